/*
 * Holds one question and its answer from JSON, defaulting to empty strings.
 */
package ir.braderix.freight.entities.more.faq

import com.google.gson.annotations.SerializedName

data class FrequentQuestion(
    @SerializedName("answer")
    val answer: String = "",
    @SerializedName("question")
    val question: String = ""
)
