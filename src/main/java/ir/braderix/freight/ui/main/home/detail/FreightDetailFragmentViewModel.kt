/*
 * Holds the detail screen's state and passes requests to HomeRepository. getData requests the
 * detail for loadItem's id, and the results arrive through observer as LiveData bound to bag.
 */
package ir.braderix.freight.ui.main.home.detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.detail.LoadDetail
import ir.braderix.freight.repository.HomeRepository
import javax.inject.Inject

class FreightDetailFragmentViewModel : BaseFragmentViewModel() {

    init {
        this.component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository
    var loadDetail = LoadDetail()
    /**
     * Set loadItem before calling getData, otherwise the default item's id is requested.
     */
    var loadItem = LoadItem()

    val observer: LiveData<Outcome<LoadDetail>> by lazy {
        repository.loadDetailOc.toLiveData(bag)
    }

    fun getData() {
        repository.loadDetail(loadItem.id, bag)
    }
}
