/*
 * Robolectric tests of the shared extensions as the app uses them. They cover the request
 * observer's progress view and error toast during log-in, objects saved to preferences, and digit
 * conversion with the mobile check. They also cover the layout each dialog helper opens and a QR
 * image decoded back to its text. The dialog tests use LoginActivity's first step fragment as the
 * host the helpers take.
 */
package ir.braderix.extensions

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import ir.braderix.core.entities.Update
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.dialog.PasswordDialogCallback
import ir.braderix.extensions.dialog.Retry
import ir.braderix.extensions.dialog.SignatureDialogCallback
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.addToMyWords
import ir.braderix.extensions.dialog.filter
import ir.braderix.extensions.dialog.messageDialog
import ir.braderix.extensions.dialog.qrCodeDialog
import ir.braderix.extensions.dialog.resetPasswordDialog
import ir.braderix.extensions.dialog.retry
import ir.braderix.extensions.dialog.retry2
import ir.braderix.extensions.dialog.showPasswordDialog
import ir.braderix.extensions.dialog.signatureDialog
import ir.braderix.extensions.dialog.simpleDialog
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.dialog.twoStateVersion2
import ir.braderix.extensions.dialog.update
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.kotlin.toEnglish
import ir.braderix.freight.AppTest
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.login.step1.LoginStep1Fragment
import ir.braderix.freight.ui.login.step2.LoginStep2Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import stubs.server.Server

class ExtensionsTest : AppTest() {

    @Test
    fun baseObserverShowsProgressThenSuccessOrTheServersMessage() {
        val mobile = newMobile()
        val login = start(LoginActivity::class.java)
        val step1 = screen<LoginStep1Fragment>(login)
        step1.binding.ePhone.setText(mobile)
        step1.binding.checkbox.isChecked = true
        step1.binding.btnEnter.performClick()
        // Checked right after the click, before the looper runs, while the request is still in
        // flight.
        assertNotNull(step1.binding.mainView.findViewWithTag<View>("progress.view"))
        // Waits for both the code screen and the server having recorded a code for this mobile.
        settle { screen<Fragment>(login) is LoginStep2Fragment && Server.lastCode(mobile) != null }
        val step2 = screen<LoginStep2Fragment>(login)
        // Chooses a code sure to differ from the one sent: 54321 if the server sent 12345, else
        // 12345.
        step2.binding.pinEntry.setText(if (Server.lastCode(mobile) == "12345") "54321" else "12345")
        settle { toast() != null }
        // A wrong code shows the server's message as a toast, removes the progress view and leaves
        // the code screen in place.
        assertEquals("کد وارد شده صحیح نمی باشد", toast())
        assertNull(step2.binding.mainView.findViewWithTag<View>("progress.view"))
        assertTrue(screen<Fragment>(login) is LoginStep2Fragment)
    }

    @Test
    fun preferencesGiveBackTheSavedObject() {
        // A nested Location must survive the round trip for equality to hold.
        val session = ProfileData(name = "Ali Rezaei", wallet = 50000, location = ProfileData.Location(35.7, 51.4))
        saveToSp("user.session", session)
        assertEquals(session, loadFromSp("user.session", ProfileData()))
        // A key never saved returns the default given.
        assertEquals(ProfileData(), loadFromSp("absent", ProfileData()))
    }

    @Test
    fun mobileNumbersAreCheckedInAnyDigits() {
        // Persian and Arabic-Indic digits both become ASCII, while letters and spaces stay as they
        // are.
        assertEquals("09121234567 کد 12", "۰۹۱۲۱۲۳۴۵۶۷ کد ١٢".toEnglish())
        assertTrue("۰۹۱۲۱۲۳۴۵۶۷".isMobile())
        assertTrue("09121234567".isMobile())
        // Too short, too long, missing the leading 0, an 08 prefix and embedded spaces each fail;
        // the number itself is the assertion message.
        listOf("0912123456", "091212345678", "9121234567", "08121234567", "0912 123 4567").forEach { assertFalse(it, it.isMobile()) }
    }

    @Test
    fun eachDialogOpensWithItsLayout() {
        val login = start(LoginActivity::class.java) as LoginActivity
        val f = screen<LoginStep1Fragment>(login)
        val yesNo = TwoState {}
        val retry = object : Retry {
            override fun onRetry() {}
            override fun onClose() {}
        }
        val password = object : PasswordDialogCallback {
            override fun password(password: String) {}
            override fun onDismiss() {}
        }
        val sign = object : SignatureDialogCallback {
            override fun onSigned(bitmap: Bitmap?) {}
            override fun onDismiss() {}
        }
        // Collects ids depth-first with the parent first, so two trees match only with the same
        // ids in the same order.
        fun ids(v: View): List<Int> =
            listOf(v.id) + if (v is ViewGroup) (0 until v.childCount).flatMap { ids(v.getChildAt(it)) } else emptyList()
        // Each entry pairs the layout a helper is expected to show with the call that opens it;
        // one layout can serve several helpers, such as the three retry calls.
        listOf<Pair<Int, () -> Unit>>(
            R.layout.dialog_fragment_add_to_my_words to { f.addToMyWords(yesNo, "?") },
            R.layout.dialog_fragment_filter to { f.filter {} },
            R.layout.dialog_fragment_messages to { f.messageDialog("متن", "عنوان") },
            R.layout.dialog_fragment_reset_password to { f.resetPasswordDialog(password) },
            R.layout.dialog_fragment_show_password to { f.showPasswordDialog(password) },
            R.layout.dialog_fragment_qr_code to { f.qrCodeDialog("freight:42") },
            R.layout.dialog_fragment_retry to { f.retry(retry) },
            R.layout.dialog_fragment_retry to { f.retry2(retry) },
            R.layout.dialog_fragment_retry to { login.retry(retry) },
            R.layout.dialog_fragment_signiture to { f.signatureDialog(sign) },
            R.layout.dialog_fragment_two_state_version2 to { f.twoState(yesNo, "?") },
            R.layout.dialog_fragment_two_state_version2 to { f.update(Update(versionCode = 1000, link = "http://localhost/app")) },
            R.layout.dialog_fragment_two_state to { login.twoStateVersion2(yesNo, "?") },
        ).forEach { (layout, open) ->
            open()
            // The cast fails unless the helper showed a MaterialDialog.
            val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
            assertTrue(dialog.isShowing)
            // The dialog's custom view must have the same id tree as a fresh inflation of the
            // expected layout.
            assertEquals(ids(login.layoutInflater.inflate(layout, null)), ids(dialog.getCustomView()))
            // Dismissing keeps the dialogs from stacking before the next helper opens its own.
            dialog.dismiss()
        }
        // simpleDialog is checked by its visible message text instead of a layout.
        f.simpleDialog("عنوان", "پیام")
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("پیام"))
    }

    @Test
    fun aQrCodeReadsBackItsPersianText() {
        // Persian letters and digits make the round trip cover non-ASCII content.
        val text = "بار ۴۷۱۱ تهران به اصفهان"
        screen<LoginStep1Fragment>(start(LoginActivity::class.java)).qrCodeDialog(text)
        val image = ((ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView()
            .findViewById<ImageView>(R.id.imageQrCode).drawable as BitmapDrawable).bitmap
        // Copies the bitmap row by row, with stride equal to the width, into the ARGB array zxing
        // reads.
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        // Decoding must give back the exact original string.
        assertEquals(text, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text)
    }
}
