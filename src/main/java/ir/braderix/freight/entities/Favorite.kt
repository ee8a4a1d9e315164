/*
 * A Gson-mapped record with id, mobile, name and truck name; each field has a default for when its
 * key is absent.
 */
package ir.braderix.freight.entities

import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("mobile")
    var mobile: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("truck_name")
    var truckName: String = ""
)
