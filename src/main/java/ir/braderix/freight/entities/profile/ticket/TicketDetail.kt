package ir.braderix.freight.entities.profile.ticket

import W8.c_2

/**
 * Not Parcelable, unlike Ticket, so it cannot be written to a Parcel as is.
 */
data class TicketDetail(
    @c_2("c_date")
    val cDate: String = "",

    @c_2("content")
    val content: String = "",

    @c_2("is_admin")
    val isAdmin: Boolean = false,
)
