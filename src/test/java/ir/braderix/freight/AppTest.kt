package ir.braderix.freight

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonObject
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.gson.JsonParser
import com.squareup.picasso.PicassoProvider
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.login.step1.LoginStep1Fragment
import ir.braderix.freight.ui.login.step2.LoginStep2Fragment
import ir.braderix.freight.ui.main.MainActivity
import com.yalantis.ucrop.UCropActivity
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import stubs.server.Server

/** Runs the app under Robolectric against the replacement server (stubs/server), started once per test run. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    companion object {
        val server: Server by lazy { Server.start(8089) }
        private var mobiles = 0
        /** A mobile number no other test has used. */
        fun newMobile() = "0912%07d".format(java.util.Locale.ROOT, 1000000 + ++mobiles + (System.nanoTime() % 1000) * 1000)
    }

    init {
        server
        // The system creates the providers that libraries declare; Robolectric leaves that to the host.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "ir.braderix.freight.com.squareup.picasso")
        // FileProvider keeps its roots per authority for the whole process, but each test has its own data folders.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Runs the main thread until [done] holds (network answers arrive on other threads), or fails after [ms]. */
    fun settle(ms: Long = 8000, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) {
                if (done === NOTHING) return else throw AssertionError("not reached in $ms ms")
            }
            Thread.sleep(30)
        }
    }

    private val NOTHING: () -> Boolean = { false }
    fun idle(ms: Long = 600) = settle(ms, NOTHING)

    fun <A : Activity> start(cls: Class<A>, intent: Intent? = null): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /** Starts the activity [from] started last, as the system would. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started")
        @Suppress("UNCHECKED_CAST")
        return start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The fragment on screen: the primary navigation fragment's, down the tree. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> screen(activity: Activity): F {
        var fm = (activity as FragmentActivity).supportFragmentManager
        var f: Fragment? = null
        while (true) {
            val n = fm.primaryNavigationFragment ?: fm.fragments.lastOrNull { it.isVisible } ?: return f as F
            f = n
            fm = n.childFragmentManager
        }
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Logs in through the app's own screens as [mobile]: intro, log-in, SMS code read from the server. */
    fun login(mobile: String): Activity {
        val intro = start(IntroActivity::class.java)
        repeat(3) { (intro as IntroActivity).next() }
        val login = next(intro)
        val step1 = screen<LoginStep1Fragment>(login)
        step1.binding.ePhone.setText(mobile)
        step1.binding.checkbox.isChecked = true
        step1.binding.btnEnter.performClick()
        settle { screen<Fragment>(login) is LoginStep2Fragment && Server.lastCode(mobile) != null }
        screen<LoginStep2Fragment>(login).binding.pinEntry.setText(Server.lastCode(mobile))
        settle { shadowOf(login).peekNextStartedActivity() != null || screen<Fragment>(login) !is LoginStep2Fragment }
        return login
    }

    /** Registers [mobile] on the server by its API (log-in, SMS code, register) and returns the bearer token. */
    fun registerUser(mobile: String): String {
        fun post(path: String, body: RequestBody, token: String? = null): JsonObject {
            val request = Request.Builder().url("http://localhost:8089/$path").post(body)
            token?.let { request.header("Authorization", "Bearer $it") }
            val response = OkHttpClient().newCall(request.build()).execute()
            return JsonParser.parseString(response.body()!!.string()).asJsonObject
        }
        post("login", FormBody.Builder().add("mobile", mobile).build())
        val token = post("login/verify", FormBody.Builder().add("mobile", mobile).add("code", Server.lastCode(mobile)).build())
            .get("token").asString
        val card = RequestBody.create(MediaType.parse("image/png"), ByteArray(8))
        post("register", MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("firstName", "Ali")
            .addFormDataPart("lastName", "Rezaei").addFormDataPart("personalCode", "0012345679")
            .addFormDataPart("fright_name", "Barbari Test").addFormDataPart("address", "Tehran")
            .addFormDataPart("nationalCardImage", "card.png", card).build(), token)
        return token
    }

    /** The session a log-in leaves for a registered user. */
    fun session(mobile: String = newMobile()) {
        saveToSp("dynamic.token", registerUser(mobile))
        saveToSp("IS_LOGIN", true)
    }

    /** A registered user's session, and the main screen the app's start routes it to. */
    fun mainScreen(mobile: String = newMobile()): MainActivity {
        session(mobile)
        return next(start(IntroActivity::class.java)) as MainActivity
    }

    /** Picks a picture made for the run in the gallery; the crop screen (uCrop stand-in) answers. */
    fun pickImage(activity: Activity) {
        (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView().findViewById<View>(R.id.btn_gallery).performClick()
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        val picked = File.createTempFile("picked", ".png").apply {
            outputStream().use { Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        crop(activity)
    }

    /** The crop screen (uCrop stand-in) answers the crop that [activity] asked for last. */
    fun crop(activity: Activity) {
        val crop = shadowOf(activity).nextStartedActivityForResult
        val cropped = shadowOf(Robolectric.buildActivity(UCropActivity::class.java, crop.intent).create().get())
        shadowOf(activity).receiveResult(crop.intent, cropped.resultCode, cropped.resultIntent)
    }
}
