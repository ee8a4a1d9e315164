/*
 * Holds one ticket message read from JSON by Gson, with each field defaulting to empty or false.
 */
package ir.braderix.freight.entities.profile.ticket

import com.google.gson.annotations.SerializedName

data class TicketDetail(
    @SerializedName("c_date")
    val cDate: String = "",

    @SerializedName("content")
    val content: String = "",

    @SerializedName("is_admin")
    val isAdmin: Boolean = false,
)
