/*
 * Shows the terms text in a web view. onCreate creates the view model and subscribes to its
 * aboutObserver, and onViewCreated then either asks for the terms or redraws text already held. A
 * success stores the Msg in the view model and renders its description, while progress toggles a
 * loading view over mainView. Because the text lives in the view model, a recreated view reuses
 * the earlier response instead of fetching again.
 */
package ir.braderix.freight.ui.main.plus.terms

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
import ir.braderix.freight.databinding.FragmentPlusTermsBinding

class PlusTermsFragment : BaseFragment() {

    private lateinit var mViewModel: PlusTermsFragmentViewModel

    lateinit var binding: FragmentPlusTermsBinding

    private fun dataObserver() {
        baseObserver(this, mViewModel.aboutObserver, object : RequestConnectionResult<Msg> {
            override fun onProgress(loading: Boolean) {
                setProgressView(binding.mainView, loading)
            }

            override fun onSuccess(data: Msg) {
                // Keeping the message in the view model lets the check in onViewCreated skip a new
                // request when the view is rebuilt.
                mViewModel.msg = data
                binding.webView.setContentData(mViewModel.msg.description)
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(PlusTermsFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plus_terms, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener {
            back()
        }

        // An empty description means no response has arrived yet. On first display this calls
        // terms(); after the text has loaded, it is drawn straight from the cached Msg.
        if (mViewModel.msg.description.isEmpty()) {
            mViewModel.terms()
        } else {
            binding.webView.setContentData(mViewModel.msg.description)
        }
    }


}
