/*
 * Gson model of a load's detail response, joining information groups, the load item and its
 * drivers, each with an empty default.
 */
package ir.braderix.freight.entities.home.detail

import com.google.gson.annotations.SerializedName
import ir.braderix.freight.entities.home.LoadItem

data class LoadDetail(
    @SerializedName("informations") val informations: List<Information> = arrayListOf(),
    @SerializedName("load_item") val loadItem: LoadItem = LoadItem(),
    @SerializedName("drivers") val drivers: List<Driver> = emptyList(),
) {

    data class Driver(
        @SerializedName("name") val name: String,
        @SerializedName("mobile") val mobile: String,
        @SerializedName("is_bill") val isBill: Boolean = true,
        @SerializedName("is_remittance") val isRemittance: Boolean = true,
    ) {
        /**
         * Leaves out the two flags, so the printed text shows only name and mobile.
         */
        override fun toString(): String {
            return "Driver(name='$name', mobile='$mobile')"
        }
    }
}
