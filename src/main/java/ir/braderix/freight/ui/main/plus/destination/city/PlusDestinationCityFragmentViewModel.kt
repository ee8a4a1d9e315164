/*
 * Keeps the screen's city list and a destination Load, which starts empty, and runs
 * component.inject(this) when the view model is built.
 */
package ir.braderix.freight.ui.main.plus.destination.city

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Load

class PlusDestinationCityFragmentViewModel : BaseFragmentViewModel() {
    var list: List<City> = mutableListOf()
    var destinationLoad: Load = Load()

    init {
        component.inject(this)
    }
}
