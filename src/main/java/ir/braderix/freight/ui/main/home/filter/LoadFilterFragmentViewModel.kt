/*
 * Keeps the load filter screen's state across configuration changes: the fetched Filter, the
 * origin date and its flags. getDataList starts a repository fetch whose result arrives through
 * observer.
 */
package ir.braderix.freight.ui.main.home.filter

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.filter.Filter
import ir.braderix.freight.repository.HomeRepository

import javax.inject.Inject

class LoadFilterFragmentViewModel : BaseFragmentViewModel() {

    /**
     * Injection fills repository before the lazy observer or getDataList can use it.
     */
    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    var isOriginDateSet = false
    var isOriginDateToday = false

    var filter: Filter = Filter()
    var originDate = ""

    /**
     * Built on first access from repository.filterOc and bound to bag.
     */
    val observer: LiveData<Outcome<Filter>> by lazy { repository.filterOc.toLiveData(bag) }

    fun getDataList() {
        repository.filter(bag)
    }
}
