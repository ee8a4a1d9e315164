/*
 * Shows a cancelable dialog that draws a string as a QR code image, with an optional close icon.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import ir.braderix.extensions.qrcode.QrCodeGenerator
import ir.braderix.extensions.R

fun Fragment.qrCodeDialog(code: String) {
    context?.let {
        val dialog = MaterialDialog(it).customView(
            R.layout.dialog_fragment_qr_code,
            null, false, true,
            false, false
        )
        dialog.cancelable(true)
        dialog.getCustomView().findViewById<AppCompatImageView?>(R.id.close)?.apply {

            // Without this icon, the back press allowed by cancelable(true) is still a way out.
            setOnClickListener { dialog.dismiss() }
        }
        // The image is encoded from code on the calling thread before show.
        dialog.getCustomView().findViewById<AppCompatImageView>(R.id.imageQrCode)
            .setImageBitmap(QrCodeGenerator.encode(code).toBitmap())
        dialog.show()
    }

}
