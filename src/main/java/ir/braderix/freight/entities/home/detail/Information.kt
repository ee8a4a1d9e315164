/*
 * Gson model of a titled group of contact items; both fields default to empty values.
 */
package ir.braderix.freight.entities.home.detail

import com.google.gson.annotations.SerializedName
import ir.braderix.freight.entities.more.contact.Item

data class Information(
    @SerializedName("items") val items: List<Item> = arrayListOf(),
    @SerializedName("title") val title: String = "",
)
