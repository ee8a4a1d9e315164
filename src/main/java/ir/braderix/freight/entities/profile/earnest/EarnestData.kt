package ir.braderix.freight.entities.profile.earnest

import W8.c_2

data class EarnestData(
    @c_2("items")
    val items: MutableList<EarnestTransaction> = ArrayList(),
    @c_2("message")
    val message: Message
) {
    /**
     * Only items appear in the output; message is left out.
     */
    override fun toString(): String {
        return "EarnestData(items=$items)"
    }

    data class Message(
        @c_2("notice")
        val notice: String = ""
    )
}
