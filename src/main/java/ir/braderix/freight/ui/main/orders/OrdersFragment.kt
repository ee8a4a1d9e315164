/*
 * Shows a paged list of freight loads grouped under header rows, with a horizontal row of
 * removable filter chips above it. Requests go through OrdersFragmentViewModel, and both LiveData
 * observers are registered in onCreate, before any view exists. Filter state lives in shared
 * globals: ORDERS_FILTER_ITEM_LIST, the selected province and city values, and
 * ORDERS_LOAD_FILTER_SEND. The filter screen sets ORDERS_FILTER_ON, and this fragment consumes
 * that flag once to restart paging. The view model's anyList and headerList mirror what the
 * adapter shows, so the list can be rebuilt when the view is recreated.
 */
package ir.braderix.freight.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.databinding.FragmentOrdersBinding
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.filter.FilterItem
import ir.braderix.freight.entities.home.filter.FilterLocation
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.home.FilterItemAdapter
import ir.braderix.freight.ui.main.home.LoadItemAdapter
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_FILTER_ON
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_LOAD_FILTER_SEND

class OrdersFragment : BaseFragment() {

    /**
     * Scoped to the fragment, so anyList and headerList keep their contents when only the view is
     * destroyed and rebuilt.
     */
    private val mViewModel: OrdersFragmentViewModel by viewModels()
    lateinit var binding: FragmentOrdersBinding
    /**
     * Adapter position of the last tapped repeat button, read later when the server confirms the
     * toggle.
     */
    var changePosition = 0
    /**
     * Once set, an empty result shows the filter-specific message instead of the default empty
     * text.
     */
    private var isFilter = false
    private lateinit var mAdapter: LoadItemAdapter
    private lateinit var mAdapterFilter: FilterItemAdapter

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<LoadItem>> {
            override fun onProgress(isProgress: Boolean) {
                // Full-view progress only covers the first load, so paging and pull-to-refresh
                // keep the current list visible.
                if (isFirst) setProgressView(binding.mainView, isProgress, 2)
            }

            override fun onSuccess(data: List<LoadItem>) {
                binding.refreshLayout.finishRefresh()
                // A short page marks the end of paging, e.g. limit 10 and 7 items returned sets
                // allLoaded and stops load-more.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setNoMoreData(true)
                }
                binding.refreshLayout.finishLoadMore()
                mViewModel.homeData = data
                setList(data)
                visibility()
                // Rebuilt after every page so the chips reflect any filter values changed while
                // the request ran.
                setAdapterFilter()
            }

            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                visibility()
            }
        })
    }

    private fun dataObserverRepetitive() {
        baseObserver(this, mViewModel.observerRepetitive, object : RequestConnectionResult<Msg> {
            override fun onProgress(isProgress: Boolean) {
                setProgressView(binding.mainView, isProgress, 1)
            }

            // The response body is not inspected; success only flips the local flag on the item at
            // changePosition and redraws that one row.
            override fun onSuccess(data: Msg) {

                (mAdapter.list[changePosition] as LoadItem).is_repetitive = !(mAdapter.list[changePosition] as LoadItem).is_repetitive
                mAdapter.notifyItemChanged(changePosition)
            }
        })
    }

    /**
     * A single click callback serves the whole row, so the clicked view's id decides between
     * toggling repeat and opening details.
     */
    private fun setAdapter() {
        mAdapter = LoadItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is LoadItem) {
                    if(view.id == R.id.btnRepetitive){
                        changePosition = position
                        // 1 adds the load to the repetitive list, 0 removes it
                        mViewModel.repetitiveAddOrDelete(item.id, if (!item.is_repetitive) 1 else 0)
                    }else{
                        val toDetail = OrdersFragmentDirections.toDetailFragment(item)
                        navTo(toDetail)
                    }
                }
            }
        }, requireContext())
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    /**
     * Creates a new chip adapter on each call, after setList() has synced ORDERS_FILTER_ITEM_LIST
     * with the selected filter values.
     */
    private fun setAdapterFilter() {
        setList()

        mAdapterFilter = FilterItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is FilterItem) {
                    // Tapping a chip clears that filter and restarts loading, then the chip row is
                    // rebuilt from the reduced list.
                    removeFromFilterList(item.type)
                    setAdapterFilter()
                }
            }
        })
        binding.rvFilter.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvFilter.adapter = mAdapterFilter
        mAdapterFilter.addToList(ORDERS_FILTER_ITEM_LIST)
    }

    /**
     * Works as an upsert by type: an existing chip with the same type gets the new name, otherwise
     * one chip is appended, e.g. setting weight twice keeps a single type-3 chip.
     */
    fun addToFilterList(type: Int, name: String) {
        var check = false
        for (i in ORDERS_FILTER_ITEM_LIST) {
            if (i.type == type) {
                i.name = name
                check = true
            }
        }
        if (!check)
            ORDERS_FILTER_ITEM_LIST += FilterItem(type, name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onViewCreated, so the observers are not added again each
        // time the view is recreated.
        dataObserver()
        dataObserverRepetitive()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_orders, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        setAdapter()

        // Fetches only on a fresh start with no pending filter; otherwise the saved mixed list of
        // headers and loads is shown again without a request.
        if (mViewModel.anyList.isEmpty() && !ORDERS_FILTER_ON) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.anyList)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })

        binding.refreshLayout.setEnableRefresh(true)
        // Clears all paging state and both mirrored lists before fetching from offset 0, so header
        // rows are not skipped as already seen.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setNoMoreData(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }

        visibility()

        binding.btnFilter.setOnClickListener {
            navTo(R.id.toFilter)
        }

        // Consumed once and then reset, so returning to this screen later does not repeat the
        // filtered reload.
        if(ORDERS_FILTER_ON){
            isFilter = true
            isFirst = true
            ORDERS_FILTER_ON = false
            binding.refreshLayout.setNoMoreData(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        setAdapterFilter()
    }

    /**
     * Copies every chip except the removed type into a fresh list, and also drops chips whose name
     * is empty.
     */
    fun removeFromFilterList(type: Int) {
        val tempList = ArrayList<FilterItem>()

        for (i in ORDERS_FILTER_ITEM_LIST) {
            if (i.type != type) {
                if (i.name.isNotEmpty())
                    tempList.add(FilterItem(i.type, i.name))
            }
        }
        ORDERS_FILTER_ITEM_LIST = tempList

        // filter types: 1 origin, 2 destination, 3 weight, 4 load date
        when (type) {
            1 -> {
                ORDERS_LOAD_FILTER_SEND.origin = FilterLocation()
                ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
            }
            2 -> {
                ORDERS_LOAD_FILTER_SEND.destination = FilterLocation()
                ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
            }
            3 -> {
                ORDERS_LOAD_FILTER_SEND.weight = ""
            }
            4 -> {
                ORDERS_LOAD_FILTER_SEND.loadAt = ""
            }
        }

        // Same reset as pull-to-refresh, plus isFirst so the full progress view is shown while the
        // filtered list reloads.
        isFirst = true
        isFilter = true
        ORDERS_FILTER_ON = false
        binding.refreshLayout.setNoMoreData(true)
        allLoaded = false
        offset = 0
        mViewModel.anyList.clear()
        mViewModel.headerList.clear()
        mAdapter.list.clear()
        mViewModel.getDataList(limit, offset)
    }


    /**
     * Puts a header row before the first load of each new head value, e.g. heads A, A, B become A,
     * load1, load2, B, load3. headerList persists across pages, so a head already shown on an
     * earlier page is not repeated.
     */
    fun setList(loadList: List<LoadItem>) {
        val list = java.util.ArrayList<Any>()

        (loadList.indices).forEach { index ->
            val i = loadList[index]

            if (i.head !in mViewModel.headerList) {
                mViewModel.headerList.add(i.head)
                list.add(i.head)
                // anyList records each row in adapter order, so onViewCreated can restore the list
                // without refetching.
                mViewModel.anyList.add(i.head)
            }

            list.add(i)
            mViewModel.anyList.add(i)
        }
        mAdapter.addToList(list)
    }

    fun visibility() {
        // Checks the mirrored list rather than the adapter, because the two are cleared and filled
        // together.
        if (mViewModel.anyList.isEmpty()) {
            binding.txtEmptyLayout.visiable()
            if (isFilter)
                binding.txtEmptyList.text = "موردی یافت نشد"
        } else {
            binding.txtEmptyLayout.invisiable()
        }
    }

    /**
     * Builds or updates one chip per active filter type from the shared selection globals. An
     * origin or destination chip needs both a province name and a city name.
     */
    fun setList() {
        if (ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty()) {
            addToFilterList(
                1,
                attachString(true, "مبدا بارگیری", ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name, "->", ORDERS_FILTER_SELECTED_CITY_ORIGIN.name)
            )
        } else {
            // When the selection is incomplete but a type-1 chip exists, the origin request field
            // and selections are reset to empty objects.
            for (i in ORDERS_FILTER_ITEM_LIST) {
                if (i.type == 1) {
                    ORDERS_LOAD_FILTER_SEND.origin = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                    ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
                }
            }
        }

        if (ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && ORDERS_FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty()) {
            addToFilterList(
                2,
                attachString(true, "مقصد بارگیری", ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name, "->", ORDERS_FILTER_SELECTED_CITY_DESTINATION.name)
            )
        } else {
            for (i in ORDERS_FILTER_ITEM_LIST) {
                if (i.type == 2) {
                    ORDERS_LOAD_FILTER_SEND.destination = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                    ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
                }
            }
        }
        // Weight and load date are plain strings, and an empty string counts as no filter.
        if (ORDERS_LOAD_FILTER_SEND.weight.isNotEmpty()) {
            addToFilterList(3, ORDERS_LOAD_FILTER_SEND.weight)
        } else {
            for (i in ORDERS_FILTER_ITEM_LIST) {
                if (i.type == 3) {
                    ORDERS_LOAD_FILTER_SEND.weight = ""
                }
            }
        }

        // The load date value itself becomes the chip label, with no extra text.
        if (ORDERS_LOAD_FILTER_SEND.loadAt.isNotEmpty()) {
            addToFilterList(4, ORDERS_LOAD_FILTER_SEND.loadAt)
        } else {
            for (i in ORDERS_FILTER_ITEM_LIST) {
                if (i.type == 4) {
                    ORDERS_LOAD_FILTER_SEND.loadAt = ""
                }
            }
        }
    }
}
