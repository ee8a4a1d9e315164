/*
 * Shows a title-and-message dialog built from a custom layout, with a close text view that
 * dismisses it; nothing is shown when the fragment has no context.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R

/** messages dialog
 * this dialog has a customize interface
 * this dialog has a customize message
 * this dialog has a customize title
 * */
fun Fragment.messageDialog(txtContent: String = "",
                           txtTitle: String = ""){
    context?.let {
        val dialogPlus = MaterialDialog(it)
                .customView(R.layout.dialog_fragment_messages, null, false, true)
        dialogPlus.apply {
            // Besides the close view, back press and outside taps also dismiss it.
            cancelable(true)
            cancelOnTouchOutside(true)
            getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle).text = txtTitle
            getCustomView().findViewById<AppCompatTextView>(R.id.txtContent).text = txtContent
            getCustomView().findViewById<AppCompatTextView>(R.id.txtClose).setOnClickListener {
                dismiss()
            }
        }
        dialogPlus.show()
    }
}
