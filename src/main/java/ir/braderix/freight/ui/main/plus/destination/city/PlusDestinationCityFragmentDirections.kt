/*
 * Gives the navigation action from the city-destination screen to the map screen. The action
 * carries no arguments.
 */
package ir.braderix.freight.ui.main.plus.destination.city

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.braderix.freight.R

class PlusDestinationCityFragmentDirections private constructor() {
  companion object {
    fun actionPlusDestinationCityFragmentToPlusDestinationMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusDestinationCityFragment_to_plusDestinationMapFragment)
  }
}
