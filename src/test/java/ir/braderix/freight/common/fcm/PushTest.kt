/*
 * Exercises push handling under Robolectric. The Firebase token must reach the test server and
 * preferences once the main screen resumes, and a received message must become a notification.
 * That notification must open the wallet tab, both on the open main screen and through its content
 * intent. The main screen's broadcast receiver must exist only while it is resumed. Sign-in,
 * activity start and waiting come from AppTest.
 */
package ir.braderix.freight.common.fcm

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.common.NOTIFICATION_BROADCAST
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.profile.wallet.ProfileWalletFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class PushTest : AppTest() {

    @Test
    fun theDeviceTokenIsRegisteredWhenTheMainScreenResumes() {
        val mobile = newMobile()
        mainScreen(mobile)
        // The token comes from the Firebase instance in the test environment; the server must end
        // up with this same value, and preferences under PushToken too.
        val token = FirebaseMessaging.getInstance().token.result
        settle { server.pushToken(mobile) == token }
        assertEquals(token, loadFromSp("PushToken", ""))
    }

    @Test
    fun aPushIsShownThenOpensItsScreen() {
        val main = mainScreen()
        // The service is built directly and handed a data message; noticeId 7 is the id the
        // notification is looked up by below.
        Robolectric.setupService(MyMessagingService::class.java).onMessageReceived(
            RemoteMessage(bundleOf("key" to "wallet", "noticeId" to "7", "title" to "کیف پول", "body" to "اعتبار هدیه"))
        )
        val shown = shadowOf(main.getSystemService(NotificationManager::class.java)).getNotification(7)
        assertEquals("کیف پول", shown.extras.getString(Notification.EXTRA_TITLE))
        // The notification must use the launcher drawable as its small icon.
        assertEquals(R.drawable.ic_launcher, shown.smallIcon.resId)
        // The open main screen shows it at once; tapping the notification opens the app there too.
        afterTheTabSwitch()
        settle { screen<Fragment>(main) is ProfileWalletFragment }
        // The notification's content intent is replayed into a new intro activity, which must pass
        // on to a MainActivity.
        val opened = next(start(IntroActivity::class.java, shadowOf(shown.contentIntent).savedIntent)) as MainActivity
        afterTheTabSwitch()
        settle { (screen<Fragment>(opened) as? ProfileWalletFragment)?.binding?.txtWallet?.text?.isNotEmpty() == true }
        assertEquals("500000", screen<ProfileWalletFragment>(opened).binding.txtWallet.text.toString().filter(Char::isDigit))
        // No NOTIFICATION7 preference may remain once the notification has been opened.
        assertFalse(existInSp("NOTIFICATION7"))
    }

    @Test
    fun theMainScreenListensForPushesOnlyWhileResumed() {
        session()
        // setup runs through resume, and the extra pause and resume check that resuming again
        // leaves exactly one receiver rather than adding a second.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().pause().resume()
        fun listeners() = shadowOf(RuntimeEnvironment.getApplication()).registeredReceivers
            .count { it.intentFilter.hasAction(NOTIFICATION_BROADCAST) }
        assertEquals(1, listeners())
        main.pause()
        // Pausing must remove the receiver, so no broadcast with the notification action is heard
        // while paused.
        assertEquals(0, listeners())
    }

    /** MainActivity navigates 100 ms after switching tabs; the paused looper's clock moves only when told. */
    private fun afterTheTabSwitch() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
