/*
 * Displays an about text in a web view. The text is fetched through MoreAboutUsFragmentViewModel
 * and cached in its msg field. The observer is registered in onCreate, before any view exists, yet
 * its callbacks use binding, so binding must already be initialized whenever they fire.
 * onViewCreated either starts the request or renders the cached text, which avoids a second fetch
 * when only the view is rebuilt.
 */
package ir.braderix.freight.ui.main.more.about_us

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
import ir.braderix.freight.databinding.FragmentMoreAboutUsBinding

class MoreAboutUsFragment : BaseFragment() {
    private lateinit var mViewModel: MoreAboutUsFragmentViewModel
    lateinit var binding: FragmentMoreAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreAboutUsFragmentViewModel::class.java)
        dataObserver()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.aboutObserver, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // Storing the result in the view model lets onViewCreated reuse it after the view
                // is recreated instead of requesting again.
                mViewModel.msg = data
                binding.webView.setContentData(mViewModel.msg.description)
            }

            override fun onProgress(isLoading: Boolean) {
                // The loading flag toggles the progress state over mainView for the duration of
                // the request.
                setProgressView(binding.mainView, isLoading)
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_more_about_us,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
        // An empty description counts as not loaded. In that case aboutUs() starts the request and
        // the observer renders the result. Otherwise the cached text is shown at once.
        if (mViewModel.msg.description.isEmpty()) mViewModel.aboutUs() else binding.webView.setContentData(
            mViewModel.msg.description
        )
    }
}
