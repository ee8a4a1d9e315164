/*
 * A Gson-mapped place search result with a string id, name and coordinates, each defaulting to
 * empty or zero.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName

data class LocationSearch(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("lat")
    var lat: Double = 0.0,
    @SerializedName("lng")
    var lng: Double = 0.0,
    @SerializedName("name")
    var name: String = ""
)
