/*
 * Holds a driver profile read from JSON by Gson. The number of trips is kept as text, not as an
 * integer.
 */
package ir.braderix.freight.entities.driver

import com.google.gson.annotations.SerializedName

data class Driver(
    @SerializedName("avatar")
    val avatar: String = "",
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("trips")
    val trips: String = "",
    @SerializedName("truck_name")
    val truckName: String = ""
)
