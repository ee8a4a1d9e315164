/*
 * Holds the number typed on step one and validates it before asking ProfileRepository to change
 * it. The outcome comes back through the repository's msgChangeNumberOc stream, exposed as
 * LiveData.
 */
package ir.braderix.freight.ui.main.profile.change_number

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileChangeNumberFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository

    var mobile = ""

    init {
        component.inject(this)
    }

    /**
     * Lazy, so repository has already been injected in init by the time this is first read.
     * getBag() ties the subscription to this view model.
     */
    val observer: LiveData<Outcome<Msg>> by lazy { repository.msgChangeNumberOc.toLiveData(getBag()) }


    fun changeNumber() {
        // Empty input is checked before the format, so a blank field and a malformed number get
        // different toasts. Only a number that passes both checks reaches the repository.
        if (mobile.length == 0) {
            eToast("شماره موبایل خود را وارد کنید")
        } else if (!mobile.isMobile()) {
            eToast("شماره موبایل وارد شده صحیح نمی باشد")
        } else {
            repository.changeNumber(mobile, getBag())
        }
    }
}
