/*
 * Drives the onboarding and sign-in flows through the real activities against the local test
 * server. The tests cover: intro pages leading to login, the mobile check running before any
 * request, new and registered users after login, the sign-up and terms links, company registration
 * with a card image and a map point, map search, and log-out clearing the session. Helpers read
 * the graph's current fragment and flatten view trees. openMap grants location and places the
 * device at a point, and api asks the server directly so the screens can be compared with its
 * answers.
 */
package ir.braderix.freight.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import ir.braderix.extensions.android.existInSp
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.login.LoginActivity
import ir.braderix.freight.ui.login.step1.LoginStep1Fragment
import ir.braderix.freight.ui.login.step3.LoginStep3Fragment
import ir.braderix.freight.ui.login.step3.LoginStep3FragmentViewModel
import ir.braderix.freight.ui.login.step3.map.LoginMapFragment
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.more.terms.MoreTermsFragment
import ir.braderix.freight.ui.main.profile.ProfileFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

class LoginTest : AppTest() {

    @Test
    fun introPagesThenLogin() {
        val intro = start(IntroActivity::class.java)
        // texts is passed as the message, so a failure prints what the page showed.
        assertTrue(texts(intro).toString(), texts(intro).contains("بعدی"))
        // Two taps on next move from the first page to the third, whose button label differs.
        repeat(2) { intro.next() }
        assertTrue(texts(intro).contains("شروع"))
        intro.next()
        // The last tap must start LoginActivity; nextStartedActivity takes the recorded intent off
        // the queue.
        assertEquals(LoginActivity::class.java.name, shadowOf(intro).nextStartedActivity.component!!.className)
    }

    @Test
    fun mobileIsCheckedBeforeTheServer() {
        val login = start(LoginActivity::class.java)
        val step1 = screen<LoginStep1Fragment>(login)
        // Five digits fail the app's own mobile check, so the error toast appears without a
        // request.
        step1.binding.ePhone.setText("12345")
        step1.binding.btnEnter.performClick()
        idle()
        assertEquals("شماره موبایل وارد شده صحیح نمی باشد", toast())
    }

    @Test
    fun newUserLogsInWithTheSmsCodeAndIsAskedToRegister() {
        // A fresh number lands on the registration step with a dynamic token stored, but IS_LOGIN
        // stays unset until registration.
        val login = login(newMobile())
        assertTrue(screen<androidx.fragment.app.Fragment>(login) is LoginStep3Fragment)
        assertTrue((loadFromSp("dynamic.token", "") as String).isNotEmpty())
        assertTrue(!existInSp("IS_LOGIN"))
    }

    @Test
    fun registeredUserLogsInToTheMainScreen() {
        val mobile = newMobile()
        // Registering on the server first makes the same login go straight to MainActivity and set
        // IS_LOGIN.
        registerUser(mobile)
        val login = login(mobile)
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertTrue(existInSp("IS_LOGIN"))
    }

    @Test
    fun signUpLinkOpensTheWebPortal() {
        val login = start(LoginActivity::class.java)
        screen<LoginStep1Fragment>(login).binding.txtSignUp.performClick()
        val intent = shadowOf(login).nextStartedActivity
        // The sign-up link must open a browser view intent on the portal's register page.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://portal.example/register/freight", intent.dataString)
    }

    @Test
    fun termsFromTheLoginScreenShowTheServersText() {
        val login = start(LoginActivity::class.java)
        screen<LoginStep1Fragment>(login).binding.txt2.performClick()
        // The terms screen loads HTML into its WebView; the wait holds until the shadow WebView
        // has recorded a loadDataWithBaseURL call.
        settle { (page(login) as? MoreTermsFragment)?.let { shadowOf(it.binding.webView).lastLoadDataWithBaseURL } != null }
        val shown = shadowOf((page(login) as MoreTermsFragment).binding.webView).lastLoadDataWithBaseURL.data
        // The shown data must match the description field the server gives for more/law when asked
        // directly.
        assertEquals(api("more/law", null, get = true).asJsonObject["description"].asString, shown)
    }

