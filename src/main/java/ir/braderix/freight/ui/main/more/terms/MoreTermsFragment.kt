/*
 * Shows the terms text in a web view, fetching it once and reusing the copy kept in the view
 * model. onCreate gets the view model and subscribes to its aboutObserver before any view exists.
 * onViewCreated then either requests the terms or renders the stored description. A successful
 * result is stored in the view model and rendered, and progress updates toggle the progress view
 * over mainView.
 */
package ir.braderix.freight.ui.main.more.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.ui.setContentData
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentMoreTermsBinding

class MoreTermsFragment : BaseFragment() {

    private lateinit var mViewModel: MoreTermsFragmentViewModel
    lateinit var binding: FragmentMoreTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreTermsFragmentViewModel::class.java)
        // Subscribing in onCreate sets the observer up once per fragment instance rather than on
        // every view recreation. The callbacks read binding, so they depend on a view existing
        // when results arrive.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_more_terms,
            container,
            false,
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener {
            back()
        }

        // msg lives in the view model, so it survives view recreation, for example on returning to
        // this screen. The request is made only while the description is still empty.
        if (mViewModel.msg.description.isEmpty()) {
            mViewModel.terms()
        } else {
            binding.webView.setContentData(mViewModel.msg.description)
        }
    }

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.aboutObserver,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // Stored before rendering so that the empty check in onViewCreated finds it
                    // the next time the view is created.
                    mViewModel.msg = data
                    binding.webView.setContentData(mViewModel.msg.description)
                }


                override fun onProgress(loading: Boolean) {
                    setProgressView(binding.mainView, loading)
                }

                override fun onFailed(errorMessage: String) {
                }
            })
    }
}
