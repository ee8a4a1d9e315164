/*
 * Builds and shows yes/no confirmation dialogs with MaterialDialog over a custom layout, one
 * version for fragments and one for activities. Each fills the layout's title and button labels,
 * plus an optional description and icon in the fragment version, then wires the clicks to the
 * TwoState callbacks. Auto-dismiss is switched off, so every click handler must dismiss the dialog
 * itself. The close flag decides whether back press or outside taps can also dismiss it, and those
 * paths invoke no callback.
 */
package ir.braderix.extensions.dialog

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.app.findDrawable

fun Fragment.twoStateVersion2(
    twoState: TwoState,
    txtTitle: String,
    txtDescription: String,
    @DrawableRes icon: Int? = null,
    txtCancel: String = "خیر",
    txtAccept: String = "بله",
    close: Boolean = false
) {

    // If the fragment is detached its context is null, so no dialog is shown and no callback ever
    // fires.
    context?.let { context ->
        MaterialDialog(context).customView(
            viewRes = R.layout.dialog_fragment_two_state_version2,
            noVerticalPadding = true,
            horizontalPadding = false
        ).apply { noAutoDismiss() }.cancelable(close).cancelOnTouchOutside(close).cornerRadius(10f)
            .apply {
                getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
                getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.text = txtAccept
                getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
                // With no icon given, the image view is hidden through gone rather than left
                // empty.
                if (icon != null) {
                    getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)
                        ?.setImageDrawable(findDrawable(icon))
                } else {
                    getCustomView().findViewById<AppCompatImageView>(R.id.imageViewIcon)
                        ?.gone()
                }

                // The close icon behaves like the cancel button: it dismisses, then reports
                // cancellation.
                getCustomView().findViewById<AppCompatImageView>(R.id.imageViewClose)
                    ?.setOnClickListener {
                        this.dismiss()
                        twoState.onCanceled()
                    }

                getCustomView().findViewById<AppCompatTextView>(R.id.txtDescription)?.text =
                    txtDescription


                getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
                    this.dismiss()
                    twoState.onCanceled()
                }
                getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
                    // Confirmation is reported before dismissing here, whereas the activity
                    // version dismisses first.
                    twoState.onConfirmed()
                    this.dismiss()
                }


                // Shown only after every view is filled and every listener is attached.
                show()
            }
    }
}

/**
 * Uses the other layout with no description or icon, lets close default to true, and keeps
 * MaterialDialog's default corner radius and padding.
 */
fun AppCompatActivity.twoStateVersion2(
    twoState: TwoState,
    txtTitle: String,
    txtCancel: String = "خیر",
    txtAccept: String = "بله",
    close: Boolean = true
) {
    MaterialDialog(this).customView(
        viewRes = R.layout.dialog_fragment_two_state
    ).apply { noAutoDismiss() }.cancelable(close).cancelOnTouchOutside(close).apply {
        getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.text = txtTitle
        getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
        getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.text = txtAccept


        getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            this.dismiss()
            twoState.onCanceled()
        }
        getCustomView().findViewById<AppCompatTextView>(R.id.txtYes)?.setOnClickListener {
            this.dismiss()
            twoState.onConfirmed()
        }
    }.show()
}
