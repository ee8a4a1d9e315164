/*
 * Holds the origin picker's state: the incoming Filter, the provinces copied from it, and the
 * cities of the province tapped last. The fragment reads and replaces all three.
 */
package ir.braderix.freight.ui.main.home.filter.origin

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province

class LoadFilterOriginFragmentViewModel : BaseFragmentViewModel() {
    var filter = Filter()
    var provinceList: MutableList<Province> = mutableListOf()
    var cityList: MutableList<City> = mutableListOf()


    init {
        component.inject(this)
    }
}
