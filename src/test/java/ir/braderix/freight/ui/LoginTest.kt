package ir.braderix.freight.ui

import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.login.step1.LoginStep1Fragment
import ir.braderix.freight.ui.login.step3.LoginStep3Fragment
import ir.braderix.freight.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {

    @Test
    fun introPagesThenLogin() {
        val intro = start(IntroActivity::class.java)
        assertTrue(texts(intro).toString(), texts(intro).contains("بعدی"))
        repeat(2) { intro.next() }
        assertTrue(texts(intro).contains("شروع"))
        intro.next()
        assertEquals(LoginActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
    }

    @Test
    fun mobileIsCheckedBeforeTheServer() {
        val login = start(LoginActivity::class.java)
        val step1 = screen<LoginStep1Fragment>(login)
        step1.binding.ePhone.setText("12345")
        step1.binding.btnEnter.performClick()
        idle()
        assertEquals("شماره موبایل وارد شده صحیح نمی باشد", toast())
    }

    @Test
    fun newUserLogsInWithTheSmsCodeAndIsAskedToRegister() {
        val login = login(newMobile())
        assertTrue(screen<androidx.fragment.app.Fragment>(login) is LoginStep3Fragment)
        assertTrue((loadFromSp("dynamic.token", "") as String).isNotEmpty())
        assertTrue(!existInSp("IS_LOGIN"))
    }

    @Test
    fun registeredUserLogsInToTheMainScreen() {
        val mobile = newMobile()
        registerUser(mobile)
        val login = login(mobile)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(existInSp("IS_LOGIN"))
    }
}
