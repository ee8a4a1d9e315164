/*
 * Opens the profile's driver list and checks its paging: 10 rows at first, and 12 after scrolling
 * to the end.
 */
package ir.braderix.freight.ui.main.profile

import ir.braderix.freight.ui.main.profile.drivers.ProfileDriversFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DriversTest : ProfileTabTest() {

    @Test
    fun myDriversComeInPages() {
        openProfile()
        val drivers = open<ProfileDriversFragment> { profile.binding.drivers.performClick() }
        val rv = drivers.binding.rv
        settle { rv.adapter!!.itemCount == 10 }
        assertTrue(texts(rv).containsAll(listOf("علی رضایی", "تریلی کفی", "۱۲")))
        rv.scrollBy(0, 100000)
        settle { rv.adapter!!.itemCount == 12 }
        // A further scroll past the end must not add rows, so the count stays 12 after idling.
        rv.scrollBy(0, 100000)
        assertTrue(texts(rv).contains("بهروز اکبری"))
        idle()
        assertEquals(12, rv.adapter!!.itemCount)
    }
}
