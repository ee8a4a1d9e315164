/*
 * Shows a signature-capture dialog from a fragment and sets the cancel and clear labels. It then
 * wires three buttons: sign, cancel and clear. Sign hands the pad's bitmap to callback.onSigned,
 * closes the dialog and calls callback.onDismiss. Cancel only closes the dialog and calls
 * onDismiss, while clear wipes the pad and leaves the dialog open.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.github.gcacace.signaturepad.views.SignaturePad
import ir.braderix.extensions.R

fun Fragment.signatureDialog(
    callback: SignatureDialogCallback,
    txtCancel: String = "Cancel",
    txtClear: String = "Clear",
    cancelable: Boolean = false
) {
    // With no attached context the call returns silently, so no dialog appears and no callback
    // method runs.
    context?.let { context ->
        val materialDialog = MaterialDialog(context).apply {
            customView(R.layout.dialog_fragment_signiture, null, false, true)
            // Button taps no longer close the dialog on their own, so the sign and cancel
            // listeners below each call dismiss themselves.
            noAutoDismiss()
            // The same flag governs back press and outside touches, and a dialog closed that way
            // never reaches callback.onDismiss, which only the listeners call.
            cancelable(cancelable)
            cancelOnTouchOutside(cancelable)
        }
        materialDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)
            ?.setText(txtCancel)
        materialDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClear)
            ?.setText(txtClear)
        materialDialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClear)
            ?.setText(txtClear)

        materialDialog.getCustomView().findViewById<androidx.appcompat.widget.AppCompatTextView>(
            R.id.txtSign
        )
            ?.setOnClickListener {
                val signaturePad =
                    materialDialog.getCustomView()
                        .findViewById<SignaturePad>(R.id.signature_pad)
                // onSigned fires only when both the pad and its bitmap are non-null, and it always
                // runs before dismiss and onDismiss.
                signaturePad?.signatureBitmap?.let {
                    callback.onSigned(it)
                }

                materialDialog.dismiss()

                callback.onDismiss()
            }
        materialDialog.getCustomView().findViewById<SignaturePad>(
            R.id.signature_pad
        )
            ?.setOnSignedListener(object : SignaturePad.OnSignedListener {
                override fun onStartSigning() {
                }

                override fun onSigned() {
                }

                override fun onClear() {
                }


            });
        materialDialog.getCustomView().findViewById<androidx.appcompat.widget.AppCompatTextView>(
            R.id.txtNo
        )
            ?.setOnClickListener {
                materialDialog.dismiss()

                callback.onDismiss()
            }
        materialDialog.getCustomView().findViewById<androidx.appcompat.widget.AppCompatTextView>(
            R.id.txtClear
        )
            ?.setOnClickListener {
                // The pad is looked up again at tap time, and the dialog stays open so the user
                // can sign afresh.
                materialDialog.getCustomView()
                    .findViewById<SignaturePad>(
                        R.id.signature_pad
                    )
                    ?.clear()
            }
        materialDialog.show()
    }
}
