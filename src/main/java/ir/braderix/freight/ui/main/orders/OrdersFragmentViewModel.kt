/*
 * Holds the order list screen's data and starts repository requests whose results arrive on two
 * lazily created LiveData streams. getDataList turns the current filter into JSON and requests one
 * page of archived loads. repetitiveAddOrDelete forwards a cargo id and flag. homeData, anyList
 * and headerList are plain mutable holders with no logic here.
 */
package ir.braderix.freight.ui.main.orders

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

class OrdersFragmentViewModel : BaseFragmentViewModel() {

    @Inject
   lateinit var repository: HomeRepository

    init {
        component.inject(this)
    }

    var homeData: List<LoadItem> = mutableListOf()
    var anyList: MutableList<Any> = mutableListOf()
    var headerList: MutableList<String> = mutableListOf()

    val observer: LiveData<Outcome<List<LoadItem>>> by lazy {
        repository.archiveDataOc.toLiveData(bag)
    }

    val observerRepetitive: LiveData<Outcome<Msg>> by lazy {
        repository.msgRepetitive.toLiveData(bag)
    }

    fun getDataList(pageNumber: Int, pageSize: Int) {
        // The filter is read from a companion field at call time, so any change to it applies to
        // the next page request.
        val filterBody = Gson().toJson(OrderFilterFragment.ORDERS_LOAD_FILTER_SEND)
        repository.archive(pageNumber, pageSize, filterBody, bag)
    }

    fun repetitiveAddOrDelete(cargoId: Int, repetitive: Int) {
        repository.repetitiveAddOrDelete(cargoId, repetitive, bag)
    }


}
