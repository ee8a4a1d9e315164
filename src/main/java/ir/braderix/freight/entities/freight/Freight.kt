/*
 * Describes one freight load as returned in JSON: its origin, destination, price, status and
 * listed properties. driverInfo is the only nullable field, so it stays null when no driver is
 * present. Unlike its Destination and DriverInfo parts, Freight itself is not Parcelable.
 */
package ir.braderix.freight.entities.freight

import com.google.gson.annotations.SerializedName

data class Freight(
    @SerializedName("destination")
    val destination: Destination = Destination(),
    @SerializedName("driver_info")
    val driverInfo: DriverInfo? = null,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("loading_at")
    val loadingAt: String = "",
    @SerializedName("origin")
    val origin: Origin = Origin(),
    @SerializedName("price")
    val price: Int = 0,
    @SerializedName("properties")
    val properties: List<String> = ArrayList(),
    @SerializedName("status")
    val status: String = "",
    @SerializedName("status_text")
    val statusText: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("ids")
    val ids: List<Int> = ArrayList()
)
