/*
 * Shows a paged list of freight loads grouped under header rows. From it the user can filter the
 * list, toggle a load's repetitive flag, call a driver or open a load's detail, and is prompted to
 * complete their profile. Requests go through HomeFragmentViewModel, and the two baseObserver
 * callbacks registered in onCreate receive the results; a successful page is appended through
 * setList and the filter chips are rebuilt through setAdapterFilter. Filter state lives in shared
 * top-level values (LOAD_FILTER_SEND, the FILTER_SELECTED_* values, HOME_FILTER_ITEM_LIST,
 * FILTER_ON) that LoadFilterFragment also writes. Every reload clears anyList, headerList and the
 * adapter list together and resets offset to 0.
 */
package ir.braderix.freight.ui.main.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.update
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAppFragment
import ir.braderix.freight.common.FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.common.HOME_FILTER_ITEM_LIST
import ir.braderix.freight.common.SHARE_TEXT
import ir.braderix.freight.common.SHOULD_REFRESH_HOME_VIEW
import ir.braderix.freight.databinding.FragmentHomeBinding
import ir.braderix.freight.entities.home.HomeData
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.filter.FilterItem
import ir.braderix.freight.entities.home.filter.FilterLocation
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.entities.profile.ProfileData
import ir.braderix.freight.ui.main.MainActivity
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment.Companion.FILTER_ON
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment.Companion.LOAD_FILTER_SEND

