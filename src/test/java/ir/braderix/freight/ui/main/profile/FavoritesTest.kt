/*
 * Drives the favourite-drivers screen of the profile tab against the test server: it checks the
 * empty list, adds drivers by mobile through the add dialog, expects one toast for a malformed
 * number and another for an unknown one, then deletes the one driver it added and checks the list
 * is empty again.
 */
package ir.braderix.freight.ui.main.profile

import android.view.View
import android.widget.EditText
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.freight.R
import ir.braderix.freight.ui.main.profile.favorites.ProfileFavoritesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FavoritesTest : ProfileTabTest() {

    private lateinit var favorites: ProfileFavoritesFragment

    /**
     * Opens the add dialog, types the number into its EditText and presses the positive button.
     * idle() lets the reply and its toast or list update run before the caller checks them.
     */
    private fun add(mobile: String) {
        favorites.binding.floatingAddNew.performClick()
        (dialog().getCustomView() as EditText).setText(mobile)
        dialog().getActionButton(WhichButton.POSITIVE).performClick()
        idle()
    }

    @Test
    fun addADriverByMobileThenDeleteHim() {
        openProfile()
        favorites = open { profile.binding.favorites.performClick() }
        assertTrue(texts(main).contains("موردی یافت نشد"))
        add("0912")
        assertEquals("شماره همراه وارد شده صحیح نیست", toast())
        add("09129999999")
        assertEquals("راننده ای با این شماره یافت نشد", toast())
        add("09120000002")
        val rv = favorites.binding.rv
        // The row appears only after the server answers, so the test waits for exactly one item
        // before reading the driver's name, truck type and mobile.
        settle { rv.adapter!!.itemCount == 1 }
        assertTrue(texts(rv).containsAll(listOf("حسن محمدی", "ده چرخ بغل دار", "09120000002")))
        row(rv, 0).findViewById<View>(R.id.imageDelete).performClick()
        assertTrue(texts(dialog().getCustomView()).contains("راننده از لیست راننده های مهم حذف شود؟"))
        confirm()
        settle { favorites.binding.txtEmptyList.isShown }
        assertEquals(0, rv.adapter!!.itemCount)
    }
}
