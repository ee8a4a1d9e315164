/*
 * Second step of the number change. It reads the new number from the arguments, requests an SMS
 * code, and runs a countdown that swaps for a resend button once it ends. Entering the full pin
 * triggers verification. On success it writes ProfileFragment's static fields, sets
 * ProfileChangeNumberFragment.SHOULD_BACK and goes back, so both steps unwind. A successful resend
 * restarts the countdown.
 */
package ir.braderix.freight.ui.main.profile.change_number.step2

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
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileChangeNumberStep2Binding
import ir.braderix.freight.ui.main.profile.ProfileFragment
import ir.braderix.freight.ui.main.profile.change_number.ProfileChangeNumberFragment

class ProfileChangeNumberStep2Fragment : BaseFragment() {

    lateinit var binding: FragmentProfileChangeNumberStep2Binding

    private lateinit var mViewModel: ProfileChangeNumberStep2FragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileChangeNumberStep2FragmentViewModel::class.java)
        try {
            // If the arguments or the key are missing, either !! throws; the empty catch then
            // leaves mViewModel.mobile unchanged.
            val mobile = arguments!!.getString("ARG_STRING_1")!!
            mViewModel.mobile = mobile
        } catch (e: Exception) {
        }

        //DATA OBSERVER
        verifyCodeObserver()
        // Both observers are registered in onCreate, once per fragment instance.
        resendCodeObserver()
    }




    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_change_number_step2, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { v -> back() }
        // Verification starts as soon as the pin view reports complete entry; no submit button is
        // involved.
        binding.pinEntry.setOnPinEnteredListener { str -> mViewModel.verifyCode(str.toString()) }
        // The countdown and sendSms both run on every view creation, so a rebuilt view restarts
        // the timer and requests another SMS.
        startTimer()

        // Relies on onCreate having already copied the number from the arguments into
        // mViewModel.mobile.
        binding.txt1.setText(attachString(true, "کد ۵ رقمی به شماره", mViewModel.mobile, "ارسال شده.کد مورد نظر را در فیلد های زیر وارد ککنید"))

        mViewModel.sendSms()
    }


    private fun startTimer() {
        // Each emitted tick shows the timer and label and hides resend. Completion reverses this,
        // so resend is only reachable once the countdown passed as 120 ends.
        mViewModel.startTimer(object : TimerObserver {
            override fun onEmit(time: String) {
                binding.timerValue.visiable()
                binding.timerLabel.visiable()
                binding.btnResend.invisiable()
                binding.timerValue.setText(time)
            }

            override fun onComplete() {
                binding.timerValue.invisiable()
                binding.timerLabel.invisiable()
                binding.btnResend.visiable()

            }
        }, 120)
    }


    //DATA OBSERVER

    private fun verifyCodeObserver() {
        baseObserver(this, mViewModel.observerVerifyCode, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                sToast(data.msg)

                // All three static writes happen before back(), so they are in place when step
                // one's view is recreated and checks SHOULD_BACK.
                ProfileFragment.SHOULD_REQ_AGAIN = true;
                ProfileChangeNumberFragment.SHOULD_BACK = true;
                // Stores the new number as the current one that step one displays.
                ProfileFragment.USER_PROFILE_MOBILE_NUMBER = mViewModel.mobile;
                back()

            }

            override fun onFailed(errorMsg: String) {
                super.onFailed(errorMsg)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }
        })
    }

    private fun resendCodeObserver() {
        baseObserver(this, mViewModel.observerResendCode, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                super.onSuccess(data)
                // Restarting the countdown hides the resend button again until the new timer
                // completes.
                startTimer()
            }

            override fun onFailed(errorMsg: String) {
                super.onFailed(errorMsg)
            }

            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(isLoading: Boolean) {
                // Both observers toggle progress on the same binding.mainView.
                setProgressView(binding.mainView, isLoading)
            }
        })
    }
}
