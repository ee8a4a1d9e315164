package ir.braderix.freight.entities.profile.rate

import W8.c_2

/**
 * Only rate has a default; content, name and createdAt must always be supplied.
 */
data class DriverComment (
    @c_2("rate")
    val rate: Float = 0f,
    @c_2("content")
    val content: String,
    @c_2("name")
    val name: String,
    @c_2("created_at")
    val createdAt: String
)
