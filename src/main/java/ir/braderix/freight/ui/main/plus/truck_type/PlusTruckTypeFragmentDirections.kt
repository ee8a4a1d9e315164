/*
 * Builds the navigation action from the truck-type screen to its step-2 screen and carries the
 * chosen TruckType array. The companion factory wraps the array in a NavDirections whose arguments
 * bundle uses the "truck_types" key, the same key PlusTruckTypeFragmentArgs.fromBundle reads.
 * Because the constructor is private, the companion is the only way in.
 */
package ir.braderix.freight.ui.main.plus.truck_type

import android.os.Bundle

import androidx.navigation.NavDirections

import ir.braderix.freight.R
import ir.braderix.freight.entities.load.TruckType

class PlusTruckTypeFragmentDirections private constructor() {
    data class ActionPlusTruckTypeFragmentToPlusTruckTypeStep2Fragment(
        val truckTypes: Array<TruckType>
    ) : NavDirections {
        override val actionId: Int = R.id.actionPlusTruckTypeFragmentToPlusTruckTypeStep2Fragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("truck_types", this.truckTypes)
                return result
            }
    }

    companion object {
        fun actionPlusTruckTypeFragmentToPlusTruckTypeStep2Fragment(truckTypes: Array<TruckType>):
                NavDirections = ActionPlusTruckTypeFragmentToPlusTruckTypeStep2Fragment(truckTypes)
    }
}
