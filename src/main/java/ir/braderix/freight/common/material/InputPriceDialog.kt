/*
 * Shows one phone-keyboard field in a Material dialog; only the confirm button reaches the
 * callback, and cancelling does nothing.
 */
package ir.braderix.freight.common.material

import android.text.InputType
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView

/**
 * One-field input dialog; the confirmed text goes to the callback as typed.
 */
fun Fragment.inputPriceDialog(callback: InputDialogCallback) {
    val editText = AppCompatEditText(requireContext()).apply { inputType = InputType.TYPE_CLASS_PHONE }
    MaterialDialog(requireContext()).show {
        title(text = "شماره موبایل را وارد کنید")
        customView(view = editText, horizontalPadding = true)
        // Text is read when the button is clicked, untrimmed and unchecked, so empty input also
        // reaches the callback.
        positiveButton(text = "تایید") { callback.onConfirmed(editText.text.toString()) }
        negativeButton(text = "انصراف")
    }
}
