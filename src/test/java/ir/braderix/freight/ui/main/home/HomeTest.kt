/*
 * Tests the home tab's load list and the screens reached from it. Loads are put on the test server
 * through its HTTP API before the main screen opens. home() registers a fresh user, runs the given
 * server setup, stores the session in preferences and lets the intro pass on to MainActivity.
 * mobile and token stay set, so post and addLoad act as that same user later. Helpers find and tap
 * views by their text and wait for the wanted fragment before each step. The tests cover paging,
 * filters, repetitive marking, details and contacts, cancellation and bill upload.
 */
package ir.braderix.freight.ui.main.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.gson.JsonParser
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.entities.home.Destination
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.Origin
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.decline.FreightDeclineFragment
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragment
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freight.ui.main.home.issue.IssueLoadFragment
import ir.braderix.freight.ui.main.profile.edit_info.ProfileEditInfoFragment
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

class HomeTest : AppTest() {

    /**
     * Set by home() before its setup runs; post and addLoad read them, so they work only inside or
     * after that setup.
     */
    private lateinit var mobile: String
    private lateinit var token: String

    /** POSTs a form to the server as this user and returns the answer's text. */
    private fun post(path: String, vararg fields: Pair<String, String>): String {
        // Each pair becomes one form field, in the order given.
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        val request = Request.Builder().url("http://localhost:8089/$path").header("Authorization", "Bearer $token").post(form)
        return OkHttpClient().newCall(request.build()).execute().body()!!.string()
    }

    /** Adds loads by the server's API with the fields the add-load screen sends (PlusFragmentViewModel.addLoad), one a destination. */
    private fun addLoad(title: String, destinations: List<Int> = listOf(201), weight: Int = 0, loadingAt: String = ""): List<Int> {
        // Each city id becomes one JSON destination with fixed contact data; the default [201]
        // gives a one-element array.
        val dest = destinations.joinToString(",", "[", "]") { """{"cityId":$it,"name":"انبار","mobile":"09123334455","address":"جاده"}""" }
        // Origin, price, truck types and the other fields are fixed; only title, destinations,
        // weight id and loading date vary between calls.
        val answer = post("load/add2", "title" to title, "type" to "سیمان", "barWeightId" to "$weight",
            "origin" to """{"cityId":101,"name":"کارخانه","mobile":"09121112233","address":"خیابان آزادی"}""",
            "destination" to dest, "price" to "12,000,000", "priceType" to "0", "truckTypes" to """[{"id":1,"children":[11]}]""",
            "loadingAt" to loadingAt, "deliverAt" to "", "truckCount" to "1", "agreement" to "0", "isFavorite" to "0",
            "description" to "", "isRepetitive" to "0")
        // The answer's ids array lists the created loads' ids; callers take [0] when they added
        // one load.
        return JsonParser.parseString(answer).asJsonObject.getAsJsonArray("ids").map { it.asInt }
    }

    /** A registered user's session, [before] run on the server side, and the main screen with its home tab. */
    private fun home(before: () -> Unit = {}): MainActivity {
        // Registration comes first, so the server-side setup in before can already use mobile and
        // token.
        mobile = newMobile()
        token = registerUser(mobile)
        before()
        // The session is written after the setup, so starting the intro goes straight to
        // MainActivity, which next returns.
        saveToSp("dynamic.token", token)
        saveToSp("IS_LOGIN", true)
        return next(start(IntroActivity::class.java)) as MainActivity
    }

    /**
     * The adapter's list mixes day headers with LoadItem rows, so index 0 is a header and loads
     * start at 1.
     */
    private fun rows(home: HomeFragment) = (home.binding!!.rv.adapter as LoadItemAdapter).getList()

