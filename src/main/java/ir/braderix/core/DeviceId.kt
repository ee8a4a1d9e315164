package ir.braderix.core

import android.os.Build
import java.util.UUID

/**
 * A device id built from build properties only, so it needs no permission and stays the same
 * across installs of the same device image.
 */
fun getUniquePsuedoID(): String {
    val board = "35" + Build.BOARD.length % 10 + Build.BRAND.length % 10 + Build.DEVICE.length % 10 +
            Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 + Build.PRODUCT.length % 10
    return UUID(board.hashCode().toLong(), Build.FINGERPRINT.hashCode().toLong()).toString()
}
