/*
 * Sets one typeface on both labels of every bottom navigation item, finding each item view by its
 * menu item id.
 */
package ir.braderix.utill.others

import android.graphics.Typeface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.R

class BottomMenuHelper(private var bottomNavigationView: BottomNavigationView) {

    fun changeFont(typeface: Typeface) {
        for (i in 0 until bottomNavigationView.menu.size()) {
            val itemView = bottomNavigationView.findViewById<View>(bottomNavigationView.menu.getItem(i).itemId)
            // Both the small and large label views get the font, and any view that is not found is
            // skipped through the safe calls.
            itemView?.findViewById<AppCompatTextView>(R.id.navigation_bar_item_small_label_view)?.typeface = typeface
            itemView?.findViewById<AppCompatTextView>(R.id.navigation_bar_item_large_label_view)?.typeface = typeface
        }
    }

}
