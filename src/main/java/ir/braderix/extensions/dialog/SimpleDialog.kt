/*
 * Shows a plain Material dialog from a fragment, with the given title, message, optional icon and
 * corner radius, and no buttons or callbacks.
 */
package ir.braderix.extensions.dialog

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog

fun Fragment.simpleDialog(
    title: String = "",
    message: String = "",
    @DrawableRes iconRes: Int?=null,
    cornerRadius: Float = 7f
) {
    // requireContext throws when the fragment is detached.
    MaterialDialog(requireContext())
        .apply {
            cornerRadius(cornerRadius)
            title(text = title)
            message(text = message)
            // An icon is set only when a resource id is passed.
            iconRes?.let { icon(it) }
        }
        .show()
}
