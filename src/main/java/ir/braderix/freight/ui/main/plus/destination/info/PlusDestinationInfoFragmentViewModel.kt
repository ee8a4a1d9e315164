/*
 * Holds the load and the destination's name, mobile and address for the info screen, and injects
 * its dependencies on creation.
 */
package ir.braderix.freight.ui.main.plus.destination.info

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.Load

class PlusDestinationInfoFragmentViewModel : BaseFragmentViewModel() {

    var load: Load = Load()
    var name = ""
    var mobile = ""
    var address = ""

    init {
        component.inject(this)
    }

}
