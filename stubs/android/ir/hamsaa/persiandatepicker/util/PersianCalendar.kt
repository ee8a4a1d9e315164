// Stand-in for the Jalali date of ir.hamsaa:persiandatepicker (not served): a year, month and day
// of the Persian calendar; the no-argument constructor converts today's Gregorian date.
package ir.hamsaa.persiandatepicker.util

import java.util.Calendar
import java.util.Locale

/**
 * A plain value here, not a Calendar: unlike the library's class, which extends GregorianCalendar,
 * it keeps no time, and it does not check that the day exists in the month.
 */
class PersianCalendar(val persianYear: Int, val persianMonth: Int, val persianDay: Int) {

    constructor() : this(fromGregorian(Calendar.getInstance()))

    private constructor(ymd: IntArray) : this(ymd[0], ymd[1], ymd[2])

    /** For example "12 فروردین 1403". */
    val persianLongDateWithOutDay: String
        get() = "$persianDay ${MONTH_NAMES[persianMonth - 1]} $persianYear"

    /** For example "1403/01/12". */
    val persianShortDate: String
        get() = String.format(Locale.US, "%04d/%02d/%02d", persianYear, persianMonth, persianDay)

    companion object {
        val MONTH_NAMES = arrayOf(
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
        )

        // Leap years of the 33-year cycle the conversion below uses.
        fun isLeap(year: Int) = (year + 12) % 33 % 4 == 1

        fun monthLength(year: Int, month: Int) = when {
            month <= 6 -> 31
            month <= 11 || isLeap(year) -> 30
            else -> 29
        }

        private val DAYS_BEFORE_MONTH = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

        private fun fromGregorian(c: Calendar): IntArray {
            val gy = c.get(Calendar.YEAR)
            val gm = c.get(Calendar.MONTH) + 1
            val gd = c.get(Calendar.DAY_OF_MONTH)
            val gy2 = if (gm > 2) gy + 1 else gy
            var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 +
                gd + DAYS_BEFORE_MONTH[gm - 1]
            var jy = -1595 + 33 * (days / 12053)
            days %= 12053
            jy += 4 * (days / 1461)
            days %= 1461
            if (days > 365) {
                jy += (days - 1) / 365
                days = (days - 1) % 365
            }
            return if (days < 186) intArrayOf(jy, 1 + days / 31, 1 + days % 31)
            else intArrayOf(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
        }
    }
}
