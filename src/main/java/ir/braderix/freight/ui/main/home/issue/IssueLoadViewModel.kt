/*
 * Collects the fields of one upload and sends them through HomeRepository.loadIssue. The result
 * comes back on saveLoadIssueOC, which is exposed to the fragment as observer.
 */
package ir.braderix.freight.ui.main.home.issue

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.network.createPartFromString
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.HomeRepository
import javax.inject.Inject
import okhttp3.MultipartBody

class IssueLoadViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    /**
     * Lazy, so that repository, set by component.inject in init, exists when the observer is first
     * read.
     */
    val observer: LiveData<Outcome<Msg>> by lazy { repository.saveLoadIssueOC.toLiveData(bag) }

    var id = 0
    /**
     * "bill" or "remittance".
     */
    var type = ""
    var mobile: String = ""
    var file: MultipartBody.Part? = null

    fun send() {
        // Without a file no request is made; an error toast is shown and the call returns.
        if (file == null) {
            eToast("فایل را انتخاب کنید")
            return
        }
        // Each text field becomes a multipart part, with id sent as its decimal string. bag ties
        // the request's lifetime to this view model.
        repository.loadIssue(
            id.toString().createPartFromString(),
            type.createPartFromString(),
            mobile.createPartFromString(),
            file!!,
            bag
        )
    }
}
