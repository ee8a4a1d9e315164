/*
 * Keeps the collected driver comments and sends paged requests. getDataList returns nothing;
 * results are published on repository.driverCommentOc, which observer exposes as LiveData tied to
 * bag. Callers append each page to list themselves.
 */
package ir.braderix.freight.ui.main.profile.rate

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.profile.rate.DriverComment
import ir.braderix.freight.repository.ProfileRepository

import javax.inject.Inject

class ProfileDriverCommentFragmentViewModel : BaseFragmentViewModel() {

    @Inject
    lateinit var repository: ProfileRepository

    init {
        component.inject(this)
    }

    var list = mutableListOf<DriverComment>()

    /**
     * Because it is lazy, the LiveData is built on first access, after init has injected
     * repository, and the same instance is returned afterwards.
     */
    val observer: LiveData<Outcome<List<DriverComment>>> by lazy { repository.driverCommentOc.toLiveData(bag) }

    fun getDataList(limit: Int, offset: Int) {
        repository.driverCommentList(
            limit,
            offset,
            bag
        )
    }
}
