/*
 * Holds the filter screen's state and loads the Filter option lists from HomeRepository.
 * getDataList starts the request, and its result arrives on repository.filterOc, exposed here as
 * observer.
 */
package ir.braderix.freight.ui.main.orders.filter

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.repository.HomeRepository
import javax.inject.Inject

class OrderFilterFragmentViewModel : BaseFragmentViewModel() {
    /**
     * Injection runs first, so repository is set before observer or getDataList use it.
     */
    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    var filter = Filter()
    var originDate = ""

    var isOriginDateSet = false
    var isOriginDateToday = false


    /**
     * Lazy, so the stream is converted once, on first access, and tied to bag.
     */
    val observer: LiveData<Outcome<Filter>> by lazy {
        repository.filterOc.toLiveData(bag)
    }
    fun getDataList(){
        repository.filter(bag)
    }

}
