/*
 * Holds the registration form's values and validates them before sending them as a multipart
 * request. Fields are plain mutable properties that the bound layout and the fragment fill in.
 * register() checks the required fields in a fixed order and shows a toast for the first one that
 * fails. When every check passes, it passes the values to LoginRepository.register as multipart
 * parts. The result arrives through the register LiveData, which wraps the repository's registerOc
 * stream.
 */
package ir.braderix.freight.ui.login.step3

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.LoginRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class LoginStep3FragmentViewModel : BaseFragmentViewModel() {
    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: LoginRepository
    /**
     * Lazy, so the stream is converted and tied to bag on first access. That first access is the
     * fragment's observer setup in onCreate.
     */
    val register: LiveData<Outcome<Msg>> by lazy {
        repository.registerOc.toLiveData(bag)
    }

    init {
        component.inject(this)
    }

    var firstName = ""
    var lastName = ""
    var nationalCode = ""
    var nationalCardImage: MultipartBody.Part? = null
    var frightName = ""
    var address = ""
    var phone = ""
    var location = ""
    var locationText = ""
    var postalCode = ""
    var bankName = ""
    var cardNumber = ""
    var shabaNumber = ""
    var accountNumber = ""

    /**
     * Observable, so the bound layout updates when the fragment's show-more and show-less clicks
     * flip it.
     */
    var isMore = ObservableBoolean(false)
    var introducerCode = ""
    var isSelected = false

    /**
     * Checks run in order and stop at the first failure. A blank first name is reported even if
     * everything else is also blank.
     */
    fun register() {
        if (firstName.isEmpty()) {
            eToast("نام را وارد کنید")
            return
        }
        if (lastName.isEmpty()) {
            eToast("نام خانوادگی را وارد کنید")
            return
        }
        if (nationalCode.isEmpty()) {
            eToast("کد ملی را وارد کنید")
            return
        }
        // Needs exactly 10 characters; nothing checks that they are digits. "123456789" fails
        // here, while "abcdefghij" passes.
        if (nationalCode.length != 10) {
            eToast("کد ملی وارد شده معتبر نمی باشد")
            return
        }
        if (nationalCardImage == null) {
            eToast("تضویر کارت ملی را انتخاب کنید")
            return
        }
        if (frightName.isEmpty()) {
            eToast("نام باربری را وارد کنید")
            return
        }
        if (address.isEmpty()) {
            eToast("آدرس را وارد کنید")
            return
        }

        if (!isSelected) {
            eToast("قوانین و مقررات را مطالعه و تایید کنید")
            return
        }
        // Fields left unvalidated, such as introducerCode, postalCode and the bank fields, are
        // sent as parts even when empty. nationalCardImage was already checked for null above.
        repository.register(
            firstName.createPartFromString(),
            lastName.createPartFromString(),
            nationalCode.createPartFromString(),
            nationalCardImage!!,
            frightName.createPartFromString(),
            address.createPartFromString(),
            introducerCode.createPartFromString(), location.createPartFromString(),
            postalCode.createPartFromString(),
            bankName.createPartFromString(),
            cardNumber.createPartFromString(),
            shabaNumber.createPartFromString(),
            accountNumber.createPartFromString(),
            bag
        )
    }

}
