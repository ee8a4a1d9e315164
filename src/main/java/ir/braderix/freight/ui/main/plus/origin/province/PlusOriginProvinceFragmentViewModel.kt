/*
 * Keeps the province list across configuration changes, empty until the fragment assigns it; init
 * runs dependency injection.
 */
package ir.braderix.freight.ui.main.plus.origin.province

import android.os.Parcelable
import ir.braderix.freight.base.BaseFragmentViewModel

class PlusOriginProvinceFragmentViewModel : BaseFragmentViewModel() {
    var list: ArrayList<out Parcelable> = arrayListOf<Parcelable>()

    init {
        component.inject(this)
    }
}
