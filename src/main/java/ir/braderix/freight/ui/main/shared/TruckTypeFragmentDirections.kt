/*
 * Navigation action to the truck type child destination, carrying the chosen truckType plus
 * childId and resultName with their defaults.
 */
package ir.braderix.freight.ui.main.shared

import android.os.Bundle

import androidx.navigation.NavDirections

import ir.braderix.freight.R
import ir.braderix.freight.entities.load.TruckType

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class TruckTypeFragmentDirections private constructor() {
  data class ToTruckTypeChild(
    val truckType: TruckType,
    val childId: Int = 0,
    val resultName: String = "selectedItem"
  ) : NavDirections {
    override val actionId: Int = R.id.toTruckTypeChild

    /**
     * A new Bundle is built on each read; its keys must match the names the destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelable("truckType", this.truckType)
        result.putInt("childId", this.childId)
        result.putString("resultName", this.resultName)
        return result
      }
  }

  companion object {
    /**
     * Returns the action typed as NavDirections, so callers pass it straight to navigate.
     */
    fun toTruckTypeChild(
      truckType: TruckType,
      childId: Int = 0,
      resultName: String = "selectedItem"
    ): NavDirections = ToTruckTypeChild(truckType, childId, resultName)
  }
}
