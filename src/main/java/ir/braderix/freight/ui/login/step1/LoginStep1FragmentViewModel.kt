/*
 * Validates the login form and hands valid input to LoginRepository. Responses come back through
 * observer, a LiveData view of the repository's msgLoginOc that is tied to bag.
 */
package ir.braderix.freight.ui.login.step1

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.isMobile
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.LoginRepository
import javax.inject.Inject

class LoginStep1FragmentViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    var mobile = ""
    var isSelected = false

    @Inject lateinit var repository : LoginRepository

    /**
     * Lazy, so it is built on first access, after init has injected the repository.
     */
    val observer: LiveData<Outcome<Msg>> by lazy{ repository.msgLoginOc.toLiveData(bag)}

    /**
     * The checks run in order: empty number, then mobile format, then terms accepted. Only the
     * first failing check shows a toast, and the request is sent only when all three pass.
     */
    fun login(){
        if (mobile.isEmpty()){
            eToast("شماره موبایل خود را وارد کنید")
        }
        else if (!mobile.isMobile()){
            eToast("شماره موبایل وارد شده صحیح نمی باشد")
        }
        else if (!isSelected){
            eToast("قوانین و مقررات را مطالعه و تایید کنید")
        }

        else{
            repository.login(mobile,bag)
        }
    }
}