class HomeFragment : BaseAppFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    private val mViewModel by viewModels<HomeFragmentViewModel>()
    /**
     * Holds the last shown profile-completion dialog so a second one is not opened over it; set to
     * null once the saved profile has both national code and card image.
     */
    private var completionDialog: MaterialDialog? = null
    /**
     * Set once a filter is applied or removed; visibility() then swaps the empty-state text and
     * hides the new-load hint and button.
     */
    var isFilter = false

    private lateinit var mAdapter: LoadItemAdapter

    private lateinit var mAdapterFilter: FilterItemAdapter

    /**
     * Adapter position of the load whose repetitive toggle is in flight, read back in
     * dataObserverRepetitive's onSuccess to flip that same row.
     */
    var changePosition = 0

    /**
     * Handles the main list request: both failure and success stop the refresh and load-more
     * spinners, and success appends the page, stores share text and user info, and rebuilds the
     * filter chips.
     */
    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<HomeData> {
            override fun onBack() {
                super.onBack()
            }

            override fun onFailed(errorMessage: String) {
                binding!!.refreshLayout.finishLoadMore()
                binding!!.refreshLayout.finishRefresh()
            }

            override fun onProgress(progress: Boolean) {
                // The full-view progress appears only while isFirst is set, so paging and
                // pull-to-refresh rely on the refresh layout's own indicators.
                if (isFirst)
                    setProgressView(binding!!.mainView, progress, 2)
            }

            override fun onSuccess(data: HomeData) {
                binding!!.refreshLayout.finishRefresh()
                // A short page marks the end: with limit 10 and 7 items returned, allLoaded
                // becomes true and load-more is switched off until a reload turns it back on.
                if (data.loadItems.size < limit) {
                    allLoaded = true
                    binding!!.refreshLayout.setEnableLoadMore(false)
                }
                binding!!.refreshLayout.finishLoadMore()
                // Stored before checkCompletionMessage runs, because that method reads the message
                // and type from mViewModel.homeData.
                mViewModel.homeData = data
                setList(data.loadItems)
                SHARE_TEXT = data.extras.shareText
                visibility()
                update(data.extras.update)
                saveToSp("INTERNATIONAL", data.extras.userInfo.is_international)
                // Saved under user.session so initFragmentResultListener and onViewCreated can
                // check national code and card image later without a request.
                saveToSp("user.session", data.extras.userInfo)
                setAdapterFilter()
                // A null or dismissed dialog lets a new one open; one already on screen is left
                // alone.
                if (completionDialog?.isShowing != true)
                    checkCompletionMessage()
            }

        })
    }

    private fun dataObserverRepetitive() {
        baseObserver(
            this,
            mViewModel.observerRepetitive,
            object : RequestConnectionResult<Msg> {
                override fun onBack() {
                    super.onBack()
                }

                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(progress: Boolean) {
                    setProgressView(binding!!.mainView, progress, 1)
                }

                // The server accepted the change, so the row's flag is inverted locally instead of
                // refetching, which relies on changePosition still matching the tapped row.
                override fun onSuccess(data: Msg) {
                    (mAdapter.getList()[changePosition] as LoadItem).is_repetitive =
                        !(mAdapter.getList()[changePosition] as LoadItem).is_repetitive
                    mAdapter.notifyItemChanged(changePosition)
                }

            })
    }

    /**
     * Runs for results under profile.national.code.info. If the saved profile still lacks national
     * code or card image, the dialog is reshown only when one exists and is hidden; a complete
     * profile drops the dialog reference, and no saved profile at all triggers the check directly.
     */
    private fun initFragmentResultListener(requestKey: String, bundle: Bundle) {
        if (requestKey == "profile.national.code.info") {
            val loadFromSp = loadFromSp<ProfileData>("user.session")
            if (loadFromSp != null) {
                if (loadFromSp.nationalCode.isEmpty() || loadFromSp.nationalCardImage.isEmpty()) {
                    if (completionDialog != null) {
                        if (!completionDialog!!.isShowing)
                            checkCompletionMessage()
                    }
                } else {
                    completionDialog = null
                }
            } else {
                checkCompletionMessage()
            }
        }
    }

    /**
     * Builds and shows a dialog only when the server sent a non-empty completion message; an empty
     * message leaves completionDialog unchanged.
     */
    private fun checkCompletionMessage() {
        val profile_completion_message = mViewModel.homeData.extras.profileCompletionMessage
        val profile_completion_type = mViewModel.homeData.extras.profileCompletionType
        if (profile_completion_message.isNotEmpty()) {
            val alertCompletion = MaterialDialog(requireContext())
            alertCompletion.positiveButton(R.string.identity_verification) {
                navTo("kobar24freight:://profile/editInfo")
            }
            // Type high makes the dialog non-cancelable, so back press or tapping outside cannot
            // dismiss it.
            if (profile_completion_type == "high") { //for cant cancel
                alertCompletion.cancelable(false)
            }
            alertCompletion.message(
                text = profile_completion_message
            )
            alertCompletion.show()
            completionDialog = alertCompletion
        }
    }

    /**
     * Routes clicks by payload type: a LoadItem tapped on btnRepetitive requests a toggle, any
     * other LoadItem tap opens its detail, and a String from txtCallDriver is dialed.
     */
    private fun setAdapter() {
        mAdapter = LoadItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is LoadItem) {
                    if (view.id == R.id.btnRepetitive) {
                        changePosition = position
                        // Sends 0 to clear an already repetitive load and 1 to set it; the local
                        // flag is flipped only when the response succeeds.
                        mViewModel.repetitiveAddOrDelete(item.id, if (item.is_repetitive) 0 else 1)
                    } else {
                        navTo(HomeFragmentDirections.actionHomeFragmentToFreightDetailFragment(item))
                    }
                } else if (view.id == R.id.txtCallDriver) {
                    dialThisNumber(item as String)
                }
            }

        }, requireContext())
        binding!!.rv.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rv.adapter = mAdapter
    }

    /**
     * Rebuilds the chip adapter from scratch on each call: setList() first syncs
     * HOME_FILTER_ITEM_LIST with the selected filters, then the whole list is handed to a fresh
     * adapter.
     */
    private fun setAdapterFilter() {
        //---set filter list------------------------------------------------------------------------
        setList()
        //---------------------------------------------------------------------------setting adapter
        mAdapterFilter =
            FilterItemAdapter(object : RecyclerViewItemClick {

                override fun <T> onItemClick(position: Int, view: View, item: T) {
                    if (item is FilterItem) {
                        // Tapping a chip removes that filter and starts a reload, then redraws the
                        // chips from the shortened list.
                        removeFromFilterList(item.type)
                        setAdapterFilter()
                    }
                }
            })
        binding!!.rvFilter.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding!!.rvFilter.adapter = mAdapterFilter
        mAdapterFilter.addToList(HOME_FILTER_ITEM_LIST)

    }

    /**
     * Appends one page, inserting a header row before the first load of each new head value. With
     * headerList empty and loads of heads A, A, B, localList becomes A, load1, load2, B, load3 and
     * headerList becomes A, B; a later page with head B adds no second B header. The same rows are
     * mirrored into anyList so onViewCreated can restore them.
     */
    fun setList(loadList: List<LoadItem>) {

        val localList: MutableList<Any> = mutableListOf()
        for (item in loadList) {  //iterate load list
            var added = false
            for (header in mViewModel.headerList) { //iterate header list
                if (item.head == header) {
                    added = true
                }
            }
            if (!added) {
                //                add header to adapter list
                localList.add(item.head)
                //                add header to viewModel list
                mViewModel.headerList.add(item.head)
                //                add header to viewModel anylist
                mViewModel.anyList.add(item.head)
            }
            localList.add(item)
            mViewModel.anyList.add(item)
        }
        mAdapter.addToList(localList)
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Shows the empty layout when anyList has no rows; under a filter it also replaces the empty
     * text and hides the new-load prompt.
     */
    fun visibility() {
        if (mViewModel.anyList.isEmpty()) {
            binding!!.txtEmptyLayout.visiable()
            if (isFilter) {
                binding!!.txtEmptyList.text = "موردی یافت نشد"
                binding!!.txt1.gone()
                binding!!.btnNewLoad.gone()
            }
        } else {
            binding!!.txtEmptyLayout.invisiable()
        }
    }
    /**
     * Drops the chip of the given type and clears the matching part of LOAD_FILTER_SEND and the
     * selected province and city, then resets paging and requests the first page with the narrowed
     * filter.
     */
    fun removeFromFilterList(type:Int) {
        var temp: MutableList<FilterItem>  = mutableListOf()
        for (item in HOME_FILTER_ITEM_LIST) {
            // Items with an empty name are dropped while copying as well, so blank chips do not
            // survive a removal.
            if (item.type!=type && item.name.isNotEmpty()) {
                temp.add(FilterItem(item.type, item.name))
            }
        }
        HOME_FILTER_ITEM_LIST=temp

        //['mabda','maghsad','vazn','zaman']
        when(type){
            1->{
                LOAD_FILTER_SEND.origin= FilterLocation()
                FILTER_SELECTED_PROVINCE_ORIGIN= Province()
                FILTER_SELECTED_CITY_ORIGIN= City()
            }
            2->{
                LOAD_FILTER_SEND.destination= FilterLocation()
                FILTER_SELECTED_PROVINCE_DESTINATION= Province()
                FILTER_SELECTED_CITY_DESTINATION= City()
            }
            3->{
                LOAD_FILTER_SEND.weight=""
            }
            4->{
                LOAD_FILTER_SEND.loadAt=""
            }
        }

        // isFirst brings back the full-view progress for this reload, and clearing FILTER_ON stops
        // onViewCreated from rerunning the filtered fetch.
        isFirst = true
        isFilter = true
        LoadFilterFragment.FILTER_ON = false
        binding!!.refreshLayout.setEnableLoadMore(true)
        allLoaded = false
        offset = 0
        // All three lists are emptied together; a leftover headerList would make setList skip
        // headers for the new rows.
        mViewModel.anyList.clear()
        mViewModel.headerList.clear()
        mAdapter.getList().clear()
        mViewModel.getDataList(limit, offset)
    }
    /**
     * Renames any existing chip of this type in place, or appends a new chip when none matches, so
     * this path never adds a duplicate type.
     */
    fun addToFilterList(type:Int,name:String) {
        //['mabda','maghsad','vazn','zaman']
        var found = false
        for (item in HOME_FILTER_ITEM_LIST) {
            if (item.type==type) {
                item.name=name
                found=true
            }
        }
        if (!found) {
            val filterItem = FilterItem(type, name)
            HOME_FILTER_ITEM_LIST += filterItem
        }
    }
    /**
     * Syncs chips with the current selections: origin and destination need both province and city
     * names, weight and loadAt need a non-empty string. When a selection is incomplete and a chip
     * of that type exists, the related filter values are reset.
     */
    fun setList() {
        //-----------------------------------------------------------------set --'مبدا و مقصد'--------
        if (FILTER_SELECTED_PROVINCE_ORIGIN.name.isNotEmpty() && FILTER_SELECTED_CITY_ORIGIN.name.isNotEmpty()){//if selected origin
            addToFilterList(1, attachString(true, "مبدا بارگیری", FILTER_SELECTED_PROVINCE_ORIGIN.name, "->", FILTER_SELECTED_CITY_ORIGIN.name))
        } else {
            //if origin not selected, reset the origin filter
            for (item in HOME_FILTER_ITEM_LIST) {
                if (item.type==1) {
                    LOAD_FILTER_SEND.origin = FilterLocation()
                    FILTER_SELECTED_PROVINCE_ORIGIN = Province()
                    FILTER_SELECTED_CITY_ORIGIN = City()
                }
            }
        }

        if (FILTER_SELECTED_PROVINCE_DESTINATION.name.isNotEmpty() && FILTER_SELECTED_CITY_DESTINATION.name.isNotEmpty()){//if selected destination
            addToFilterList(2, attachString(true, "مقصد بارگیری", FILTER_SELECTED_PROVINCE_DESTINATION.name, "->", FILTER_SELECTED_CITY_DESTINATION.name))
        } else {
            //if destination not selected, reset the destination filter
            for (item in HOME_FILTER_ITEM_LIST) {
                if (item.type==2) {
                    LOAD_FILTER_SEND.destination = FilterLocation()
                    FILTER_SELECTED_PROVINCE_DESTINATION = Province()
                    FILTER_SELECTED_CITY_DESTINATION = City()
                }
            }
        }

        //-----------------------------------------------------------------------------set weight---
        if (LOAD_FILTER_SEND.weight.isNotEmpty()) {
            addToFilterList(3, LOAD_FILTER_SEND.weight)
        } else {
            //if weight not selected, reset the weight filter
            for (item in HOME_FILTER_ITEM_LIST) {
                if (item.type==3) {
                    LOAD_FILTER_SEND.weight = ""
                }
            }
        }

        //-------------------------------------------------------------------------------set loadAt--
        if (LOAD_FILTER_SEND.loadAt.isNotEmpty()) {
            addToFilterList(4,LOAD_FILTER_SEND.loadAt)
        } else {
            //if loadAt not selected, reset the loadAt filter
            for (item in HOME_FILTER_ITEM_LIST) {
                if (item.type==4) {
                    LOAD_FILTER_SEND.loadAt = ""
                }
            }
        }
    }

    /**
     * Observers are registered here with the fragment as owner, once per fragment instance rather
     * than once per view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataObserver()
        dataObserverRepetitive()
        setFragmentResultListener("profile.national.code.info", ::initFragmentResultListener)

    }
    override fun onResume() {
        super.onResume()
        // The reload runs only when no request is in flight, and the flag is cleared only then, so
        // a busy resume retries on the next resume.
        if (SHOULD_REFRESH_HOME_VIEW) {
            if (!isLoading) {
                binding!!.refreshLayout.setEnableLoadMore(true)
                SHOULD_REFRESH_HOME_VIEW = false
                allLoaded = false
                offset = 0
                mViewModel.anyList.clear()
                mViewModel.headerList.clear()
                mAdapter.getList().clear()
                mViewModel.getDataList(limit, offset)
            }

        }

    }
    /**
     * Three start paths: with FILTER_ON the cached rows are shown and then replaced by a filtered
     * fetch further down; with an empty cache the first page is fetched; otherwise cached rows
     * from the view model are restored without a request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = mViewModel
        // The cast requires the host activity to be MainActivity.
        binding!!.btnNewLoad.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.customInvoice) }
        setAdapter()
        if (mViewModel.anyList.isEmpty() || FILTER_ON) {
            if (FILTER_ON){
                mAdapter.getList().clear()
                mAdapter.addToList(mViewModel.anyList)
                val loadFromSp = loadFromSp<ProfileData>("user.session")
                if (loadFromSp != null) {
                    if (loadFromSp.nationalCardImage.isEmpty() || loadFromSp.nationalCode.isEmpty()){
                        if (completionDialog != null) {
                            if (!completionDialog!!.isShowing)
                                checkCompletionMessage()
                        }
                    } else {
                        completionDialog = null
                    }
                }
            } else {
                mViewModel.getDataList(limit, offset)
                isFirst = true
            }
        }else{
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.anyList)
            val loadFromSp = loadFromSp<ProfileData>("user.session")
            if (loadFromSp != null) {
                if (loadFromSp.nationalCardImage.isEmpty() || loadFromSp.nationalCode.isEmpty()){
                    if (completionDialog != null) {
                        if (!completionDialog!!.isShowing)
                            checkCompletionMessage()
                    }
                }else {
                    completionDialog = null
                }
            }
        }
        // Reaching the end of the list requests the next page at the current offset.
        checkRvEnd(binding!!.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }

        })
        binding!!.refreshLayout.setEnableRefresh(true)
        // Pull-to-refresh clears all list state and refetches from offset 0, re-enabling load-more
        // that a short page may have disabled.
        binding!!.refreshLayout.setOnRefreshListener { f ->
            binding!!.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.getList().clear()
            mViewModel.getDataList(limit, offset)
        }
        visibility()

        binding!!.btnFilter.setOnClickListener { navTo(R.id.action_homeFragment_to_loadFilterFragment) }
        // FILTER_ON is cleared right away so a later view recreation restores from cache instead
        // of fetching again.
        if (FILTER_ON) {//-----------------------------------------------------------if filtered by sub pages
            isFilter = true
            FILTER_ON = false

            binding!!.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0
            mViewModel.anyList.clear()
            mViewModel.headerList.clear()
            mAdapter.getList().clear()
            mViewModel.getDataList(limit, offset)


        }
        // Runs after the filter branch so the chips reflect selections made in LoadFilterFragment.
        setAdapterFilter()
    }
}
