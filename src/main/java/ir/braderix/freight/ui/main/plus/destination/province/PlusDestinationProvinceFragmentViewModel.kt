/*
 * Holds the province list passed in through the arguments, which starts empty, and injects its
 * dependencies through component when created.
 */
package ir.braderix.freight.ui.main.plus.destination.province

import android.os.Parcelable

import ir.braderix.freight.base.BaseFragmentViewModel

class PlusDestinationProvinceFragmentViewModel : BaseFragmentViewModel() {
    var list: ArrayList<out Parcelable> = ArrayList()

    init {
        component.inject(this)

    }

}
