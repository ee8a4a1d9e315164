/*
 * Builds the navigation requests that leave the plus screen, each pairing an R.id action with a
 * Bundle of its arguments. Four data classes carry arrays and flags, and each one builds a fresh
 * Bundle every time arguments is read. The companion factories return them typed as NavDirections.
 * The two actions without arguments use ActionOnlyNavDirections.
 */
package ir.braderix.freight.ui.main.plus

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ir.braderix.freight.R
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.entities.load.TruckType

class PlusFragmentDirections private constructor() {
    /**
     * Because cities is an Array, data-class equals and hashCode compare it by reference. Two
     * instances holding distinct arrays with equal contents are therefore not equal.
     */
    data class ActionPlusFragmentToPlusOriginCityFragment(
        val cities: Array<City>
    ) : NavDirections {
        override val actionId: Int = R.id.action_plusFragment_to_plusOriginCityFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "cities" must match the key the receiving screen reads.
                result.putParcelableArray("cities", this.cities)
                return result
            }
    }

    /**
     * Besides the cities, this action passes a description string and an update flag that defaults
     * to false.
     */
    data class ActionPlusFragmentToPlusDestinationCityFragment(
        val cities: Array<City>,
        val description: String,
        val isUpdate: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_plusFragment_to_plusDestinationCityFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("cities", this.cities)
                // The flag is always written, so the receiver sees false rather than a missing key
                // when the caller omits it.
                result.putBoolean("is_update", this.isUpdate)
                result.putString("description", this.description)
                return result
            }
    }

    data class ActionPlusFragmentToPlusTonnageFragment2(
        val tonnages: Array<Tonnage>
    ) : NavDirections {
        override val actionId: Int = R.id.action_plusFragment_to_plusTonnageFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The tonnage array travels under "tonnages", with the same reference-based
                // equality as the city array.
                result.putParcelableArray("tonnages", this.tonnages)
                return result
            }
    }

    data class ActionPlusFragmentToPlusTruckTypeFragment(
        val truckTypes: Array<TruckType>,
        val isUpdate: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_plusFragment_to_plusTruckTypeFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The property truckTypes is stored under the snake-case key "truck_types", which
                // the receiving side must use.
                result.putParcelableArray("truck_types", this.truckTypes)
                result.putBoolean("is_update", this.isUpdate)
                return result
            }
    }

    companion object {
        fun actionPlusFragmentToPlusOriginCityFragment(cities: Array<City>): NavDirections =
                ActionPlusFragmentToPlusOriginCityFragment(cities)

        fun actionPlusFragmentToPlusDestinationCityFragment(
            cities: Array<City>,
            description: String,
            isUpdate: Boolean = false
        ): NavDirections = ActionPlusFragmentToPlusDestinationCityFragment(cities, description,
        isUpdate)

        /**
         * This action carries no arguments, so ActionOnlyNavDirections supplies only the action id
         * and an empty Bundle.
         */
        fun actionPlusFragmentToPlusTermsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_plusFragment_to_plusTermsFragment)

        fun actionPlusFragmentToPlusTonnageFragment2(tonnages: Array<Tonnage>): NavDirections =
                ActionPlusFragmentToPlusTonnageFragment2(tonnages)

        fun actionPlusFragmentToPlusTruckTypeFragment(
            truckTypes: Array<TruckType>,
            isUpdate: Boolean = false
        ): NavDirections = ActionPlusFragmentToPlusTruckTypeFragment(truckTypes, isUpdate)

        /**
         * Like the terms action, the wallet-increase action needs only its id.
         */
        fun actionPlusFragmentToProfileWalletIncreaseFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_plusFragment_to_profileWalletIncreaseFragment)
    }
}
