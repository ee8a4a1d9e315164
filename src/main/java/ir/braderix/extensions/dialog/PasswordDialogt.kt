/*
 * Two Fragment extensions show password dialogs from custom layouts and report the entered text
 * through PasswordDialogCallback. Each keeps the typed text in local variables that
 * afterTextChanged listeners overwrite, and the confirm button reads those variables rather than
 * the fields. A successful confirm validates, hands the values to the callback, dismisses, then
 * calls onDismiss; the close button only dismisses.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.R
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.ui.afterTextChanged

fun Fragment.resetPasswordDialog(callback:PasswordDialogCallback,txtCancel:String="Close",cancelable:Boolean = true){
    // When the fragment has no context, nothing is shown and no callback fires.
    context?.let { context ->
        var pass = ""
        var accountPass = ""
        var reAccountPass = ""
        MaterialDialog(context).apply {
            customView(
                R.layout.dialog_fragment_reset_password, null, false,
                true, false, false
            )
            // The dialog closes only through the explicit dismiss calls below, or by cancelling
            // when cancelable is true.
            noAutoDismiss()
            // One flag controls both back-press and outside-touch cancelling; neither path calls
            // callback.onDismiss.
            cancelable(cancelable)
            cancelOnTouchOutside(cancelable)
            // The nullable lookup with ?.apply means a layout without this id skips the wiring
            // instead of failing.
            getCustomView().findViewById<AppCompatEditText?>(R.id.ePassword)?.apply {
                afterTextChanged {
                    pass = it
                }
            }
            getCustomView().findViewById<AppCompatEditText?>(R.id.eNewPassword)?.apply {
                afterTextChanged {
                    accountPass = it
                }
            }
            getCustomView().findViewById<AppCompatEditText?>(R.id.eNewPasswordRepeat)
                ?.apply {
                    afterTextChanged {
                        reAccountPass = it
                    }
                }
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtClose)?.apply {
                 text =txtCancel
            }
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtResetPass)?.apply {
                setOnClickListener {
                    // Empty fields are checked before the mismatch. Example: "a", "b", "c" shows
                    // the mismatch toast and the dialog stays open; "a", "b", "b" passes.
                    if (pass.isEmpty() || accountPass.isEmpty() || reAccountPass.isEmpty()) eToast(
                        "fill the blanks"
                    )
                    else if (accountPass != reAccountPass) eToast("new password is not the same")
                    else {
                        // The current password arrives before the new one, and onDismiss comes
                        // only after dismiss.
                        callback.password(pass)
                        callback.accountNewPassword(accountPass)
                        dismiss()
                        callback.onDismiss()
                    }
                }
            }
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtClose)?.apply {
                setOnClickListener {
                    // Closing here reports nothing to the callback, not even onDismiss.
                    dismiss()
                }
            }

            show()
        }
    }
}

/**
 * Same pattern as the reset dialog, with one password field and the txtShowPass button.
 */
fun Fragment.showPasswordDialog(callback:PasswordDialogCallback,txtCancel:String="Close",cancelable:Boolean = true){
    context?.let { context ->
        var pass = ""
        MaterialDialog(context).apply {
            customView(
                R.layout.dialog_fragment_show_password, null, false,
                true, false, false
            )
            noAutoDismiss()
            cancelable(cancelable)
            cancelOnTouchOutside(cancelable)
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtClose)?.apply {
                text =txtCancel
            }
            getCustomView().findViewById<AppCompatEditText?>(R.id.ePassword)?.apply {
                afterTextChanged {
                    pass = it
                }
            }
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtShowPass)?.apply {
                setOnClickListener {
                    // Only emptiness is checked, so whitespace-only text is still passed on.
                    if (pass.isNotEmpty()) {
                        callback.password(pass)
                        dismiss()
                        callback.onDismiss()
                    }
                    else
                        eToast("Password can not be empty")
                }
            }
            getCustomView().findViewById<AppCompatTextView?>(R.id.txtClose)?.apply {
                setOnClickListener {
                    dismiss()
                }
            }

            show()
        }
    }
}
