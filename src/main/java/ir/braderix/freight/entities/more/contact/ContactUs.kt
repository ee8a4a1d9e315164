/*
 * Groups a Location with contact and social sections. Each section is a title plus a list of Item
 * entries, read by Gson from the keys shown.
 */
package ir.braderix.freight.entities.more.contact

import com.google.gson.annotations.SerializedName

data class ContactUs(
    @SerializedName("location") val location: Location = Location(),
    @SerializedName("contact") val contact: Section = Section(),
    @SerializedName("social") val social: Section = Section(),
) {
    data class Section(
        @SerializedName("title") val title: String = "",
        @SerializedName("items") val items: List<Item> = arrayListOf(),
    )
}
