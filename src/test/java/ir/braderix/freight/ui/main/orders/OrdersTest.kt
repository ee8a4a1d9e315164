/*
 * Checks the my-orders tab against loads posted straight to the local test server. It covers
 * grouping under a day header, paging, the repetitive toggle, pull-to-refresh, opening a load's
 * detail, and the filter screen with its removable chips. Each test calls mainScreen before
 * addLoads, so the token that addLoads reads from shared preferences is in place. ordersTab
 * switches tabs and waits for rows, and rows reads the adapter's list, which later waits see grow
 * or shrink. tap and pull act for a finger on lists and on the refresh layout.
 */
package ir.braderix.freight.ui.main.orders

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.LoadItemAdapter
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragment
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class OrdersTest : AppTest() {

    /** Posts one load per destination city for the session's user, by the server's API. */
    private fun addLoads(title: String, origin: Int, vararg destinations: Int, weight: Int = 0, loadingAt: String = "") {
        // Each destination becomes one cityId object in a JSON array, so 201, 201 gives
        // [{"cityId":201},{"cityId":201}].
        val form = FormBody.Builder().add("title", title).add("type", "گندم").add("barWeightId", "$weight")
            .add("origin", """{"cityId":$origin}""").add("loadingAt", loadingAt)
            .add("destination", destinations.joinToString(",", "[", "]") { """{"cityId":$it}""" })
            .add("price", "5000000").add("priceType", "0").add("truckTypes", """[{"id":1,"children":[11]}]""")
            .add("truckCount", "1").build()
        // The post runs synchronously and its response is closed unread, so a refused post shows
        // only as missing rows later.
        OkHttpClient().newCall(Request.Builder().url("http://localhost:8089/load/add2").post(form)
            .header("Authorization", "Bearer ${loadFromSp("dynamic.token", "")}").build()).execute().close()
    }

    private fun ordersTab(main: MainActivity): OrdersFragment {
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_my_order
        // The elvis binds before the comparison, so a missing fragment, binding or adapter counts
        // as zero and the wait continues until rows arrive.
        settle { (screen<Fragment>(main) as? OrdersFragment)?.binding?.rv?.adapter?.itemCount ?: 0 > 0 }
        return screen(main)
    }

    /**
     * In this list, headers are Strings and loads are LoadItem, as the first test asserts.
     */
    private fun rows(orders: OrdersFragment) = (orders.binding.rv.adapter as LoadItemAdapter).list

    /** Taps row [position] of [rv], or the view [id] inside it. */
    private fun tap(rv: RecyclerView, position: Int, id: Int = View.NO_ID) {
        // Scrolling first lets the row be laid out, since findViewHolderForAdapterPosition finds
        // only bound rows; the !! fails the test if the row is still absent.
        rv.scrollToPosition(position)
        idle()
        val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
        idle()
    }

    /** Pulls [layout] down as a finger would, and lets its animations run. */
    private fun pull(layout: View) {
        val looper = shadowOf(Looper.getMainLooper())
        // There are 32 events: DOWN at i=0, MOVE for 1 to 30 and UP at 31. They run at x 100 from
        // y 50 to y 670 (50 + 31*20), a drag of 620 pixels downward.
        for (i in 0..31) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 31 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            layout.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 100f, 50f + i * 20, 0))
            // Advancing the main looper 16 ms per event lets the layout's frame-driven motion
            // progress between moves.
            looper.idleFor(Duration.ofMillis(16))
        }
        // The final three seconds let the release animation, and any refresh it triggers, run to
        // the end.
        looper.idleFor(Duration.ofSeconds(3))
    }

    @Test
    fun myOrdersAreGroupedPagedMarkedRepetitiveRefreshedAndOpened() {
        val main = mainScreen()
        // Twelve loads all go from city 101 to city 201, and the server pages them 10 at a time,
        // as the sizes below show.
        addLoads("بار گندم", 101, *IntArray(12) { 201 })
        val orders = ordersTab(main)
        val rows = rows(orders)
        // one header (the server's day of the loads) above the first page of 10
        assertEquals(11, rows.size)
        assertTrue(rows[0] is String && rows.drop(1).all { it is LoadItem })
        assertTrue(texts(main).containsAll(listOf("بار گندم", "از ایران تهران ، تهران", "کرایه کل: 5,000,000 تومان", "تریلی: کفی")))
        // Scrolling far past the end loads the next page: the last 2 loads join the same day
        // group, giving 13 rows and no new header.
        orders.binding.rv.scrollBy(0, 100000)
        settle { rows.size == 13 }

        // Row 1 is the first load under the header, and its repetitive button sets is_repetitive
        // on that same item.
        tap(orders.binding.rv, 1, R.id.btnRepetitive)
        settle { (rows[1] as LoadItem).is_repetitive }
        orders.binding.rv.scrollToPosition(0)
        // The refresh drops back to the first page of 11 rows, and the flag must still be set, so
        // the server kept it.
        pull(orders.binding.refreshLayout)
        settle { rows.size == 11 && (rows[1] as LoadItem).is_repetitive }

        // Tapping the row itself, rather than a button, opens FreightDetailFragment, and the edit
        // label marks it as the user's own load.
        tap(orders.binding.rv, 1)
        settle { screen<Fragment>(main) is FreightDetailFragment && texts(main).contains("ویرایش بار") }
        assertTrue(texts(main).containsAll(listOf("از تهران ، تهران", "مقصد", "اصفهان")))
    }

    @Test
    fun myOrdersAreFilteredByOriginDestinationWeightAndDateThenTheChipsRemoved() {
        val main = mainScreen()
        // The two loads differ in origin, destination, weight id and loading date.
        val today = PersianCalendar().persianShortDate
        addLoads("بار تهران", 101, 201, weight = 2, loadingAt = today)
        addLoads("بار شیراز", 301, 401, weight = 3)
        val orders = ordersTab(main)
        orders.binding.btnFilter.performClick()
        idle()
        val filter = screen<OrderFilterFragment>(main)
        // The origin picker lists the view model's provinces, so it is opened only after they are
        // filled.
        settle { ViewModelProvider(filter)[OrderFilterFragmentViewModel::class.java].filter.provinces.isNotEmpty() }
        filter.binding.eOrigin.performClick()
        idle()
        // The picker becomes the current screen, so its lists are found by id in that fragment's
        // view.
        screen<Fragment>(main).view!!.let {
            tap(it.findViewById(R.id.rvProvince), 0)   // تهران
            tap(it.findViewById(R.id.rvCity), 0)       // تهران
        }
        filter.binding.eDestination.performClick()
        idle()
        screen<Fragment>(main).view!!.let {
            tap(it.findViewById(R.id.rvProvince), 1)   // اصفهان
            tap(it.findViewById(R.id.rvCity), 0)       // اصفهان
        }
        filter.binding.eFreightTonnage.performClick()
        idle()
        screen<Fragment>(main).view!!.let {
            // Tonnage row 1 is chosen, and btnContinue confirms it before the dialog closes.
            tap(it.findViewById(R.id.rv), 1)           // ۳ تا ۵ تن
            it.findViewById<View>(R.id.btnContinue).performClick()
        }
        idle()
        // The date picker is a DialogFragment tagged DATE_DIALOG in the filter's parent manager.
        // Saving it unchanged gives today's date, which is matched below.
        filter.binding.eOriginDate.performClick()
        idle()
        (filter.parentFragmentManager.findFragmentByTag("DATE_DIALOG") as DialogFragment).requireDialog()
            .findViewById<View>(R.id.btnSave).performClick()
        idle()
        filter.binding.btnFilter.performClick()
        // Two rows are the day header plus the single load that matches.
        settle { screen<Fragment>(main) is OrdersFragment && rows(orders).size == 2 }
        assertEquals("بار تهران", (rows(orders)[1] as LoadItem).title)
        assertTrue(texts(main).containsAll(listOf("مبدا بارگیری تهران -> تهران", "مقصد بارگیری اصفهان -> اصفهان", "۳ تا ۵ تن", today)))
        // each chip's delete asks again without it; with none left both loads come back
        repeat(4) {
            // Deleting chip 0 four times removes every chip, and waiting for isLoading to clear
            // between deletions keeps each request from overlapping the next.
            tap(orders.binding.rvFilter, 0, R.id.imageDelete)
            settle { !orders.isLoading }
        }
        // Three rows are one header over both loads, so both fall under the same day.
        settle { rows(orders).size == 3 && orders.binding.rvFilter.adapter!!.itemCount == 0 }
    }
}
