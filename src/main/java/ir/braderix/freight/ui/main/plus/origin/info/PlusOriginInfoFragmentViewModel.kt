/*
 * Holds the origin load and the sender's name, mobile and address for the origin info screen; it
 * calls component.inject on itself when created.
 */
package ir.braderix.freight.ui.main.plus.origin.info

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.Load

class PlusOriginInfoFragmentViewModel() : BaseFragmentViewModel() {
    var originLoad = Load()
    var originName = ""
    var originMobile = ""
    var originAddress = ""

    init {
        component.inject(this)
    }
}
