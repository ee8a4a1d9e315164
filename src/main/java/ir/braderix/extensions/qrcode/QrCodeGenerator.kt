/*
 * Encodes text as a 512×512 QR matrix with ZXing and turns it into a bitmap; only encode creates
 * instances.
 */
package ir.braderix.extensions.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/**
 * A QR code (encoded by ZXing) that can be drawn as a bitmap.
 */
class QrCodeGenerator private constructor(private val matrix: BitMatrix) {

    fun toBitmap(): Bitmap {
        val pixels = IntArray(matrix.width * matrix.height) {
            // Row-major: with width 512, index 1030 is x 6, y 2; set modules are black.
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    companion object {
        /**
         * The UTF-8 hint lets non-ASCII text encode.
         */
        fun encode(text: String) =
            QrCodeGenerator(QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")))
    }
}
