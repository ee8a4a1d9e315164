/*
 * Holds the state of the decline screen: the load id, the cached reason strings and the reason to
 * send. It exposes two repository streams as LiveData tied to bag. getData and cancel start
 * repository requests, and their results come back through observer and observerCancel.
 */
package ir.braderix.freight.ui.main.home.decline

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.HomeRepository
import javax.inject.Inject

class FreightDeclineFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    var id = 0

    var stringDeclineReason: List<String> = ArrayList()
    /**
     * Built lazily, so the repository is already injected in init when this property is first
     * read.
     */
    val observer: LiveData<Outcome<List<String>>> by lazy { repository.stringListOc.toLiveData(bag) }
    val observerCancel: LiveData<Outcome<Msg>> by lazy { repository.msgCancelOc.toLiveData(bag) }

    var declineReason: String = ""

    init {
        component.inject(this)
    }

    fun getData() {
        repository.declineReason(bag)
    }

    fun cancel() {
        // An empty reason shows an error toast and sends no request.
        if (declineReason.isEmpty())
            eToast("دلیل لغو را انتخاب کنید")
        else
            repository.cancelLoad(id, declineReason, bag)
    }
}