    /**
     * Depth-first search for a shown TextView with exactly this text; a hidden view's whole
     * subtree is skipped, so text inside a hidden parent is never found.
     */
    private fun find(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row or button that shows [text], as a finger would. */
    private fun tap(activity: Activity, text: String) {
        settle { find(activity.window.decorView, text) != null }
        var v = find(activity.window.decorView, text)!!
        // Climbs from the text to the nearest ancestor that has a click listener, as a touch on
        // the text would reach its row.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Waits until a holder is bound for the position, then returns the view with the given id
     * inside its row.
     */
    private fun RecyclerView.row(position: Int, id: Int): View {
        settle { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView.findViewById(id)
    }

    /**
     * Waits until the current screen is an F, then returns it cast.
     */
    private inline fun <reified F : Fragment> Activity.on(): F {
        settle { screen<Fragment>(this) is F }
        return screen(this)
    }

    @Test
    fun loadsComeGroupedUnderTheirDayPageByPageAndRefresh() {
        // One call with 12 destinations makes 12 loads; the first page shows 11 rows, a day header
        // and ten loads, and scrolling far fetches the rest for 13.
        val main = home { addLoad("بار سیمان", List(12) { 201 }) }
        val home = main.on<HomeFragment>()
        settle { rows(home).size == 11 }
        val first = rows(home)[1] as LoadItem
        // The header row is the first load's head, and every load shares it because all were added
        // on the same day.
        assertEquals(first.head, rows(home)[0])
        assertTrue(rows(home).drop(1).all { it is LoadItem && it.head == first.head })
        assertTrue(texts(main).contains("بار سیمان"))
        home.binding!!.rv.scrollBy(0, 100000)
        settle { rows(home).size == 13 }
        // A load added after the first fetch appears only after the refresh, which resets the list
        // to 11 rows with the newest load first.
        addLoad("بار تازه")
        home.binding!!.refreshLayout.autoRefresh()
        settle { rows(home).size == 11 && (rows(home)[1] as LoadItem).title == "بار تازه" }
    }

    @Test
    fun aRowSaysEachSidesOwnCountry() {
        val main = home()
        // The adapter is built directly with a click handler that does nothing, and bound to one
        // item without the server.
        val adapter = LoadItemAdapter(object : RecyclerViewItemClick {}, main)
        adapter.addToList(listOf(LoadItem(origin = Origin("تهران", "تهران", "ایران"), destination = Destination("وان", "وان", "ترکیه"))))
        val row = adapter.onCreateViewHolder(FrameLayout(main), adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }.itemView
        // Each side's text names its own country, so the foreign destination shows its country
        // rather than the origin's.
        assertEquals("از ایران تهران ، تهران", row.findViewById<TextView>(R.id.txtOrigin).text.toString())
        assertEquals("به ترکیه وان ، وان", row.findViewById<TextView>(R.id.txtDestination).text.toString())
    }

    @Test
    fun anEmptyListOffersTheAddLoadTab() {
        val main = home()
        val home = main.on<HomeFragment>()
        settle { home.binding!!.txtEmptyLayout.isShown }
        home.binding!!.btnNewLoad.performClick()
        // The empty list's button must select the add-load tab in the bottom menu.
        assertEquals(R.id.customInvoice, main.binding.bottomNavMenu.selectedItemId)
    }

    @Test
    fun incompleteIdentityBlocksWithItsPromptAndANewerVersionIsOffered() {
        val app = RuntimeEnvironment.getApplication()
        // Lowering the installed versionCode to 21 is what lets the server's newer version be
        // offered.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 21
        // rejectCard leaves the user's identity incomplete, so a second dialog, the identity
        // prompt, appears as well.
        val main = home { server.rejectCard(mobile, "high") }
        settle { ShadowDialog.getShownDialogs().size == 2 }
        // The two dialogs are taken in the order they were shown: update first, then the prompt.
        val (update, prompt) = ShadowDialog.getShownDialogs().map { it as MaterialDialog }
        assertTrue(texts(update.window!!.decorView).contains("نسخه ۹.۰ با بهبود جستجوی بار"))
        update.findViewById<View>(ir.braderix.extensions.R.id.txtYes).performClick()
        assertEquals("https://example.com/app", shadowOf(main).nextStartedActivity.dataString)
        // The prompt must not be cancelable, and its positive button leads to the profile edit
        // screen.
        assertTrue(texts(prompt.window!!.decorView).contains("برای استفاده کامل، کد ملی و تصویر کارت ملی خود را ثبت کنید."))
        assertFalse(shadowOf(prompt).isCancelable)
        prompt.getActionButton(WhichButton.POSITIVE).performClick()
        main.on<ProfileEditInfoFragment>()
    }

    @Test
    fun filterByOriginDestinationWeightAndDateThenClear() {
        // The filter's date defaults to today in the Persian calendar, so this short-date text is
        // what it should show.
        val today = PersianCalendar().persianShortDate
        // Of the three loads, the first meets every condition below, the second differs only in
        // weight and the third only in destination.
        val main = home {
            addLoad("بار جور", listOf(201), weight = 3, loadingAt = today)
            addLoad("بار سبک", listOf(201), weight = 1, loadingAt = today)
            addLoad("بار شیراز", listOf(301), weight = 3, loadingAt = today)
        }
        val home = main.on<HomeFragment>()
        // 4 rows means a header and the three loads.
        settle { rows(home).size == 4 }
        home.binding!!.btnFilter.performClick()
        main.on<LoadFilterFragment>().binding.eOrigin.performClick()
        // Each place is picked with two taps on the same name, giving the two-part label checked
        // below.
        tap(main, "تهران"); tap(main, "تهران")
        main.on<LoadFilterFragment>().binding.eDestination.performClick()
        tap(main, "اصفهان"); tap(main, "اصفهان")
        main.on<LoadFilterFragment>().binding.eFreightTonnage.performClick()
        tap(main, "۵ تا ۱۰ تن"); tap(main, "ثبت")
        main.on<LoadFilterFragment>().binding.eOriginDate.performClick()
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Saving the date dialog unchanged keeps its default, today.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSave).performClick()
        idle()
        with(main.on<LoadFilterFragment>().binding) {
            assertEquals("تهران -> تهران", eOrigin.text.toString())
            assertEquals(today, eOriginDate.text.toString())
            btnFilter.performClick()
        }
        val filtered = main.on<HomeFragment>()
        // 2 rows means a header and the one load that meets every condition.
        settle { rows(filtered).size == 2 }
        assertEquals("بار جور", (rows(filtered)[1] as LoadItem).title)
        assertTrue(texts(main).containsAll(listOf("مبدا بارگیری تهران -> تهران", "۵ تا ۱۰ تن", today)))
        // Removing the chip at position 2 drops one condition, so one more load passes: 3 rows
        // means a header and two loads.
        filtered.binding!!.rvFilter.row(2, R.id.imageDelete).performClick()
        settle { rows(filtered).size == 3 }
        filtered.binding!!.btnFilter.performClick()
        // Clearing and applying the filter must bring back all three loads, 4 rows.
        main.on<LoadFilterFragment>().binding.btnCleanFilter.performClick()
        main.on<LoadFilterFragment>().binding.btnFilter.performClick()
        settle { rows(main.on<HomeFragment>()).size == 4 }
    }

    @Test
    fun aLoadIsMarkedAndUnmarkedRepetitiveFromTheList() {
        var id = 0
        val main = home { id = addLoad("بار هفتگی")[0] }
        val home = main.on<HomeFragment>()
        settle { rows(home).size == 2 }
        // The first tap marks the load; the server's repetitive list must then hold its id and the
        // screen must stay on home.
        home.binding!!.rv.row(1, R.id.btnRepetitive).performClick()
        settle { (rows(home)[1] as LoadItem).is_repetitive }
        assertTrue(post("load/repetitive_loads").contains("\"id\":$id"))
        assertTrue(screen<Fragment>(main) is HomeFragment)
        home.binding!!.rv.row(1, R.id.btnRepetitive).performClick()
        settle { !(rows(home)[1] as LoadItem).is_repetitive }
        // The second tap unmarks it, leaving the server's repetitive list empty.
        assertEquals("[]", post("load/repetitive_loads"))
    }

    @Test
    fun detailShowsItsGroupsAndDriversAndOpensEachContact() {
        // server.accept gives the load a driver with this number, which the call buttons must
        // dial.
        val main = home { server.accept(addLoad("بار آهن")[0].toLong(), "09120000001") }
        // Taps the text, then takes the intent the tap recorded off the queue.
        fun opened(text: String): Intent { tap(main, text); return shadowOf(main).nextStartedActivity }
        assertEquals("tel:09120000001", opened("تماس با راننده").dataString)
        tap(main, "بار آهن")
        main.on<FreightDetailFragment>()
        settle { texts(main).contains("علی رضایی") }
        assertTrue(texts(main).containsAll(listOf("مبدا", "مقصد", "پشتیبانی بار")))
        assertEquals("tel:02100000000", opened("تلفن پشتیبانی").dataString)
        assertEquals("mailto:support@example.com", opened("ایمیل پشتیبانی").dataString)
        assertEquals(Intent.ACTION_VIEW, opened("راهنمای پیگیری بار").action)
        // Tapping the origin address starts a chooser whose wrapped EXTRA_INTENT carries the share
        // text.
        val share = opened("تهران، کارخانه خیابان آزادی").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("بار آهن - تهران به اصفهان", share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("tel:09120000001", opened("علی رضایی").dataString)
    }

    @Test
    @Config(qualifiers = "h1000dp") // every reason row on screen at once
    fun cancelNeedsAReasonThenTheListDropsTheLoad() {
        // One load is added so it can be opened and then cancelled, leaving the list empty.
        val main = home { addLoad("بار لغوی") }
        tap(main, "بار لغوی")
        main.on<FreightDetailFragment>().binding.btnCancel.performClick()
        val decline = main.on<FreightDeclineFragment>()
        // Waits until the reason rows have loaded.
        settle { find(main.window.decorView, "کرایه توافق نشد") != null }
        // Cancelling with no reason chosen must only show a toast.
        decline.binding.btnCancel.performClick()
        assertEquals("دلیل لغو را انتخاب کنید", toast())
        // the free-text field of "other" shows only while "other" is chosen
        val rv = decline.binding.rv
        tap(main, "سایر")
        // The last row is the other-reason row, and its text field must show while it is chosen.
        assertTrue(rv.row(rv.adapter!!.itemCount - 1, R.id.filledTextField).isShown)
        tap(main, "کرایه توافق نشد")
        assertFalse(rv.row(rv.adapter!!.itemCount - 1, R.id.filledTextField).isShown)
        decline.binding.btnCancel.performClick()
        // A cancel with a reason returns to home, shows the toast and leaves the list empty with
        // the empty layout shown.
        val home = main.on<HomeFragment>()
        assertEquals("بار لغو شد", toast())
        settle { rows(home).isEmpty() && home.binding!!.txtEmptyLayout.isShown }
    }

    @Test
    fun aDriversBillIsUploadedForTheLoad() {
        var id = 0
        // The load needs a driver before a bill can be sent for it.
        val main = home { id = addLoad("بار چوب")[0]; server.accept(id.toLong(), "09120000002") }
        tap(main, "بار چوب")
        main.on<FreightDetailFragment>()
        tap(main, "ارسال بارنامه")
        val issue = main.on<IssueLoadFragment>()
        // Sending without a file must only show a toast.
        issue.binding.btnSend.performClick()
        assertEquals("فایل را انتخاب کنید", toast())
        issue.binding.btnChooseFile.performClick()
        // Choosing a file starts an ACTION_OPEN_DOCUMENT pick, answered below with a file in the
        // cache directory.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        // A small file with a PDF header is enough for the pick result.
        val file = File(main.cacheDir, "bill.pdf").apply { writeBytes("%PDF-1.4 bill".toByteArray()) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        issue.binding.btnSend.performClick()
        main.on<FreightDetailFragment>()
        assertEquals("بارنامه ثبت شد", toast())
        // The server's bill list must now include an entry with the driver's mobile.
        assertTrue(post("loadIssue/list", "type" to "bill").contains("\"mobile\":\"09120000002\""))
    }
}
