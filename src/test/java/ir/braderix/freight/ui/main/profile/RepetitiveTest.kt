/*
 * Tests the frequent-loads screen reached from the profile's loads item. Repetitive loads are
 * posted straight to the server with api(). The adapter then counts one more item than the loads
 * posted, and only its LoadItem entries are loads: one posted load gives two items and two give
 * three. Tests cover unmarking a load and narrowing the list by origin with the order filter.
 */
package ir.braderix.freight.ui.main.profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.freight.R
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.ui.main.home.LoadItemAdapter
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragmentViewModel
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragment
import okhttp3.FormBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RepetitiveTest : ProfileTabTest() {

    /**
     * Posts a cement load with the given title and origin city id, marked isRepetitive, through
     * the same load/add2 call the bills test uses. The reply is ignored.
     */
    private fun addRepetitive(title: String, origin: Int) {
        api("load/add2", FormBody.Builder().add("title", title).add("type", "سیمان")
            .add("origin", """{"cityId":$origin}""").add("destination", """[{"cityId":201}]""").add("price", "5000000")
            .add("priceType", "0").add("truckTypes", """[{"id":1,"children":[11]}]""").add("truckCount", "1")
            .add("isRepetitive", "1").build())
    }

    @Test
    fun unmarkARepetitiveLoad() {
        openProfile()
        addRepetitive("بار سیمان", 101)
        val loads = open<RepetitiveFragment> { profile.binding.loads.performClick() }
        val rv = loads.binding.rv
        settle { rv.adapter!!.itemCount == 2 }
        assertTrue(texts(rv).containsAll(listOf("بار سیمان", "کپی بار")))
        // Row 1 holds the posted load. Its repetitive button asks for confirmation, and confirming
        // removes the load, after which the adapter is empty and the empty layout shows.
        row(rv, 1).findViewById<View>(R.id.btnRepetitive).performClick()
        assertTrue(texts(dialog().getCustomView()).contains("برای حذف از بارهای پرتکرار اطمینان دارید؟"))
        confirm()
        settle { loads.binding.txtEmptyLayout.isShown }
        assertEquals(0, rv.adapter!!.itemCount)
    }

    @Test
    fun aFilterAsksOnceForTheLoadsItMatches() {
        openProfile()
        addRepetitive("بار تهران", 101)
        addRepetitive("بار شیراز", 301)
        val loads = open<RepetitiveFragment> { profile.binding.loads.performClick() }
        settle { loads.binding.rv.adapter!!.itemCount == 3 }
        val filter = open<OrderFilterFragment> { loads.binding.btnFilter.performClick() }
        // Waits until the filter's view model holds provinces, so the origin picker has rows to
        // click.
        settle { ViewModelProvider(filter)[OrderFilterFragmentViewModel::class.java].filter.provinces.isNotEmpty() }
        // The picker is taken as a plain Fragment; its province and city lists are then found by
        // id on the current screen.
        open<Fragment> { filter.binding.eOrigin.performClick() }
        row(screen<Fragment>(main).requireView().findViewById(R.id.rvProvince), 0).performClick()   // تهران
        idle()
        row(screen<Fragment>(main).requireView().findViewById(R.id.rvCity), 0).performClick()       // تهران
        idle()
        val filtered = open<RepetitiveFragment> { filter.binding.btnFilter.performClick() }
        // Gives the filtered reply 1.5 s of looper time before reading the adapter. Only the load
        // with the matching origin may remain among its LoadItem entries.
        idle(1500)
        assertEquals(listOf("بار تهران"), (filtered.binding.rv.adapter as LoadItemAdapter).list.filterIsInstance<LoadItem>().map { it.title })
        // Deleting the filter chip in rvFilter must bring all three items back.
        row(filtered.binding.rvFilter, 0).findViewById<View>(R.id.imageDelete).performClick()
        settle { filtered.binding.rv.adapter!!.itemCount == 3 }
    }
}
