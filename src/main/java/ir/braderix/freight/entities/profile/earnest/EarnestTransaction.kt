/*
 * Describes one earnest transaction read from JSON and exposes derived values, printability and a
 * formatted price, for data binding through BaseObservable.
 */
package ir.braderix.freight.entities.profile.earnest

import com.google.gson.annotations.SerializedName

import androidx.databinding.BaseObservable

import ir.braderix.extensions.kotlin.priceFormat

data class EarnestTransaction(
    @SerializedName("price")
    val price: Int = 0,
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("description")
    val description: String = "",
    @SerializedName("is_printable")
    val _isPrintable: Int = 0,
    @SerializedName("print_link")
    val printLink: String = "",    @SerializedName("status")
    val status: String = "",    @SerializedName("status_text")
    val statusText: String = ""
,
    @SerializedName("status_color")
    val statusColor: String = "",
    @SerializedName("status_text_color")
    val statusTextColor: String = ""
) : BaseObservable() {
    /**
     * Only the integer 1 from is_printable counts as printable; 0 or any other value gives false.
     */
    fun isPrintable(): Boolean {
        return _isPrintable == 1
    }

    /**
     * Formats the price with the priceFormat extension on each call, so nothing is cached.
     */
    fun getPriceFormatted(): String {
        return price.priceFormat()
    }

    /**
     * The printed form shows only the two colour fields.
     */
    override fun toString(): String {
        return "EarnestTransaction(statusColor='$statusColor', statusTextColor='$statusTextColor')"
    }
}
