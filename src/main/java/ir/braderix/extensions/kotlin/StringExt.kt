package ir.braderix.extensions.kotlin

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import ir.braderix.extensions.app.findColor
import java.util.Locale

/** Joins the parts, with a space between them when withSpace is true. */
fun attachString(withSpace: Boolean, vararg strings: String): String = strings.joinToString(if (withSpace) " " else "")

@JvmName("attachStringWith")
fun Boolean.attachString(vararg strings: String) = attachString(this, *strings)

/** Persian and Arabic digits to ASCII ones. */
fun String.toEnglish() = map {
    when (it) {
        in '۰'..'۹' -> '0' + (it - '۰')
        in '٠'..'٩' -> '0' + (it - '٠')
        else -> it
    }
}.joinToString("")

/** An Iranian mobile number: 09 and nine more digits. */
fun String.isMobile() = toEnglish().matches(Regex("09[0-9]{9}"))

/** 1250000 -> "1,250,000 تومان"; pass "" to leave the unit out. */
fun Int.priceFormat(unit: String = " تومان") = String.format(Locale.US, "%,d", this) + unit

/** The three parts joined, the second in colour int2 and the third in colour int3. */
fun spannableString(string1: String, string2: String, string3: String, int2: Int, int3: Int) =
    SpannableString(string1 + string2 + string3).apply {
        val end2 = string1.length + string2.length
        setSpan(ForegroundColorSpan(findColor(int2)), string1.length, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setSpan(ForegroundColorSpan(findColor(int3)), end2, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
