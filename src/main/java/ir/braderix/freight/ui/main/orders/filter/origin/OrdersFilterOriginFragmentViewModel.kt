/*
 * Holds the origin picker's state, scoped to the fragment: the Filter read from arguments, the
 * provinces taken from it, and the tapped province's cities.
 */
package ir.braderix.freight.ui.main.orders.filter.origin

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province

class OrdersFilterOriginFragmentViewModel: BaseFragmentViewModel(){
    var filter : Filter = Filter()


    var provinceList: MutableList<Province> = ArrayList()
    var cityList: MutableList<City> = ArrayList()

    init {
        component.inject(this)
    }

}
