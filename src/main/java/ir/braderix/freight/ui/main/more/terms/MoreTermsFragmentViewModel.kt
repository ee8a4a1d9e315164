/*
 * Keeps the terms Msg for the terms screen and exposes the repository's terms stream as LiveData.
 * terms() starts a request whose result arrives on that stream.
 */
package ir.braderix.freight.ui.main.more.terms

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.repository.MoreRepository
import javax.inject.Inject

class MoreTermsFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: MoreRepository
    /**
     * Starts as a default Msg; an empty description is treated as not yet loaded.
     */
    var msg: Msg = Msg()

    init {
        component.inject(this)
    }

    val aboutObserver: LiveData<Outcome<Msg>> by lazy {
        repository.termsMsgOc.toLiveData(bag)
    }


    fun terms() {
        repository.terms(bag)
    }
}
