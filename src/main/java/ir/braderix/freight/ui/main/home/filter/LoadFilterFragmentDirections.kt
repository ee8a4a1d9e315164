/*
 * Builds argument-free NavDirections for the three actions leading from the load filter screen to
 * its destination, origin and tonnage screens. The private constructor leaves the companion
 * functions as the only way to use this type.
 */
package ir.braderix.freight.ui.main.home.filter

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.braderix.freight.R

class LoadFilterFragmentDirections private constructor() {

    companion object {
        fun actionLoadFilterFragmentToLoadFilterDestinationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loadFilterFragment_to_loadFilterDestinationFragment)

        fun actionLoadFilterFragmentToLoadFilterOriginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loadFilterFragment_to_loadFilterOriginFragment)

        fun actionLoadFilterFragmentToLoadFilterTonnageFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loadFilterFragment_to_loadFilterTonnageFragment)


    }
}
