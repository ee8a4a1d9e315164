/*
 * Holds the edit-profile form state and sends it to the repository. The string fields mirror
 * profile entries, and profileData keeps the stored profile. nationalCardImage holds only a newly
 * picked image. editInfo checks the fields in a fixed order and either toasts the first problem or
 * uploads everything as multipart parts. The result reaches the fragment through observer.
 */
package ir.braderix.freight.ui.main.profile.edit_info

import okhttp3.MultipartBody

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileEditInfoFragmentViewModel() : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository

    var name: String = ""
    var freightName: String = ""
    var phone: String = ""
    var postalCode: String = ""
    var address: String = ""
    var nationalCode: String = ""
    var profileData: ProfileData = ProfileData()

    /**
     * Null until the user picks an image. A null value is still accepted when the stored profile
     * already has a card image.
     */
    var nationalCardImage: MultipartBody.Part? = null

    init {
        component.inject(this)
    }

    /**
     * Lazy, so the repository has been injected in init before first access from the fragment's
     * dataObserver.
     */
    val observer: LiveData<Outcome<Msg>> by lazy {
        repository.changeNameOc.toLiveData(bag)
    }

    /**
     * Only the first failing check is reported. For example, name "A" with nationalCode "123" has
     * length 3, not 10, so it gets the invalid-code toast and no request is sent. postalCode is
     * never checked and is sent even when empty.
     */
    fun editInfo() {
        when {
            name.isEmpty() -> eToast("نام را وارد کنید")
            nationalCode.isEmpty() -> eToast("کد ملی را وارد کنید")
            nationalCode.length != 10 -> eToast("کد ملی وارد شده معتبر نمی باشد")
            freightName.isEmpty() -> eToast("نام باربری را وارد کنید")
            phone.isEmpty() -> eToast("شماره تماس باربری را وارد کنید")
            address.isEmpty() -> eToast("آدرس دقیق را وارد کنید")
            nationalCardImage == null && profileData.nationalCardImage.isEmpty() -> eToast("تصویر کارت ملی خود را انتخاب کنید")
            else -> repository.editInfo(
                createPartFromString(name),
                createPartFromString(nationalCode),
                createPartFromString(freightName),
                createPartFromString(phone),
                createPartFromString(postalCode),
                createPartFromString(address),
                nationalCardImage,
                bag
            )
        }
    }
}
