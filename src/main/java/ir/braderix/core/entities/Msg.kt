/*
 * Gson fills these fields from a server reply. Every parameter has a default, so Kotlin gives the
 * class a no-argument constructor, and keys absent from the JSON keep "", 0 or null. Fields with
 * an alternate name accept either key, for example frightName or fright_name.
 */
package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * The server's common answer: a message plus whatever single field an endpoint returns.
 */
class Msg(
    @SerializedName("msg") val msg: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("token") val token: String = "",
    @SerializedName(value = "frightName", alternate = ["fright_name"]) val frightName: String = "",
    @SerializedName("first_name") val first_name: String = "",
    @SerializedName("last_name") val last_name: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName(value = "nationalCardImage", alternate = ["national_card_image"]) val nationalCardImage: String = "",
    @SerializedName("is_international") val is_international: Int = 0,
    @SerializedName(value = "bankAccount", alternate = ["bank_account"]) val bankAccount: BankAccount? = null
) {
    /**
     * Bank details, read from bankAccount or bank_account; the field stays null when neither key
     * is present.
     */
    class BankAccount(
        @SerializedName(value = "accountNumber", alternate = ["account_number"]) val accountNumber: String = "",
        @SerializedName(value = "shabaNumber", alternate = ["shaba_number"]) val shabaNumber: String = "",
        @SerializedName(value = "cardNumber", alternate = ["card_number"]) val cardNumber: String = ""
    )
}
