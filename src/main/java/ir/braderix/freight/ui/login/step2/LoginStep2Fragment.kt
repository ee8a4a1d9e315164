/*
 * Runs the second login step: it takes the mobile number from the fragment arguments, sends an SMS
 * code, checks the code typed into the pin field and shows a countdown before resending is
 * allowed. Request results come back through view model LiveData observed with baseObserver, which
 * reports progress, success and failure through RequestConnectionResult callbacks. The timer
 * callbacks and the progress callbacks all act on the binding. When a code is verified, the token
 * is saved. The user is then sent either to the info screen or to MainActivity, depending on
 * whether the response has a freight name.
 */
package ir.braderix.freight.ui.login.step2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.showInputMethod
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoginStep2Binding
import ir.braderix.freight.ui.main.MainActivity

class LoginStep2Fragment : BaseFragment() {
    private lateinit var mViewModel: LoginStep2FragmentViewModel
    lateinit var binding: FragmentLoginStep2Binding
    private var codeSent = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so the mobile number and
        // any running timer outlive the view being destroyed and rebuilt.
        mViewModel = ViewModelProvider(this)[LoginStep2FragmentViewModel::class.java]
        try {
            // If there are no arguments or the key is absent, the exception is swallowed and
            // mobile keeps the view model's default empty string.
            val arg = requireArguments()
            mViewModel.mobile = arg.getString("ARG_STRING_1")!!
        } catch (e: Exception) {
        }
        // Registering in onCreate rather than onViewCreated observes each LiveData once per
        // fragment instance, not once per view.
        verifyCodeObserver()
        resendCodeObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step2, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        // Verification starts only when the pin entry reports a complete code, and the entered
        // text is passed on unchanged.
        binding.pinEntry.setOnPinEnteredListener { s: CharSequence ->
            mViewModel.verifyCode(s.toString())
        }
        // The mobile number is placed between two fixed strings to build the header text.
        binding.txt2.text = attachString(
            true,
            "کد ۵ رقمی به شماره",
            mViewModel.mobile,
            "ارسال شده.کد مورد نظر را در فیلد های زیر وارد کنید"
        )
        // Only the first view creation sends the SMS and starts the countdown, so returning to
        // this view sends no further SMS. The countdown starts with the resend button hidden; it
        // reappears only after onComplete. A view built again shows resend until a countdown still
        // running hides it on its next tick.
        if (!codeSent) {
            codeSent = true
            startTimer()
            mViewModel.sendSms()
        } else {
            binding.btnResend.visiable()
        }
        // Opens the keyboard on the pin field every time the view is created.
        showInputMethod(binding.pinEntry)
    }

    private fun resendCodeObserver() {
        baseObserver(this, mViewModel.observerResendCode, object :
            RequestConnectionResult<Msg> {
            override fun onFailed(message: String) {
                super.onFailed(message)
            }

            override fun onSuccess(data: Msg) {
                super.onSuccess(data)
                // A successful resend restarts the countdown, so resend is hidden again on its
                // first tick.
                startTimer()
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(it: Boolean) {
                // The same progress overlay on mainView serves both resend and verify requests.
                setProgressView(binding.mainView, it)
            }
        })
    }

    private fun startTimer() {
        // Each call hands the view model a new observer with the duration 120L. onEmit sets
        // visibility on every tick, not just the first.
        mViewModel.startTimer(object : TimerObserver {
            override fun onEmit(time: String) {
                binding.timerValue.visiable()
                binding.timerLabel.visiable()
                binding.btnResend.invisiable()

                binding.timerValue.text = time
            }

            override fun onComplete() {
                binding.timerValue.invisiable()
                binding.timerLabel.invisiable()
                binding.btnResend.visiable()
            }
        }, 120L)
    }

    private fun verifyCodeObserver() {
        baseObserver(
            this,
            mViewModel.observerVerifyCode,
            object : RequestConnectionResult<Msg> {
                override fun onFailed(message: String) {
                    super.onFailed(message)
                }

                override fun onSuccess(data: Msg) {
                    // The token is stored before either branch, so the info screen and
                    // MainActivity can both read it.
                    saveToSp("dynamic.token", data.token)
                    // An empty frightName leads to the info screen without setting IS_LOGIN.
                    // Otherwise the login flag is saved, MainActivity is started and the current
                    // activity is finished.
                    if (data.frightName.isEmpty()) {
                        navTo(R.id.action_loginStep2Fragment_to_infoFragment)
                    } else {
                        saveToSp("IS_LOGIN", true)
                        startActivity(Intent(activity, MainActivity::class.java))
                        finish()
                    }
                }

                override fun onBack() {
                    super.onBack()
                }

                override fun onProgress(it: Boolean) {
                    setProgressView(binding.mainView, it)
                }
            })
    }

}
