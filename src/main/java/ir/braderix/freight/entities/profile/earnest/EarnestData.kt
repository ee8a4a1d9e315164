/*
 * Wraps a list of earnest transactions together with a notice message, as Gson parses them from a
 * response.
 */
package ir.braderix.freight.entities.profile.earnest

import com.google.gson.annotations.SerializedName

data class EarnestData(
    @SerializedName("items")
    val items: MutableList<EarnestTransaction> = ArrayList(),
    @SerializedName("message")
    val message: Message
) {
    /**
     * Leaves message out of the printed form.
     */
    override fun toString(): String {
        return "EarnestData(items=$items)"
    }

    data class Message(
        @SerializedName("notice")
        val notice: String = ""
    )
}
