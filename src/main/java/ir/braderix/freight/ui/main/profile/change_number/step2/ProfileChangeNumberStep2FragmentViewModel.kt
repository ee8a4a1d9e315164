/*
 * Keeps the mobile number for this step and forwards send-SMS, resend-code and verify-code
 * requests with it to the injected profile repository. Each request has its own LiveData, built
 * from the repository's matching stream on first access and tied to bag.
 */
package ir.braderix.freight.ui.main.profile.change_number.step2

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileChangeNumberStep2FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    /**
     * Must be set before sendSms, resendCode or verifyCode is called, because each call sends its
     * current value, and an empty value is sent as it is.
     */
    var mobile = ""

    init {
        component.inject(this)
    }

    val observerResendCode: LiveData<Outcome<Msg>> by lazy { repository.reSendCodeOc.toLiveData(bag) }
    fun resendCode() {
        repository.resendCode(mobile, bag)
    }

    val observerVerifyCode: LiveData<Outcome<Msg>> by lazy { repository.verifyCodeOc.toLiveData(bag) }
    fun verifyCode(code: String) {
        repository.verifyCode(mobile, code, bag)
    }

    val observerSendSms: LiveData<Outcome<Msg>> by lazy { repository.sendSmsOc.toLiveData(bag) }
    fun sendSms() {
        repository.sendSms(mobile, bag)
    }

}
