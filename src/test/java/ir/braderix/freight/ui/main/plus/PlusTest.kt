/*
 * Exercises the add-load form: its refusals for each missing choice, a full add, saving the origin
 * for later sessions, editing a posted load, copying a repetitive load, and choosing the origin on
 * a map. Loads posted by addLoad are then reached through the orders or repetitive lists. Each
 * test gets the form through plusScreen, which waits until the form request is done. Rows are
 * picked by position, so the tests rely on the server answering with the same province, city,
 * truck-type and tonnage order every time.
 */
package ir.braderix.freight.ui.main.plus

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.freight.AppTest
import ir.braderix.freight.R
import ir.braderix.freight.ui.intro.IntroActivity
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.HomeFragment
import ir.braderix.freight.ui.main.home.detail.FreightDetailFragment
import ir.braderix.freight.ui.main.orders.OrdersFragment
import ir.braderix.freight.ui.main.plus.destination.city.PlusDestinationCityFragment
import ir.braderix.freight.ui.main.plus.origin.city.PlusOriginCityFragment
import ir.braderix.freight.ui.main.plus.origin.map.PlusOriginMapFragment
import ir.braderix.freight.ui.main.plus.tonnage.PlusTonnageFragment
import ir.braderix.freight.ui.main.plus.truck_type.PlusTruckTypeFragment
import ir.braderix.freight.ui.main.plus.truck_type.step2.PlusTruckTypeStep2Fragment
import ir.braderix.freight.ui.main.profile.ProfileFragment
import ir.braderix.freight.ui.main.profile.repetitive.RepetitiveFragment
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PlusTest : AppTest() {

    /** Posts a load from Tehran to Isfahan for the session's user, by the server's API. */
    private fun addLoad(title: String, repetitive: Int = 0) {
        // truckTypes names two children of type 1 and truckCount is 3, which the edit and copy
        // tests read back as two truck names and a quantity of 3.
        val form = FormBody.Builder().add("title", title).add("type", "برنج").add("barWeightId", "2")
            .add("origin", """{"cityId":101,"name":"رضا","mobile":"09120000001","address":"انبار"}""")
            .add("destination", """[{"cityId":201}]""").add("price", "5000000").add("priceType", "0")
            .add("truckTypes", """[{"id":1,"children":[11,12]}]""").add("truckCount", "3")
            .add("isRepetitive", "$repetitive").build()
        // The response is closed unread, so a refused post shows only as an absent row in later
        // waits.
        OkHttpClient().newCall(Request.Builder().url("http://localhost:8089/load/add2").post(form)
            .header("Authorization", "Bearer ${loadFromSp("dynamic.token", "")}").build()).execute().close()
    }

    /** Taps row [position] of [rv]. */
    private fun tap(rv: RecyclerView, position: Int) {
        rv.scrollToPosition(position)
        idle()
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The add-load form once `load/form` has answered. */
    private fun plusScreen(main: MainActivity): PlusFragment {
        // Comparing with == false keeps waiting while the cast gives null, that is, while
        // PlusFragment is not yet the screen.
        settle { (screen<Fragment>(main) as? PlusFragment)?.isLoading == false }
        return screen(main)
    }

    @Test
    fun aLoadIsAddedOnceEveryMissingChoiceIsRefused() {
        val main = mainScreen()
        main.binding.floatingPlus.performClick()
        val plus = plusScreen(main)
        val refused = mutableListOf<String?>()
        // Each attempt clicks btnAdd, idles with 100 and records the latest toast(), so refused
        // gets one entry per attempt.
        fun add() = plus.binding.btnAdd.performClick().also { idle(100); refused += toast() }
        // The first attempt has nothing filled in, so it is refused for the load type.
        add()
        plus.binding.etLoadType.setText("آرد")
        add()
        // The agreement switch is refused too while no truck type is chosen: it adds the same
        // truck-type message and is switched back off.
        plus.binding.sbAgreement.isChecked = true
        refused += toast()
        assertFalse(plus.binding.sbAgreement.isChecked)
        plus.binding.etTruckType.performClick()
        idle()
        // Truck type row 0, then child row 1 on the second step; the two screens confirm in that
        // order, which fills etTruckType.
        tap(screen<PlusTruckTypeFragment>(main).binding.rvTruckTypes, 0)
        tap(screen<PlusTruckTypeStep2Fragment>(main).binding.rvTruckTypeChildren, 1)
        screen<PlusTruckTypeStep2Fragment>(main).binding.btnContinue.performClick()
        idle()
        screen<PlusTruckTypeFragment>(main).binding.btnContinue.performClick()
        idle()
        // Emptying the quantity makes the next add refuse for the truck count, and setting 2 moves
        // the refusal on to the origin.
        plus.binding.etQuantity.setText("")
        add()
        plus.binding.etQuantity.setText("2")
        add()
        plus.binding.etOrigin.performClick()
        idle()
        tap(screen<PlusOriginCityFragment>(main).binding.rvCities, 0)
        add()
        plus.binding.etDestination.performClick()
        idle()
        screen<PlusDestinationCityFragment>(main).binding.let {
            // Destination rows 3 and 6 are both kept and joined by a comma in etDestination.
            tap(it.rvCities, 3)
            tap(it.rvCities, 6)
            it.btnContinue.performClick()
        }
        idle()
        add()
        // Choosing a price type leaves the price empty, which gives the last refusal.
        plus.binding.spPriceType.selectItemByIndex(0)
        add()
        // The eight refusals are in the order the fields were filled, and are compared as resolved
        // strings because toast() yields text.
        assertEquals(listOf(R.string.error_please_load_type, R.string.error_please_select_truck_type,
            R.string.error_please_select_truck_type, R.string.error_please_select_num_of_truck,
            R.string.error_please_select_origin, R.string.error_please_select_destination,
            R.string.error_please_select_price_type, R.string.error_please_enter_price).map { main.getString(it) }, refused)
        assertEquals(listOf("تریلی: بغل دار", "تهران", "اصفهان، شیراز"),
            listOf(plus.binding.etTruckType, plus.binding.etOrigin, plus.binding.etDestination).map { it.text.toString() })

        plus.binding.etPrice.setText("4000000")
        plus.binding.btnShowMore.performClick()
        plus.binding.extras.etLoadTitle.setText("بار آرد")
        plus.binding.extras.etTonnage.performClick()
        idle()
        // Tonnage row 2 is the band whose text shows on the home card below.
        tap(screen<PlusTonnageFragment>(main).binding.rvTonnages, 2)
        // The date dialog is the form's only child fragment, so single() finds it, and saving it
        // unchanged gives today's Persian short date.
        plus.binding.extras.etOriginDate.performClick()
        idle()
        (plus.childFragmentManager.fragments.single() as DialogFragment).requireDialog()
            .findViewById<View>(R.id.btnSave).performClick()
        idle()
        val today = PersianCalendar().persianShortDate
        assertEquals(today, plus.binding.extras.etOriginDate.text.toString())
        plus.binding.btnAdd.performClick()
        // back on the refreshed home list: one load a destination, the newest first
        val shown = listOf("بار آرد", "به ایران فارس ، شیراز", "کرایه کل: 4,000,000 تومان", "تاریخ بارگیری $today", "۵ تا ۱۰ تن", "2 دستگاه")
        settle { screen<Fragment>(main) is HomeFragment && texts(main).containsAll(shown) }
        // The Isfahan card sits below the Shiraz one, so the list is scrolled 2000 pixels before
        // looking for it.
        screen<HomeFragment>(main).binding!!.rv.scrollBy(0, 2000)
        settle { texts(main).contains("به ایران اصفهان ، اصفهان") }
    }

    @Test
    fun theChosenOriginIsSavedAndFilledInNextTime() {
        val main = mainScreen()
        main.binding.floatingPlus.performClick()
        val plus = plusScreen(main)
        // Saving with no origin chosen is refused with the origin message.
        plus.binding.btnSaveOrigin.performClick()
        assertEquals(main.getString(R.string.error_please_select_origin), toast())
        plus.binding.etOrigin.performClick()
        idle()
        // City row 6 is the row later read back as the saved origin.
        tap(screen<PlusOriginCityFragment>(main).binding.rvCities, 6)
        plus.binding.btnSaveOrigin.performClick()
        // The view model's flag turns true once the save is done, and the next launch depends on
        // it.
        settle { plus.binding.viewModel!!.isSavedOrigin.get() }

        // A new IntroActivity leads on to a new MainActivity, as on a later launch, and its form
        // must open with the saved origin.
        val again = next(start(IntroActivity::class.java)) as MainActivity
        again.binding.floatingPlus.performClick()
        val next = plusScreen(again)
        assertEquals("شیراز", next.binding.etOrigin.text.toString())
        assertTrue(next.binding.viewModel!!.isSavedOrigin.get())
    }

    @Test
    fun myLoadIsEditedThroughItsDeepLink() {
        val main = mainScreen()
        addLoad("بار برنج")
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_my_order
        // More than one item means the list's first row plus at least the posted load, which sits
        // at row 1.
        settle { (screen<Fragment>(main) as? OrdersFragment)?.binding?.rv?.adapter?.itemCount ?: 0 > 1 }
        tap(screen<OrdersFragment>(main).binding.rv, 1)
        // Edit is pressed only once the detail screen has finished loading.
        settle { (screen<Fragment>(main) as? FreightDetailFragment)?.isLoading == false }
        screen<FreightDetailFragment>(main).binding.btnEdit.performClick()
        val plus = plusScreen(main)
        // The form arrives filled from the load: its two truck children appear as two names joined
        // by a comma, and truckCount 3 appears as the quantity.
        assertEquals(listOf("برنج", "تریلی: کفی، بغل دار", "3", "تهران", "اصفهان", "بار برنج"),
            listOf(plus.binding.etLoadType, plus.binding.etTruckType, plus.binding.etQuantity, plus.binding.etOrigin,
                plus.binding.etDestination, plus.binding.extras.etLoadTitle).map { it.text.toString() })
        plus.binding.extras.etLoadTitle.setText("بار برنج هندی")
        plus.binding.etPrice.setText("6000000")
        plus.binding.btnAdd.performClick()
        // Waits for the save's loading to end before checking which screen follows.
        settle { !plus.isLoading }
        // the edit screen closes on the load's detail
        settle { screen<Fragment>(main) is FreightDetailFragment }
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_home
        // The home tab must show the new title and price, so the edit changed the existing load.
        settle { texts(main).containsAll(listOf("بار برنج هندی", "کرایه کل: 6,000,000 تومان")) }
    }

    @Test
    fun aRepetitiveLoadIsCopiedIntoANewOne() {
        val main = mainScreen()
        // With isRepetitive set to 1, this load is listed on the profile's repetitive screen.
        addLoad("بار برنج", repetitive = 1)
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_settings
        settle { screen<Fragment>(main) is ProfileFragment }
        screen<ProfileFragment>(main).binding.loads.performClick()
        // Row 1, after the list's first entry, is the posted load.
        settle { (screen<Fragment>(main) as? RepetitiveFragment)?.binding?.rv?.adapter?.itemCount ?: 0 > 1 }
        tap(screen<RepetitiveFragment>(main).binding.rv, 1)
        val plus = plusScreen(main)
        assertEquals(listOf("برنج", "تریلی: کفی، بغل دار", "تهران", "اصفهان", "بار برنج"),
            listOf(plus.binding.etLoadType, plus.binding.etTruckType, plus.binding.etOrigin, plus.binding.etDestination,
                plus.binding.extras.etLoadTitle).map { it.text.toString() })
        // Adding from the copy returns to RepetitiveFragment, after which the orders list holds
        // three items: a first row, the original and the copy.
        plus.binding.btnAdd.performClick()
        settle { screen<Fragment>(main) is RepetitiveFragment }
        main.binding.bottomNavMenu.selectedItemId = R.id.nav_my_order
        // the copy is a new load beside the first
        settle { (screen<Fragment>(main) as? OrdersFragment)?.binding?.rv?.adapter?.itemCount == 3 }
    }

    @Test
    fun theOriginMapFindsAPlaceAndHandsThePointToTheForm() {
        val main = mainScreen()
        // The location grant and a last known GPS fix give the map a device position, which the
        // final check shows the form does not take.
        shadowOf(main.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(main.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 29.6; longitude = 52.5; time = 1 })
        main.binding.floatingPlus.performClick()
        val plus = plusScreen(main)
        plus.binding.etOrigin.performClick()
        idle()
        screen<PlusOriginCityFragment>(main).binding.chooseMap.performClick()
        idle()
        val map = screen<Fragment>(main).parentFragment as PlusOriginMapFragment   // the map is its child
        map.binding.txtSearchBox.setText("شیراز")
        // Typing a name starts a search, so the test waits for any result row before reading
        // texts.
        settle { map.binding.rvSearchList.adapter!!.itemCount > 0 }
        assertTrue(texts(main).contains("شیراز، فارس"))
        // Result 0 is picked and continued, which returns to the city list, where row 6 is still
        // tapped to name the origin.
        tap(map.binding.rvSearchList, 0)
        map.binding.btnContinue.performClick()
        idle()
        tap(screen<PlusOriginCityFragment>(main).binding.rvCities, 6)
        assertEquals("شیراز", plus.binding.etOrigin.text.toString())
        // the found place's point, not the device's
        assertEquals(LatLng(29.5918, 52.5837), plus.binding.viewModel!!.originLatLng)
    }
}
