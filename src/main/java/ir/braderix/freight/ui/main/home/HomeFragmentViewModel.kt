/*
 * Backs the home screen. It asks HomeRepository for pages of home data, narrowed by the current
 * load filter, and for adding or deleting repetitive entries by id. The repository's two result
 * streams are exposed as LiveData, and every request and stream is tied to the same bag.
 */
package ir.braderix.freight.ui.main.home

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.HomeData
import ir.braderix.freight.repository.HomeRepository
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment
import javax.inject.Inject

class HomeFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Injection runs in init, so repository is set before any method below can use it.
        component.inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    var homeData: HomeData = HomeData()
    var anyList: MutableList<Any> = mutableListOf()
    var headerList: MutableList<String> = mutableListOf()

    fun getDataList(offset: Int, limit: Int) {
        // The shared LOAD_FILTER_SEND is read and turned into JSON on every call, so each page
        // uses the filter as it stands at request time.
        val load = Gson().toJson(LoadFilterFragment.LOAD_FILTER_SEND)
        repository.home(offset, limit, load, bag)
    }

    /**
     * lazy builds this LiveData once, on first access, and later reads reuse it.
     */
    val observer: LiveData<Outcome<HomeData>> by lazy {
        repository.homeDataOc.toLiveData(bag)
    }

    val observerRepetitive: LiveData<Outcome<Msg>> by lazy {
        repository.msgRepetitive.toLiveData(bag)
    }

    fun repetitiveAddOrDelete(id: Int, action: Int) {
        repository.repetitiveAddOrDelete(id, action, bag)
    }
}
