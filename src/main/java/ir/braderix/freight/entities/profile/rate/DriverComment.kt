/*
 * Holds one driver comment as Gson reads it from JSON; only rate has a default, of zero.
 */
package ir.braderix.freight.entities.profile.rate

import com.google.gson.annotations.SerializedName

data class DriverComment (
    @SerializedName("rate")
    val rate: Float = 0f,
    @SerializedName("content")
    val content: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("created_at")
    val createdAt: String
)
