/*
 * Holds the screen's Rent; reading rent before the fragment assigns it in onCreate throws.
 */
package ir.braderix.freight.ui.main.profile.rent.price

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.rent.Rent

class RentPriceFragmentViewModel : BaseFragmentViewModel() {
    lateinit var rent: Rent

    init {
        component.inject(this)
    }
}
