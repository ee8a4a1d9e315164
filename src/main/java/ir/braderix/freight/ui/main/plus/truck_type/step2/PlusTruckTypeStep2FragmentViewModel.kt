/*
 * Holds the truck type chosen in step two, starting from a default TruckType.
 */
package ir.braderix.freight.ui.main.plus.truck_type.step2

import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.TruckType

class PlusTruckTypeStep2FragmentViewModel : BaseFragmentViewModel() {
    var truckType: TruckType = TruckType()

}
