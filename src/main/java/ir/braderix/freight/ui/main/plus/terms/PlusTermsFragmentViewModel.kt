/*
 * Connects the terms screen to HomeRepository. terms() starts a request, and its results come
 * through termsMsgOc, exposed as LiveData tied to bag. The msg field keeps the last result.
 */
package ir.braderix.freight.ui.main.plus.terms

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.HomeRepository
import javax.inject.Inject

class PlusTermsFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var msg = Msg()
    /**
     * The lazy delegate defers reading repository until first access, after the init block has
     * injected it.
     */
    val aboutObserver: LiveData<Outcome<Msg>> by lazy {
        repository.termsMsgOc.toLiveData(bag)
    }

    fun terms() {
        repository.terms(bag)
    }
}
