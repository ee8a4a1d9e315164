/*
 * Keeps the earnest rows and notice across fragment view recreation and passes page requests to
 * the injected repository. getDataList only starts a request. Results arrive through observer,
 * which is the repository's stream turned into LiveData tied to bag.
 */
package ir.braderix.freight.ui.main.profile.earnest

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.earnest.EarnestData
import ir.braderix.freight.entities.profile.earnest.EarnestTransaction
import ir.braderix.freight.repository.ProfileRepository
import javax.inject.Inject

class ProfileEarnestFragmentViewModel : BaseFragmentViewModel() {
    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    var list = mutableListOf<EarnestTransaction>()
    var message = EarnestData.Message()

    /**
     * Being lazy, this first reads repository on access, after init has injected it.
     */
    val observer: LiveData<Outcome<EarnestData>> by lazy { repository.earnestTransactionListOc.toLiveData(bag) }

    fun getDataList(limit: Int, offset: Int) {
        repository.earnestTransactionList(limit, offset, bag)
    }
}
