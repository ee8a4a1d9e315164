/*
 * First login step: the user enters a mobile number in a layout bound to
 * LoginStep1FragmentViewModel. The ViewModel's login() validates the input and sends the request
 * through the repository. Its results come back to the callbacks registered in dataObserver, and a
 * success navigates to OtpStep1Fragment with the mobile number. dataObserver runs in onCreate, but
 * its callbacks use binding, which is only assigned in onCreateView.
 */
package ir.braderix.freight.ui.login.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.showInputMethod
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentLoginStep1Binding

class LoginStep1Fragment : BaseFragment() {

    private lateinit var mViewModel: LoginStep1FragmentViewModel
    lateinit var binding : FragmentLoginStep1Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[LoginStep1FragmentViewModel::class.java]
        // Registered once per fragment instance, not once per view creation.
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        // Opens the soft keyboard on the phone field as soon as the view appears.
        showInputMethod(binding.ePhone)
        binding.txt2.setOnClickListener {
            // Navigates to a destination given by a raw numeric resource id rather than an R.id
            // name.
            navTo(2131362489)
        }
        binding.txtSignUp.setOnClickListener {
            // Opens the external sign-up page through startAction instead of an in-app screen.
            startAction("https://portal.example/register/freight")
        }
    }

    fun dataObserver() {
        // The LiveData wraps the repository's msgLoginOc, so the outcome of each login() call
        // reaches these callbacks.
        baseObserver(this, mViewModel.observer,
                object : RequestConnectionResult<Msg> {

                    override fun onBack() {
                        super.onBack()
                    }

                    override fun onProgress(loading: Boolean) {
                        // Toggles the progress state of binding.mainView to follow the loading
                        // flag.
                        setProgressView(binding.mainView, loading)
                    }

                    override fun onSuccess(data: Msg) {
                        // Reads mobile at success time and passes it under "ARG_STRING_1" for the
                        // OTP step to use.
                        navTo(R.id.OtpStep1Fragment, extraArguments(mViewModel.mobile, "ARG_STRING_1"))
                    }

                    override fun onFailed(errorMessage: String) {
                    }

                })
    }


}
