/*
 * Shows a sort-choice dialog from a custom layout and reports the picked option to Filter.onFilter
 * once the dialog closes. Three text views map to sort codes 1, 2 and 3. Each one stores its code
 * in the shared selectedSort and then dismisses, and the single onDismiss handler delivers that
 * value.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R

/** filter dialog
 * this dialog has a customize interface
 * the selected sort (0 when nothing was chosen) is passed to [Filter.onFilter] when the dialog is dismissed
 * */
fun Fragment.filter(filter: Filter){
    context?.let {
        var selectedSort = 0
        val filterDialog = MaterialDialog(it)
                .customView(R.layout.dialog_fragment_filter)
        // Because the dialog is cancelable, back press also ends in onDismiss, with selectedSort
        // still 0; tapping the date option instead yields onFilter(2).
        filterDialog.cancelable(true)
        filterDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderDistance)?.setOnClickListener {
            selectedSort = 1
            filterDialog.dismiss()
        }
        filterDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderDate)?.setOnClickListener {
            // The code must be stored before dismiss, since onDismiss reads selectedSort.
            selectedSort = 2
            filterDialog.dismiss()
        }
        filterDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtOrderFavourite)?.setOnClickListener {
            selectedSort = 3
            filterDialog.dismiss()
        }
        filterDialog.onDismiss {
            filter.onFilter(selectedSort)
        }
        filterDialog.show()
    }
}
