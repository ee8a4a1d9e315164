/*
 * Shows a paged list of load issues for args.type. The view model runs the requests, and the
 * results come back through its observer. Every loaded item is kept in the view model's list, so a
 * rebuilt view refills its new adapter from that cache instead of requesting again. Reaching the
 * end of the list asks for more with the current limit and offset. Pull-to-refresh clears both
 * lists and restarts at offset 0. A page shorter than limit turns load-more off.
 */
package ir.braderix.freight.ui.main.profile.load_issues

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileLoadIssuesBinding
import ir.braderix.freight.entities.load.LoadIssue

/**
 * Lists the uploaded bills or remittances (args.type). The call button dials the driver and the
 * download button opens the file link.
 */
class ProfileLoadIssuesFragment : BaseFragment() {
    lateinit var binding: FragmentProfileLoadIssuesBinding
    private val args: ProfileLoadIssuesFragmentArgs by navArgs()
    private lateinit var mViewModel: ProfileLoadIssuesViewModel
    /**
     * Recreated by setAdapter each time the view is created, so it is tied to the current
     * RecyclerView. The view model's list is what outlives the view.
     */
    private lateinit var mAdapter: LoadIssuesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its cached list survive the view being
        // destroyed and rebuilt.
        mViewModel = ViewModelProvider(this)[ProfileLoadIssuesViewModel::class.java]
        // Set before any request, since getDataList is first called later, in onViewCreated.
        mViewModel.type = args.type
        // Subscribed once in onCreate with the fragment as owner, not once per view, so the
        // callbacks are not registered again each time the view is rebuilt.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_load_issues, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()

        // An empty cache means nothing has loaded yet, or a refresh returned nothing, so a request
        // is sent. Otherwise the new adapter is filled from the cached items without touching the
        // network.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            // isFirst gates the full-screen progress view in onProgress. Cached restores skip this
            // line.
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        // The end-of-list callback requests with the same limit and current offset as the first
        // load.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Turns load-more back on, since onSuccess may have turned it off after a short page,
            // and clears allLoaded so paging can restart.
            binding.refreshLayout.setEnableLoadMore(true);allLoaded = false
            offset = 0
            // Both lists are emptied so the fresh first page does not appear after the old items.
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        // Needed after a cached restore, where no onSuccess will run to update the empty-list
        // text.
        visibility()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<LoadIssue>> {
                override fun onSuccess(data: List<LoadIssue>) {
                    binding.refreshLayout.finishRefresh()
                    // A page with fewer items than limit is taken as the last one. With limit 10,
                    // a page of 4 ends paging. A page of exactly 10 keeps load-more on, so one
                    // more request may come back empty.
                    if (data.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    binding.refreshLayout.finishLoadMore()
                    // Each page goes to both the adapter, for display, and the view-model list,
                    // which is the cache used when the view is rebuilt.
                    mAdapter.addToList(data)
                    mViewModel.list.addAll(data)
                    visibility()
                }

                override fun onProgress(isProgress: Boolean) {
                    // The overlay is drawn over mainView only while isFirst is true.
                    if (isFirst) setProgressView(binding.mainView, isProgress, 2)
                }

                // On failure only the two spinners stop. The lists keep their items and the
                // empty-list text is not refreshed here.
                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }
            })
    }

    private fun setAdapter() {
        mAdapter = LoadIssuesAdapter(object : RecyclerViewItemClick {
            // view is the tapped button inside the row. Any other id matches no branch and the tap
            // is ignored.
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                item as LoadIssue
                when (view.id) {
                    // Dials the mobile number of the issue's driver.
                    R.id.btn_call -> dialThisNumber(item.driver.mobile)
                    // Opens the issue's downloadUrl through startAction.
                    R.id.btn_download_file -> startAction(item.downloadUrl)
                }
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    /**
     * Decides from the view-model list rather than the adapter, so the text agrees with the cache
     * after a rebuild.
     */
    fun visibility() {
        if (mViewModel.list.isEmpty())
            binding.txtEmptyList.visiable()
        else
            binding.txtEmptyList.invisiable()
    }
}
