/*
 * Holds the map screen's search state and its chosen location: getData asks HomeRepository to
 * search by text, and observer exposes the repository's searchLocationOC stream as LiveData tied
 * to bag. The fragment writes the map centre into location.
 */
package ir.braderix.freight.ui.main.plus.origin.map

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.load.Load
import ir.braderix.freight.entities.more.contact.Location
import ir.braderix.freight.repository.HomeRepository

import javax.inject.Inject

class PlusOriginMapFragmentViewModel : BaseFragmentViewModel() {

    var location: Location = Location()
    var load: Load = Load()

    @Inject
    lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    /**
     * Created lazily on first access, after init has already injected repository.
     */
    val observer: LiveData<Outcome<List<LocationSearch>>> by lazy { repository.searchLocationOC.toLiveData(bag) }

    init {
        component.inject(this)
    }

    fun getData(searchText: String) {
        repository.searchLocation(searchText, bag)
    }

}
