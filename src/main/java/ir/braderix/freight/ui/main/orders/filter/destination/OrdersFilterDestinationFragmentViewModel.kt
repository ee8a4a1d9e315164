/*
 * Holds the destination picker's state across configuration changes: the incoming Filter, plus the
 * province and city lists that the fragment fills and searches.
 */
package ir.braderix.freight.ui.main.orders.filter.destination

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province

class OrdersFilterDestinationFragmentViewModel : BaseFragmentViewModel() {

    var filter: Filter = Filter()
    var provinceList: MutableList<Province> = ArrayList()
    var cityList: MutableList<City> = ArrayList()


    init {

        component.inject(this)


    }

}
