package ir.braderix.extensions.dialog

import androidx.fragment.app.Fragment

/**
 * A yes/no question on the two-state dialog, without an icon. TwoState may be given as a lambda
 * (its onConfirmed).
 */
fun Fragment.twoState(
    twoState: TwoState,
    txtTitle: String,
    txtDescription: String = "",
    txtCancel: String = "خیر",
    txtAccept: String = "بله"
) = twoStateVersion2(twoState, txtTitle, txtDescription, null, txtCancel, txtAccept)
