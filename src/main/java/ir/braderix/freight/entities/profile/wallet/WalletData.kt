package ir.braderix.freight.entities.profile.wallet

import W8.c_2
import ir.braderix.extensions.kotlin.priceFormat
import java.util.ArrayList

data class WalletData(

    @c_2("items")
    val items: List<Transaction> = ArrayList(),

    @c_2("balance")
    val balance: Int = 0,
) {
    /**
     * Returns a display string; balance itself stays an unformatted Int.
     */
    fun balanceFormatted(): String = balance.priceFormat()
}
