/*
 * Builds and shows a yes/no confirmation dialog from a custom layout inside a fragment. It fills
 * in the title, button labels and optional icon, then reports the user's choice through the given
 * TwoState callbacks. Nothing is shown when the fragment has no context. The three click handlers
 * each call dismiss explicitly, and canceled decides whether back press or outside taps also close
 * it.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable

/** add to My Words dialog
 * this dialog has a customize interface
 * this dialog has a customize title
 * this dialog has a customize icon image
 * */
fun Fragment.addToMyWords(twoState: TwoState,
                          txtTitle: String,
                          icon: Int? = null,
                          txtCancel: String = "خیر",
                          txtAccept: String = "بله",
                          canceled: Boolean = false){
    fun setSpinner(){

    }

    context?.let {
        val dialogPlus = MaterialDialog(it)
                .customView(R.layout.dialog_fragment_add_to_my_words, null, false, false, true, true)
        // Automatic dismissal is turned off, so closing is left entirely to the click handlers
        // below.
        dialogPlus.noAutoDismiss()
        dialogPlus.apply {
            // With the default canceled = false, back press and outside taps are ignored, so the
            // user must pick close, no or yes.
            cancelable(canceled)
            cancelOnTouchOutside(canceled)
            view.setBackgroundColor(findColor(R.color.red))
            getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
            getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.text = txtAccept
            getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
            // Without an icon resource, the image view is passed to gone() rather than keeping the
            // layout's own image.
            if (icon != null){
                getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)?.setImageDrawable(findDrawable(icon))
            }else{
                getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)?.gone()
            }

            // Close and no behave alike: dismiss first, then call onCanceled.
            getCustomView().findViewById<AppCompatImageView>(R.id.imageViewClose)?.setOnClickListener {
                dismiss()
                twoState.onCanceled()
            }
            getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                dismiss()
                twoState.onCanceled()
            }
            // Yes calls onConfirmed before dismissing, the reverse of the order used by the cancel
            // paths.
            getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                twoState.onConfirmed()
                dismiss()
            }
        }
        dialogPlus.show()
    }
}
