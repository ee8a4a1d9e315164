package ir.braderix.freight.entities.profile.earnest

import W8.c_2

import androidx.databinding.BaseObservable

import ir.braderix.extensions.kotlin.priceFormat

data class EarnestTransaction(
    @c_2("price")
    val price: Int = 0,
    @c_2("created_at")
    val createdAt: String = "",
    @c_2("description")
    val description: String = "",
    @c_2("is_printable")
    val _isPrintable: Int = 0,
    @c_2("print_link")
    val printLink: String = "",    @c_2("status")
    val status: String = "",    @c_2("status_text")
    val statusText: String = ""
,
    @c_2("status_color")
    val statusColor: String = "",
    @c_2("status_text_color")
    val statusTextColor: String = ""
) : BaseObservable() {
    /**
     * Only exactly 1 counts as printable; 0, 2 or negatives all give false.
     */
    fun isPrintable(): Boolean {
        return _isPrintable == 1
    }

    fun getPriceFormatted(): String {
        return price.priceFormat()
    }

    /**
     * Prints only the two colour fields. Price, dates, links and status text are left out.
     */
    override fun toString(): String {
        return "EarnestTransaction(statusColor='$statusColor', statusTextColor='$statusTextColor')"
    }
}
