// Stand-in for the Persian date picker view of ir.hamsaa:persiandatepicker, which is not served:
// three number pickers (day, month, year of the Jalali calendar) that start at today's date.
package ir.hamsaa.persiandatepicker

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import ir.hamsaa.persiandatepicker.util.PersianCalendar

class PersianDatePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val dayPicker = NumberPicker(context)
    private val monthPicker = NumberPicker(context)
    private val yearPicker = NumberPicker(context)

    val displayPersianDate: PersianCalendar
        get() = PersianCalendar(yearPicker.value, monthPicker.value, dayPicker.value)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val today = PersianCalendar()
        yearPicker.minValue = today.persianYear
        yearPicker.maxValue = today.persianYear + 10
        yearPicker.value = today.persianYear
        monthPicker.minValue = 1
        monthPicker.maxValue = 12
        monthPicker.displayedValues = PersianCalendar.MONTH_NAMES
        monthPicker.value = today.persianMonth
        dayPicker.minValue = 1
        updateDays()
        dayPicker.value = today.persianDay
        yearPicker.setOnValueChangedListener { _, _, _ -> updateDays() }
        monthPicker.setOnValueChangedListener { _, _, _ -> updateDays() }
        addView(dayPicker)
        addView(monthPicker)
        addView(yearPicker)
    }

    private fun updateDays() {
        dayPicker.maxValue = PersianCalendar.monthLength(yearPicker.value, monthPicker.value)
    }
}
