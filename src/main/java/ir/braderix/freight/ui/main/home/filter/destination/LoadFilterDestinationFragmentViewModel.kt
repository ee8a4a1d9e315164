/*
 * Holds the destination picker's state: the Filter from arguments, every province offered, and the
 * cities of the tapped province.
 */
package ir.braderix.freight.ui.main.home.filter.destination

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province

class LoadFilterDestinationFragmentViewModel : BaseFragmentViewModel() {
    var filter = Filter()
    var provinceList = mutableListOf<Province>()
    var cityList = mutableListOf<City>()

    init {
        component.inject(this)
    }
}
