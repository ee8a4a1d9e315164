/*
 * Requests pages of LoadIssue records of the current type through HomeRepository; results arrive
 * on observer as LiveData bound to bag.
 */
package ir.braderix.freight.ui.main.profile.load_issues

import androidx.lifecycle.LiveData

import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.load.LoadIssue
import ir.braderix.freight.repository.HomeRepository

import javax.inject.Inject

class ProfileLoadIssuesViewModel : BaseFragmentViewModel() {

    init {
        component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    var list: MutableList<LoadIssue> = mutableListOf()
    /**
     * Defaults to "bill" and is read at each getDataList call, so set it before requesting a page.
     */
    var type: String = "bill"

    val observer: LiveData<Outcome<List<LoadIssue>>> by lazy {
        repository.loadIssuesOC.toLiveData(bag)
    }

    fun getDataList(page: Int, size: Int) {
        repository.loadIssues(type, page, size, bag)
    }

}
