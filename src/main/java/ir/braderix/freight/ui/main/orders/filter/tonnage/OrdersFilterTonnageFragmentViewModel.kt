/*
 * Holds the Filter the tonnage fragment shows. It starts as an empty Filter() until the fragment
 * assigns one, and init injects dependencies through component.
 */
package ir.braderix.freight.ui.main.orders.filter.tonnage

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter

class OrdersFilterTonnageFragmentViewModel : BaseFragmentViewModel() {

    var filter: Filter = Filter()

    init {
        component.inject(this)
    }

}
