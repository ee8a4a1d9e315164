/*
 * The start: a stand-in for the device. No Android device runs here, so Robolectric hosts the app: this starts the
 * replacement server (stubs/server), then the application class common.App and the launcher activity
 * ui.intro.IntroActivity, lets the launcher route (intro, or main when logged in), prints the visible texts of
 * the screen that shows and writes a PNG of it to target/start.png. Run it with the README's start command.
 */
package stubs.host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.picasso.PicassoProvider
import ir.braderix.freight.ui.intro.IntroActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.Server
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppHost {

    @Test
    fun start() {
        val server = Server.start(Integer.getInteger("server.port", 8089))
        try {
            // The system creates the providers that libraries declare; Robolectric leaves that to the host.
            Robolectric.setupContentProvider(PicassoProvider::class.java, "ir.braderix.freight.com.squareup.picasso")
            var activity: Activity = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
            settle()
            shadowOf(activity).nextStartedActivity?.let { next ->
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
                settle()
            }
            val root = activity.window.decorView
            println("Screen: " + activity.javaClass.name)
            texts(root).forEach { println("  " + it) }
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("PNG: " + png.absolutePath)
        } finally {
            server.stop()
        }
    }

    /** Lets the main thread run what the app posted to it, network answers included, for a short while. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
