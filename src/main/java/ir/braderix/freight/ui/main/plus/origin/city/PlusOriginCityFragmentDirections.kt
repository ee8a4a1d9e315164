/*
 * Gives the one navigation action from the origin-city screen to the origin-map screen; it carries
 * only the action id and no arguments.
 */
package ir.braderix.freight.ui.main.plus.origin.city

import ir.braderix.freight.R

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class PlusOriginCityFragmentDirections private constructor() {
  companion object {
    fun actionPlusOriginCityFragmentToPlusOriginMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusOriginCityFragment_to_plusOriginMapFragment)
  }
}
