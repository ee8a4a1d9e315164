package ir.braderix.utill.others

import android.graphics.Typeface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import i7.a_2

class BottomMenuHelper(private var bottomNavigationView: BottomNavigationView) {

    fun changeFont(typeface: Typeface) {
        for (i in 0 until bottomNavigationView.menu.size()) {
            val itemView = bottomNavigationView.findViewById<View>(bottomNavigationView.menu.getItem(i).itemId)
            // Safe calls skip any item whose view or label is missing. Each item gets the typeface
            // on both label ids.
            itemView?.findViewById<AppCompatTextView>(a_2.h_2.F3)?.typeface = typeface
            itemView?.findViewById<AppCompatTextView>(a_2.h_2.E3)?.typeface = typeface
        }
    }

}
