/*
 * Holds the location being picked and connects the map screen to two repositories. getData starts
 * a search whose results arrive on observer, and saveMapLocation sends lat and lng whose outcome
 * arrives on mapObserver. Both streams are tied to bag.
 */
package ir.braderix.freight.ui.login.step3.map

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.LocationSearch
import ir.braderix.freight.entities.more.contact.Location
import ir.braderix.freight.repository.HomeRepository
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class LoginMapFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: HomeRepository

    /**
     * Mutated by the fragment's camera-idle listener.
     */
    var location:Location= Location()

    @Inject
    lateinit var profileRepository: ProfileRepository


    /**
     * Lazy, so the repository is only touched on first access, after init has injected it.
     */
    val observer:LiveData<Outcome<List<LocationSearch>>> by lazy {
        repository.searchLocationOC.toLiveData(bag)
    }

    fun getData(searchText: String){
        repository.searchLocation(searchText,bag)
    }

    val mapObserver:LiveData<Outcome<Msg>> by lazy {
        profileRepository.mapOutCome.toLiveData(bag)
    }

    /**
     * Injection runs here, after the location initializer, which is why the lateinit repositories
     * must not be read in property initializers.
     */
    init {
        component.inject(this@LoginMapFragmentViewModel)
    }
    fun saveMapLocation(){
        profileRepository.saveMap(location.lat,location.lng,bag)
    }

}
