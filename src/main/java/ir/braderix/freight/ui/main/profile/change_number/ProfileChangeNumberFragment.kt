/*
 * First step of changing the account's mobile number. onCreate creates the fragment-scoped view
 * model and registers the result observer, and onViewCreated hands that view model to the layout
 * binding and fills in the labels. When the repository reports success, the entered number is
 * passed as "ARG_STRING_1" to the nav_sing_up_step2 destination. The companion flag SHOULD_BACK is
 * set by the step-two screen after verification, so this screen pops itself as soon as its view is
 * rebuilt on return.
 */
package ir.braderix.freight.ui.main.profile.change_number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileChangeNumberBinding
import ir.braderix.freight.ui.main.profile.ProfileFragment

class ProfileChangeNumberFragment : BaseFragment() {

    lateinit var binding: FragmentProfileChangeNumberBinding

    private lateinit var mViewModel: ProfileChangeNumberFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider(this) scopes the view model to this fragment, so the entered number
        // survives view recreation and configuration changes.
        mViewModel = ViewModelProvider(this).get(ProfileChangeNumberFragmentViewModel::class.java)

        // Called from onCreate, so the observer is attached once per fragment instance rather than
        // again each time the view is rebuilt.
        dataObserver()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_change_number, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout the view model, so expressions in the layout can reach its members such
        // as mobile and changeNumber.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { v -> back() }
        // After step two succeeds and navigates back, this view is recreated with the flag set.
        // Clearing it before back() keeps a later visit from being popped immediately.
        if (SHOULD_BACK) {
            SHOULD_BACK = false
            back()
        }

        // The current number is read from ProfileFragment's static field, which step two
        // overwrites with the new number after a successful verification.
        binding.txt4.setText(attachString(true, "شماره همراه فعلی شما", ProfileFragment.USER_PROFILE_MOBILE_NUMBER, "است"))

    }


    //DATA OBSERVER

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // The key "ARG_STRING_1" must match the one step two reads in its onCreate, or the
                // next screen never receives the number.
                val bundle = extraArguments(mViewModel.mobile, "ARG_STRING_1")
                navTo(R.id.nav_sing_up_step2, bundle)
            }

            override fun onFailed(errorMessage: String) {

            }

            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }
        })
    }


    companion object {

        /**
         * Lives in the companion object, so step two can set it without holding a reference to
         * this fragment, and one value is shared by every instance.
         */
        var SHOULD_BACK = false
    }
}
