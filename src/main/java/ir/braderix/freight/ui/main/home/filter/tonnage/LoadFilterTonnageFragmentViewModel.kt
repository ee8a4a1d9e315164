package ir.braderix.freight.ui.main.home.filter.tonnage

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter

/**
 * Holds the Filter the tonnage screen lists, which is a default Filter() until the fragment
 * replaces it.
 */
class LoadFilterTonnageFragmentViewModel : BaseFragmentViewModel() {

    var filter: Filter = Filter()

    init {
        component.inject(this)
    }

}
