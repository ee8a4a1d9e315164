/*
 * Opens the profile's earnest list and checks that a two-row page ends paging. It also checks each
 * row's status text and colours, and that printing a paid row starts a view intent.
 */
package ir.braderix.freight.ui.main.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.profile.earnest.ProfileEarnestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EarnestTest : ProfileTabTest() {

    @Test
    fun earnestRowsInTheirStatusColoursAndAReceiptToPrint() {
        openProfile()
        val earnest = open<ProfileEarnestFragment> { profile.binding.earnest.performClick() }
        val rv = earnest.binding.rv
        settle { rv.adapter!!.itemCount == 2 }
        // a page shorter than the limit is the last one: the list asks for no more
        assertFalse(earnest.binding.refreshLayout.autoLoadMore())
        assertTrue(texts(main).containsAll(listOf("بیعانه ها پس از تحویل بار به کیف پول راننده واریز می شوند.",
            "بیعانه بار تهران به اصفهان", "2,000,000 تومان", "پرداخت شده", "در انتظار")))
        val paid = row(rv, 0)
        // The status text and card use fixed ARGB values, and toInt() turns the Long literals into
        // the signed Int colours that the views return.
        assertEquals(0xFF2E7D32.toInt(), paid.findViewById<TextView>(R.id.txt_status).currentTextColor)
        assertEquals(0xFFE8F5E9.toInt(), paid.findViewById<MaterialCardView>(R.id.cvStatus).cardBackgroundColor.defaultColor)
        // Row 1 is the pending one, and it hides its print button.
        assertEquals(View.GONE, row(rv, 1).findViewById<View>(R.id.btnPrint).visibility)
        paid.findViewById<View>(R.id.btnPrint).performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The print link carries the earnest's id as a query parameter, which is 0 for row 0.
        assertEquals("http://localhost:8089/earnest/print?id=0", browser.dataString)
    }
}
