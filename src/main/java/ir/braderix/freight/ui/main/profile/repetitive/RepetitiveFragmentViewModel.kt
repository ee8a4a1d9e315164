/*
 * Holds the repetitive-loads screen's state and passes its requests to the injected
 * HomeRepository. getDataList and repetitiveAddOrDelete only start repository work. Their results
 * arrive through the two lazily built LiveData streams tied to bag, which a screen must observe to
 * receive them.
 */
package ir.braderix.freight.ui.main.profile.repetitive

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.freight.base.BaseFragmentViewModel
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.repository.HomeRepository
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment
import javax.inject.Inject

class RepetitiveFragmentViewModel: BaseFragmentViewModel() {

    @Inject lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var homeData: List<LoadItem> = ArrayList()
    var anyList: MutableList<Any> = mutableListOf()
    var headerList: MutableList<String> = mutableListOf()

    val observer: LiveData<Outcome<List<LoadItem>>> by lazy {
        repository.repetitiveDataOc.toLiveData(bag)
    }

    val observerRepetitive: LiveData<Outcome<Msg>> by lazy {
        repository.msgRepetitive.toLiveData(bag)
    }

    fun getDataList(limit: Int, offset: Int){
        // The filter sent is OrderFilterFragment's shared ORDERS_LOAD_FILTER_SEND, serialized to
        // JSON on every call, so its contents at call time are what the request carries.
        repository.repetitive(limit, offset, Gson().toJson(OrderFilterFragment.ORDERS_LOAD_FILTER_SEND), bag)
    }

    fun repetitiveAddOrDelete(method:Int,loadId:Int){
        repository.repetitiveAddOrDelete(method, loadId, bag)
    }
}