    @Test
    fun newUserRegistersTheCompanyWithCardImageAndMapPoint() {
        val login = login(newMobile())
        // The device is placed at the given point, and continuing from the map returns to the form
        // with that point chosen.
        openMap(login, 33.985, 51.41).binding.btnContinue.performClick()
        settle { page(login) is LoginStep3Fragment }
        val form = (page(login) as LoginStep3Fragment).binding
        // Each text field is matched to a value by its hint; a field whose hint is not in the map
        // stays empty.
        views(form.root).filterIsInstance<TextInputLayout>().forEach { field ->
            mapOf("نام" to "Sara", "نام خانوادگی" to "Ahmadi", "کد ملی" to "0012345679", "نام شرکت باربری" to "Kashan Bar",
                "آدرس" to "Kashan, Baba Afzal St.")[field.hint.toString()]?.let { field.editText!!.setText(it) }
        }
        form.checkbox.isChecked = true
        // The register button is found by its label in the flattened tree.
        val register = views(form.root).first { it is TextView && it.text == "ثبت نام" }
        register.performClick()
        // Without a card image the form refuses with a toast before sending anything.
        assertEquals("تضویر کارت ملی را انتخاب کنید", toast())
        form.btnChooseNationalCardImage.performClick()
        pickImage(login)
        register.performClick()
        // Registration ends by starting the next activity; peek waits without taking the intent,
        // which the assertion below then consumes.
        settle { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        assertEquals("Sara", loadFromSp("FIRST_NAME", ""))
        // The profile is read straight from the server with the stored token, to check what the
        // form actually sent.
        val profile = api("profile/get_info", loadFromSp("dynamic.token", ""), get = true).asJsonObject
        assertEquals("Kashan Bar", profile["freight_name"].asString)
        // The location name is what the server derived from the chosen point.
        assertEquals("کاشان، اصفهان", profile["location_name"].asString)
        assertTrue(profile["is_verify"].asBoolean)
        // after a log-out, the next new user on this device has picked no point
        start(LoginActivity::class.java)
        val second = login(newMobile())
        // The second user's registration view model must start with an empty location rather than
        // the point picked by the first user.
        assertEquals("", ViewModelProvider(page(second)!!)[LoginStep3FragmentViewModel::class.java].location)
    }

    @Test
    fun mapSearchMovesThePointToThePlaceTheServerFound() {
        val login = login(newMobile())
        val map = openMap(login, 35.7, 51.4)
        // Typing a place name makes the screen ask the server, and the list fills with its
        // matches.
        map.binding.txtSearchBox.setText("کاشان")
        settle { map.binding.rvSearchList.adapter!!.itemCount > 0 }
        idle()
        // The same search is sent directly so the expected first match and its coordinates come
        // from the server itself.
        val found = api("map/find", loadFromSp("dynamic.token", ""), "place" to "کاشان").asJsonArray[0].asJsonObject
        assertTrue(texts(map.binding.rvSearchList).contains(found["name"].asString))
        map.binding.rvSearchList.getChildAt(0).performClick()
        idle()
        val (lat, lng) = listOf(found["lat"].asDouble, found["lng"].asDouble)
        // The point is shown as latitude, longitude with five decimals in Locale.US, so the
        // expected text is built the same way, e.g. 33.985 becomes 33.98500.
        assertTrue(texts(map.binding.mapLayout).contains(String.format(Locale.US, "%.5f, %.5f", lat, lng)))
        map.binding.btnContinue.performClick()
        settle { page(login) is LoginStep3Fragment }
        val form = ViewModelProvider(page(login)!!)[LoginStep3FragmentViewModel::class.java]
        // The form keeps the point as JSON text of lat then lng; org.json builds the expected
        // string with the same key order and number format.
        assertEquals(JSONObject().put("lat", lat).put("lng", lng).toString(), form.location)
    }

    @Test
    fun logOutFromTheProfileMenuWipesTheSession() {
        val main = mainScreen()
        // Selecting the settings item opens ProfileFragment as the graph's current page.
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { page(main) is ProfileFragment }
        (page(main) as ProfileFragment).binding.txtExit.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getCustomView().findViewById<View>(R.id.txtYes).performClick()
        assertTrue(main.isFinishing)
        assertTrue(next(main) is LoginActivity)
        // Every session key must be gone, while Serial must remain.
        assertFalse(existInSp("dynamic.token") || existInSp("IS_LOGIN") || existInSp("user.session"))
        assertTrue(existInSp("Serial"))
    }

    /** The navigation graph's current screen. */
    private fun page(activity: Activity): Fragment? = (activity as FragmentActivity).supportFragmentManager
        .primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    /**
     * Flattens the tree depth first, each parent before its children, including views that are not
     * shown.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Opens the map from the registration screen, the device standing at [lat], [lng]. */
    private fun openMap(login: Activity, lat: Double, lng: Double): LoginMapFragment {
        // Location permission is granted before the position is simulated, so the screen may read
        // it when the location button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(login.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })
        (page(login) as LoginStep3Fragment).binding.btnLocation.performClick()
        // The map counts as open once its marker is shown.
        settle { (page(login) as? LoginMapFragment)?.binding?.imageMarker?.isShown == true }
        return page(login) as LoginMapFragment
    }

    /** The server's answer to [path], asked directly (form fields as pairs). */
    private fun api(path: String, token: String?, vararg form: Pair<String, String>, get: Boolean = false): JsonElement {
        // Calls the test server without the app: a POST of the form fields unless get is set, and
        // a bearer header only when token is not null. The body is parsed as JSON, and a missing
        // body fails on !!.
        val request = Request.Builder().url("http://localhost:8089/$path")
        if (!get) request.post(FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build())
        token?.let { request.header("Authorization", "Bearer $it") }
        return JsonParser.parseString(OkHttpClient().newCall(request.build()).execute().body()!!.string())
    }
}
