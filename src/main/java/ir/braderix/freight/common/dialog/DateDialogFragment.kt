/*
 * A date-picker dialog that records the picker's starting date when its view is created, then on
 * save compares the date now shown against it, year first, then month, then day. An accepted date
 * is stored in the public fields, published as a fragment result under resultTag, and the dialog
 * is dismissed. An earlier date only raises a toast and leaves the fields unchanged. Every
 * dismissal also sends the same four values to any target fragment.
 */
package ir.braderix.freight.common.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.databinding.DialogFragmentDateBinding

class DateDialogFragment : DialogFragment() {

    private lateinit var binding: DialogFragmentDateBinding

    var date = ""
    var serverDate = ""
    /**
     * Stays false until a save passes the check, so closing without saving reports false with the
     * initial strings.
     */
    var isDateSet = false
    var isDayToday = false

    var newDay = 0
    var newMonth = 0
    var newYear = 0
    /**
     * The save check compares against this starting date, not against a clock read at save time.
     */
    var todayDay = 0
    var todayMonth = 0
    var todayYear = 0
    var resultTag = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.RoundedCornersDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // requestFeature only works before content is added to the window, so it is called here.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentDateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // onDismiss also runs on back press or an outside tap, so the target gets whatever the
        // fields hold, saved or not. The result code is passed as 1.
        val intent = Intent()
        intent.putExtra("BIRTH_DATE", date)
        intent.putExtra("SERVER_BIRTH_DATE", serverDate)
        intent.putExtra("IS_BIRTH_SET", isDateSet)
        intent.putExtra("IS_DATE_TODAY", isDayToday)
        targetFragment?.onActivityResult(targetRequestCode, 1, intent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        todayDay = binding.datePicker.displayPersianDate.persianDay
        todayMonth = binding.datePicker.displayPersianDate.persianMonth
        todayYear = binding.datePicker.displayPersianDate.persianYear
        d("${binding.datePicker.displayPersianDate.persianDay}today", "myTime")
        d("${binding.datePicker.displayPersianDate.persianMonth}today", "myTime")
        d("${binding.datePicker.displayPersianDate.persianYear}today", "myTime")

        binding.btnSave.setOnClickListener {

            d(binding.datePicker.displayPersianDate.persianDay, "myTime")
            d(binding.datePicker.displayPersianDate.persianMonth, "myTime")
            d(binding.datePicker.displayPersianDate.persianYear, "myTime")



            // The long form fills date for display and the short form fills serverDate.
            val pickedDate = binding.datePicker.displayPersianDate.persianLongDateWithOutDay
            val pickedServerDate = binding.datePicker.displayPersianDate.persianShortDate
            newDay = binding.datePicker.displayPersianDate.persianDay
            newMonth = binding.datePicker.displayPersianDate.persianMonth
            newYear = binding.datePicker.displayPersianDate.persianYear

            // The chosen date must be today or later
            if (newYear < todayYear) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else if (newYear == todayYear && newMonth < todayMonth) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else if (newYear == todayYear && newMonth == todayMonth && newDay < todayDay) {
                eToast("زمان انتخابی باید در آینده باشد")
            } else {
                isDateSet = true
                date = pickedDate
                serverDate = pickedServerDate
                // If the starting date is month 5, day 10 and the same day is picked, every check
                // passes and this is true. Picking month 4, day 20 of that year fails the month
                // check, and any later year passes with false.
                isDayToday = newYear == todayYear && newMonth == todayMonth && newDay == todayDay
                val bundle = Bundle()
                bundle.putString("BIRTH_DATE", date)
                bundle.putString("SERVER_BIRTH_DATE", serverDate)
                bundle.putBoolean("IS_BIRTH_SET", isDateSet)
                bundle.putBoolean("IS_DATE_TODAY", isDayToday)
                // The bundle reaches a listener registered for resultTag on the parent fragment
                // manager, so resultTag must be set before saving. dismiss() then triggers
                // onDismiss, which sends the same values again.
                setFragmentResult(resultTag, bundle)
                dismiss()
            }

        }

    }

}
