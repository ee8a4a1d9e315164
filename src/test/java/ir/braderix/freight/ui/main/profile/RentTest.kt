/*
 * Walks the rent screen of the profile tab. A search without an origin is refused; then origin,
 * destination and truck type are chosen through the shared picker screens. The route's price list
 * starts empty, a too-small price is refused and a valid one is added. Leaving the add screen
 * without adding must keep the list.
 */
package ir.braderix.freight.ui.main.profile

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.profile.rent.RentFragment
import ir.braderix.freight.ui.main.profile.rent.price.RentPriceFragment
import ir.braderix.freight.ui.main.profile.rent.price.add.RentPriceAddFragment
import ir.braderix.freight.ui.main.shared.CityFragment
import ir.braderix.freight.ui.main.shared.TruckTypeChildFragment
import ir.braderix.freight.ui.main.shared.TruckTypeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RentTest : ProfileTabTest() {

    /** Picks row [i] of the list [id] on the picker on screen. */
    private fun pick(id: Int, i: Int) = row(screen<Fragment>(main).requireView().findViewById<RecyclerView>(id), i).performClick()

    @Test
    fun lookUpARouteAndAddAPrice() {
        openProfile()
        val rent = open<RentFragment> { profile.binding.rent.performClick() }
        rent.binding.btnSearch.performClick()
        assertEquals("مبدا را انتخاب کنید", toast())
        open<CityFragment> { rent.binding.etOrigin.performClick() }
        // Each pick returns to the rent screen; city rows 0 and 3 give the origin and destination
        // asserted below.
        open<RentFragment> { pick(R.id.rvCity, 0) }
        open<CityFragment> { rent.binding.etDestination.performClick() }
        open<RentFragment> { pick(R.id.rvCity, 3) }
        open<TruckTypeFragment> { rent.binding.etTruckType.performClick() }
        // Truck type takes two picks: a parent row opens the child list, and child row 1 returns
        // to the rent screen with the combined label.
        open<TruckTypeChildFragment> { pick(R.id.rvTruckType, 0) }
        open<RentFragment> { pick(R.id.rvTruckType, 1) }
        assertTrue(texts(main).containsAll(listOf("تهران", "اصفهان", "تریلی - بغل دار")))
        val prices = open<RentPriceFragment> { rent.binding.btnSearch.performClick() }
        assertTrue(texts(main).contains("قیمتی ثبت نشده است"))
        val add = open<RentPriceAddFragment> { prices.requireView().findViewById<View>(R.id.btnAdd).performClick() }
        // A price of 5 is refused with the invalid-amount toast, while 5000000 is accepted and
        // listed as 5,000,000 تومان.
        add.binding.etPrice.setText("5")
        add.binding.btnAdd.performClick()
        assertEquals("مبلغ وارد شده معتبر نمی باشد", toast())
        add.binding.etPrice.setText("5000000")
        open<RentPriceFragment> { add.binding.btnAdd.performClick() }
        // the price as the server recorded it, seen once
        assertTrue(texts(main).containsAll(listOf("5,000,000 تومان", "1")))
        // back from the add screen without adding: the list stays
        open<RentPriceAddFragment> { prices.requireView().findViewById<View>(R.id.btnAdd).performClick() }
        back()
        assertTrue(texts(main).contains("5,000,000 تومان") && !texts(main).contains("قیمتی ثبت نشده است"))
    }
}
