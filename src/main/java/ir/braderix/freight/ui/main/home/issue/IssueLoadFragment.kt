/*
 * Lets the user pick a file and send it through IssueLoadViewModel. onCreate copies the arguments
 * into the view model and observes its result: progress toggles a loading view on mainView, and
 * success shows the server message and goes back. btnChooseFile calls dispatchChooseFile, the
 * chosen file arrives in onFileResult as a multipart part, and btnSend hands everything to send().
 */
package ir.braderix.freight.ui.main.home.issue

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.network.createPartFromFile
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.databinding.FragmentIssueLoadBinding

/**
 * Uploads a bill or remittance document of a load. Arguments: id, type and an optional driver
 * mobile (FreightDetailFragmentDirections.toIssueLoad).
 */
class IssueLoadFragment : BaseAppFragment<FragmentIssueLoadBinding>(R.layout.fragment_issue_load) {
    private val mViewModel: IssueLoadViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(requireArguments()) {
            // Bundle.getInt gives 0 when id is absent.
            mViewModel.id = getInt("id")
            mViewModel.type = getString("type") ?: ""
            // mobile is overwritten only when present; otherwise the view model keeps its own
            // value.
            getString("mobile")?.let { mViewModel.mobile = it }
        }
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                back()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        binding.btnChooseFile.setOnClickListener { dispatchChooseFile() }
        binding.btnSend.setOnClickListener { mViewModel.send() }
    }

    override fun onFileResult(uri: Uri) {
        // The extension falls back to jpg when none is found for the Uri. If conversion yields
        // null the selection is dropped, and any earlier file stays set.
        val file = convertUriToFile(uri, requireContext().contentResolver, "." + (getFileExtensionFromUri(uri) ?: "jpg")) ?: return
        binding.txtFileName.text = file.name
        // The part is sent under the form name file.
        mViewModel.file = createPartFromFile(file, "file")
    }
}
