/*
 * Keeps the mobile number for this login step and forwards send-SMS, resend and verify requests to
 * LoginRepository, each with the bag from getBag(). Results come back on the repository's streams,
 * which are turned into LiveData on first access.
 */
package ir.braderix.freight.ui.login.step2

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.LoginRepository

import javax.inject.Inject

class LoginStep2FragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: LoginRepository
    var mobile = ""

    init {
        // Injection runs in init, so repository is set before any request method can be called.
        component.inject(this)
    }

    fun verifyCode(code: String) {
        repository.verifyCode(mobile, code, getBag())
    }

    fun resendCode() {
        repository.resendCode(mobile, getBag())
    }

    /**
     * lazy builds the LiveData once, on first read, tied to the same bag.
     */
    val observerResendCode: LiveData<Outcome<Msg>> by lazy {
        repository.reSendCodeOc.toLiveData(getBag())
    }

    fun sendSms() {
        repository.sendSms(
            mobile,
            getBag()
        )
    }

    val observerSendSms: LiveData<Outcome<Msg>> by lazy {
        repository.sendSmsOc.toLiveData(getBag())
    }

    val observerVerifyCode: LiveData<Outcome<Msg>> by lazy {
        repository.verifyCodeOc.toLiveData(getBag())
    }
}
