/*
 * Pairs a wallet's transaction list with its balance as read by Gson. balanceFormatted returns the
 * balance passed through priceFormat.
 */
package ir.braderix.freight.entities.profile.wallet

import com.google.gson.annotations.SerializedName
import ir.braderix.extensions.kotlin.priceFormat
import java.util.ArrayList

data class WalletData(

    @SerializedName("items")
    val items: List<Transaction> = ArrayList(),

    @SerializedName("balance")
    val balance: Int = 0,
) {
    fun balanceFormatted(): String = balance.priceFormat()
}
