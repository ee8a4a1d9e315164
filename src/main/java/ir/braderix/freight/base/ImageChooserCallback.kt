/*
 * Receives the URI of a finished, cropped image; by default it does nothing.
 */
package ir.braderix.freight.base

import android.net.Uri

interface ImageChooserCallback {
    fun onImageResult(uri: Uri) {}
}
