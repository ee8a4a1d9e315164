/*
 * Keeps the drivers loaded so far in list, which the fragment fills and reads back when its view
 * is recreated. Page requests go to the injected repository, and observer is the LiveData of its
 * driver-list stream, created on first access and tied to bag.
 */
package ir.braderix.freight.ui.main.profile.drivers

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.driver.Driver
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileDriversFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    var list = mutableListOf<Driver>()

    val observer: LiveData<Outcome<List<Driver>>> by lazy { repository.driverListOc.toLiveData(bag) }
    fun getDataList(limit: Int, offset: Int) {
        repository.driverList(limit, offset, bag)
    }


}
