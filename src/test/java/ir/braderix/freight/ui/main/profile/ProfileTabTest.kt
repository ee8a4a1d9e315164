package ir.braderix.freight.ui.main.profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.shadows.ShadowDialog

/** The profile tab of a fresh session, and the steps its screens' tests share. */
abstract class ProfileTabTest : AppTest() {

    lateinit var main: MainActivity
    val profile get() = screen<ProfileFragment>(main)

    fun openProfile() {
        main = mainScreen()
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { screen<Fragment>(main) is ProfileFragment }
    }

    /** Clicks, then waits for screen [F]. */
    inline fun <reified F : Fragment> open(click: () -> Unit): F {
        click()
        settle { screen<Fragment>(main) is F }
        idle()
        return screen(main)
    }

    fun back() = main.onBackPressedDispatcher.onBackPressed().also { idle() }

    fun row(rv: RecyclerView, i: Int) = rv.findViewHolderForAdapterPosition(i)!!.itemView

    fun dialog() = ShadowDialog.getLatestDialog() as MaterialDialog

    /** Says yes to the app's two-state question on screen. */
    fun confirm() = dialog().getCustomView().findViewById<View>(ir.braderix.extensions.R.id.txtYes).performClick()

    /** A call to the server's API in this session, as input the app's own screens don't make. */
    fun api(path: String, body: RequestBody): String = OkHttpClient().newCall(
        Request.Builder().url("http://localhost:8089/$path").post(body)
            .header("Authorization", "Bearer ${loadFromSp("dynamic.token", "")}").build()
    ).execute().body()!!.string()
}
