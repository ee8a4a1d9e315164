package ir.braderix.freight.ui.main.plus.origin.city

import ir.braderix.freight.R

import navigation.ActionDirections
import navigation.NavigationDirections

/**
 * Not instantiable; only the companion factory is used.
 */
class PlusOriginCityFragmentDirections private constructor() {
  companion object {
    /**
     * This action carries no arguments.
     */
    fun actionPlusOriginCityFragmentToPlusOriginMapFragment(): NavigationDirections =
        ActionDirections(R.id.action_plusOriginCityFragment_to_plusOriginMapFragment)
  }
}
