/*
 * Holds the destination map screen's state: the chosen location, the Load passed in arguments, and
 * search results exposed as LiveData from the repository's searchLocationOC stream, which getData
 * feeds with queries.
 */
package ir.braderix.freight.ui.main.plus.destination.map

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.more.contact.Location
import ir.braderix.freight.repository.HomeRepository

import javax.inject.Inject

class PlusDestinationMapFragmentViewModel : BaseFragmentViewModel() {
    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    /**
     * Lazy, so the repository is already injected by the init block before its stream is read.
     */
    val observer: LiveData<Outcome<List<LocationSearch>>> by lazy { repository.searchLocationOC.toLiveData(bag) }

    init {
        component.inject(this)
    }

    var location = Location()
    var load = Load()

    fun getData(searchText: String) {
        repository.searchLocation(searchText, bag)
    }

}
