package ir.braderix.freight.entities.more.faq

import W8.c_2

/**
 * Each property reads the JSON key named in its annotation. Both default to empty strings.
 */
data class FrequentQuestion(
    @c_2("answer")
    val answer: String = "",
    @c_2("question")
    val question: String = ""
)
