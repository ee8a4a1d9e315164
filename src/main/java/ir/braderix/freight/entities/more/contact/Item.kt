package ir.braderix.freight.entities.more.contact

import com.google.gson.annotations.SerializedName

/**
 * type is one of "tel", "email", "link" or "share"; link is the number, address, URL or text.
 */
data class Item(
    @SerializedName("type") val type: String = "",
    @SerializedName("link") val link: String = "",
    @SerializedName("icon") val icon: String = "",
    @SerializedName("title") val title: String = "",
)
