/*
 * Holds the Load being built on the truck-type screen, starting from an empty Load().
 */
package ir.braderix.freight.ui.main.plus.truck_type

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.Load

class PlusTruckTypeFragmentViewModel : BaseFragmentViewModel() {
    var load: Load = Load()
}
