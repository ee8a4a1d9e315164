/*
 * Shows a paged list of load items grouped under header rows, with a row of filter chips above it,
 * and lets the user toggle an item's repetitive flag or open it through a copy link. Requests go
 * through RepetitiveFragmentViewModel: results of getDataList(limit, offset) reach dataObserver,
 * which merges them into the ViewModel's anyList and headerList and the adapter, while a
 * successful repetitiveAddOrDelete reaches dataObserverRepetitive and restarts paging from offset
 * 0. Filter state lives in shared top-level values (ORDERS_FILTER_ITEM_LIST, the selected origin
 * and destination provinces and cities) and in ORDERS_LOAD_FILTER_SEND and ORDERS_FILTER_ON from
 * OrderFilterFragment's companion. Every reload clears anyList, headerList and the adapter list
 * together before fetching, so header rows are rebuilt in step with item rows.
 */
package ir.braderix.freight.ui.main.profile.repetitive

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.common.ORDERS_FILTER_ITEM_LIST
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.databinding.FragmentRepetitiveBinding
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.filter.FilterItem
import ir.braderix.freight.entities.home.filter.FilterLocation
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.home.FilterItemAdapter
import ir.braderix.freight.ui.main.home.LoadItemAdapter
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_FILTER_ON
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_LOAD_FILTER_SEND
import java.util.ArrayList

class RepetitiveFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    lateinit var binding :    FragmentRepetitiveBinding
    private lateinit var mAdapter: LoadItemAdapter
    private lateinit var mAdapterFilter: FilterItemAdapter
    private lateinit var mViewModel: RepetitiveFragmentViewModel

    /**
     * Holds the adapter position of the last item whose repetitive change was confirmed.
     */
    var changePosition: Int = 0
    /**
     * Set once a filter was applied or removed, after which an empty result shows the alternate
     * empty-list text in visibility.
     */
    private var isFilter: Boolean =false

    /**
     * Registered from onCreate, so the callbacks are attached before the first getDataList call in
     * onViewCreated.
     */
    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<LoadItem>> {
            override fun onSuccess(data : List<LoadItem>) {
                binding.refreshLayout.finishRefresh()
                // A page shorter than limit is taken as the last one: with limit 10 and 7 items
                // returned, allLoaded becomes true and load-more is switched off until a reload
                // turns it back on.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishLoadMore()
                mViewModel.homeData = data
                // Appends the page with its header rows to the adapter and to anyList, so
                // visibility below sees the merged list.
                setList(data)
                visibility()
                // The chip row is rebuilt after every page so it matches the current shared filter
                // values.
                setAdapterFilter()
            }

            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }

            override fun onProgress(loading: Boolean) {
                // The full-screen progress view is shown only while isFirst is true, which
                // onViewCreated and removeFromFilterList set. Other loads rely on the refresh
                // layout's own indicators.
                if (isFirst) {
                    setProgressView(binding.mainView, loading, 2)
                }
            }
        })
    }

    private fun dataObserverRepetitive() {
        baseObserver(
            this,
            mViewModel.observerRepetitive,
            object : RequestConnectionResult<Msg> {
                // Rather than patching the one changed row, the whole list is reloaded from offset
                // 0 so header rows and items stay consistent.
                override fun onSuccess(data: Msg) {
                    binding.refreshLayout.setEnableLoadMore(true)
                    allLoaded = false
                    offset = 0
                    mViewModel.anyList.clear()
                    mViewModel.headerList.clear()
                    mAdapter.list.clear()
                    mViewModel.getDataList(limit, offset)
                }

                override fun onProgress(loading: Boolean) {
                    setProgressView(binding.mainView, loading, 1)
                }

            })
    }

    /**
     * The ViewModel and both observers are set up here rather than in onViewCreated, so a view
     * rebuilt on return from another screen reuses the same ViewModel data and registers no second
     * set of observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(RepetitiveFragmentViewModel :: class.java)
        dataObserver()
        dataObserverRepetitive()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_repetitive, container, false)
         return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes the ViewModel to the layout's data-binding expressions.
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        // Must run before the branches below, which clear mAdapter.list and would otherwise hit an
        // uninitialized adapter.
        setAdapter()
        // When the ViewModel already holds items, for example after returning from another screen,
        // the list is reloaded from offset 0 rather than appended to, so rows are not duplicated.
        // A new filter reloads it once, below.
        if (mViewModel.anyList.isEmpty() && !ORDERS_FILTER_ON) {
            // First visit with no pending filter change: loads the first page with the full-screen
            // progress view.
            mViewModel.getDataList(limit, offset)
            isFirst  = true
        } else if (!ORDERS_FILTER_ON) {
            mAdapter.list.clear()
            mViewModel.anyList.clear()
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        // Reaching the end of the list requests the next page with the current limit and offset.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })

        binding.refreshLayout.setEnableRefresh(true)
        // Pull-to-refresh resets all paging state and lists, then loads from the first page.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }

        // Runs before any response arrives, so it reflects whatever anyList already holds.
        visibility()

        binding.btnFilter.setOnClickListener {
            navTo(R.id.orderFilterFragment)
        }

        // ORDERS_FILTER_ON is consumed here and set back to false, so a given filter change
        // triggers this reload only once.
        if (ORDERS_FILTER_ON) {
            isFilter = true
            isFirst = true
            ORDERS_FILTER_ON = false
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        setAdapterFilter()
    }

    private fun setAdapter() {
        val listener: RecyclerViewItemClick = object : RecyclerViewItemClick {
            // A tap on btnRepetitive asks for confirmation before changing the flag. A tap
            // anywhere else on a LoadItem row opens the copy-load link for that item.
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is LoadItem) {
                    if (view.id == R.id.btnRepetitive) {
                        var dialogListener: TwoState = object : TwoState {
                            override fun onConfirmed() {
                                changePosition  = position
                                // The requested value is the opposite of the current flag: an item
                                // with is_repetitive true sends 0, an item with it false sends 1.
                                val b = if (item.is_repetitive.not()) 1 else 0
                                mViewModel.repetitiveAddOrDelete (item.id,b)
                            }

                            override fun onCanceled() {}
                        }
                        // Confirm dialog whose confirm button sends the request. Cancelling leaves
                        // the item unchanged.
                        twoState(dialogListener, "\u062d\u0630\u0641 \u0627\u0632 \u0628\u0627\u0631\u0647\u0627\u06cc \u067e\u0631\u062a\u06a9\u0631\u0627\u0631",
                            "\u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u0627\u0632 \u0628\u0627\u0631\u0647\u0627\u06cc \u067e\u0631\u062a\u06a9\u0631\u0627\u0631 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                            "\u062e\u06cc\u0631", "\u0628\u0644\u0647")
                    } else {
                        val uri = Uri.parse("freight://copy_load/${item.id}")
                        // Navigating by URI needs a destination in the navigation graph with a
                        // matching deep link, otherwise the call throws.
                        findNavController().navigate(uri)
                    }
                }
            }
        }
        mAdapter = LoadItemAdapter(listener,requireContext(),true)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    /**
     * Recreates the chip adapter on each call rather than updating it. setList() runs first so
     * ORDERS_FILTER_ITEM_LIST matches the selected filter values before it is shown.
     */
    private fun setAdapterFilter() {
        setList()
        mAdapterFilter = FilterItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is FilterItem) {
                    // Removing a chip clears that filter and reloads the list, then the chip row
                    // is rebuilt without it.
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
     * Inserts or updates by type, so each type keeps at most one chip. If a type 3 chip exists,
     * calling with type 3 renames it instead of adding a second one.
     */
    fun addToFilterList(type: Int, name: String) {
        var findItem = false
        ORDERS_FILTER_ITEM_LIST.forEach {
            if (it.type == type) {
                it.name = name
                findItem = true
            }
        }
        if (!findItem) {
            val item = FilterItem(type, name)
            ORDERS_FILTER_ITEM_LIST += item
        }
    }

    /**
     * Builds a fresh list without the given type, also dropping any entry whose name is empty,
     * then resets the matching query fields: 1 clears origin, 2 destination, 3 weight, 4 loadAt.
     */
    fun removeFromFilterList(type: Int) {
        val newList: ArrayList<FilterItem> = arrayListOf()
        ORDERS_FILTER_ITEM_LIST.forEach {
            if (it.type != type) {
                if (it.name.isNotEmpty()) {
                    val item = FilterItem(it.type, it.name)
                    newList.add(item)
                }
            }
        }
        ORDERS_FILTER_ITEM_LIST = newList
        when(type) {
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
        // After the filter shrinks, paging restarts from offset 0 with the full-screen progress
        // view.
        isFirst = true
        isFilter = true
        ORDERS_FILTER_ON = false
        binding.refreshLayout.setEnableLoadMore(true)
        allLoaded = false
        offset = 0
        mViewModel.anyList.clear()
        mViewModel.headerList.clear()
        mAdapter.list.clear()
        mViewModel.getDataList(limit, offset)
    }

    /**
     * Inserts a header item before the first row of each head value not seen yet. headerList
     * persists across pages, so a head shown on an earlier page is not repeated: with headerList
     * [A] and rows A, A, B, the result is row, row, B, row.
     */
    fun setList(loadList : List<LoadItem>) {
        val list : ArrayList<Any> = arrayListOf()

        loadList.forEach { loadItem ->
            var canAdd = true
            mViewModel.headerList.forEach { head ->
                if (loadItem.head == head) {
                    canAdd = false
                }
            }
            if (canAdd) {
                mViewModel.headerList.add(loadItem.head)
                list.add(loadItem.head)
                mViewModel.anyList.add(loadItem.head)
            }
            list.add(loadItem)
            mViewModel.anyList.add(loadItem)
        }

        // Only the new page goes to the adapter, while anyList accumulates every page.
        mAdapter.addToList(list)
    }

    /**
     * The empty layout is shown only when anyList is empty. After a filter change it also switches
     * to the alternate text.
     */
    fun visibility() {
        if (mViewModel.anyList.isEmpty()) {
            binding.txtEmptyLayout.visiable()
            if (isFilter) {
                binding.txtEmptyList.text = "\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
            }
        } else {
            binding.txtEmptyLayout.invisiable()
        }
    }

    /**
     * Syncs the chip list from the shared filter values. Origin and destination get a chip only
     * when both the province and the city name are non-empty, and the label joins the fixed
     * prefix, the province name, "->" and the city name.
     */
    fun setList() {
        if (
            ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty()
            &&
            ORDERS_FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty()
        ) {
            addToFilterList(
                1,
                attachString(true,
                    "\u0645\u0628\u062f\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
                    ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN.name,
                    "->",
                    ORDERS_FILTER_SELECTED_CITY_ORIGIN.name)
            )
        } else {
            // If a type 1 chip is listed while the origin selection is incomplete, the origin
            // query and both origin selections are reset.
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 1) {
                    ORDERS_LOAD_FILTER_SEND.origin = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                    ORDERS_FILTER_SELECTED_CITY_ORIGIN = City()
                }
            }
        }

        if (ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty()
            &&
            ORDERS_FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty()
        ) {
            addToFilterList(
                2,
                attachString(true,
                    "\u0645\u0642\u0635\u062f \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc",
                    ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION.name,
                    "->",
                    ORDERS_FILTER_SELECTED_CITY_DESTINATION.name)
            )
        } else {
            // Same reset for the destination when a type 2 chip is listed.
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 2) {
                    ORDERS_LOAD_FILTER_SEND.destination = FilterLocation()
                    ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                    ORDERS_FILTER_SELECTED_CITY_DESTINATION = City()
                }
            }
        }
        // Weight and loadAt become chips directly from the query text whenever it is non-empty.
        if (ORDERS_LOAD_FILTER_SEND.weight.isNotEmpty()) {
            addToFilterList(3, ORDERS_LOAD_FILTER_SEND.weight)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 3) {
                    ORDERS_LOAD_FILTER_SEND.weight = ""
                }
            }
        }
        if (ORDERS_LOAD_FILTER_SEND.loadAt.isNotEmpty()) {
            addToFilterList(4, ORDERS_LOAD_FILTER_SEND.loadAt)
        } else {
            ORDERS_FILTER_ITEM_LIST.forEach {
                if (it.type == 4) {
                    ORDERS_LOAD_FILTER_SEND.loadAt = ""
                }
            }
        }
    }
}
