/*
 * Shows the user's messages as a paged list and opens a detail screen when one is tapped. Requests
 * go through the view model, and pages arrive on its observer. Each page is added to both the
 * adapter and the view model's list, and that list refills the rebuilt adapter after returning
 * from the detail screen. The end of the list triggers another request, pull-to-refresh starts
 * over from offset 0, and a short page disables load-more.
 */
package ir.braderix.freight.ui.main.profile.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileMessageListBinding
import ir.braderix.freight.entities.profile.message.Message

class ProfileMessageListFragment : BaseFragment() {
    lateinit var binding: FragmentProfileMessageListBinding
    /**
     * Fragment-scoped, so its message cache survives the view being destroyed while the detail
     * screen is open.
     */
    private lateinit var mViewModel: ProfileMessageListFragmentViewModel
    /**
     * A new adapter is made in setAdapter on every view creation. Its contents come from the cache
     * or from new pages.
     */
    private lateinit var mAdapter: MessageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileMessageListFragmentViewModel::class.java]
        // Registered once per fragment instance in onCreate, so rebuilding the view adds no second
        // observer.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the root to the container.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_message_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()

        // Requests only when nothing is cached. Coming back from a message's detail screen reuses
        // the loaded pages instead of fetching again.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            // Turns on the full-screen progress overlay that onProgress checks.
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        // Reaching the bottom requests again with the current limit and offset.
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Resets the paging state, which onSuccess ends after a short page, before the first
            // page is fetched again.
            binding.refreshLayout.setEnableLoadMore(true);allLoaded = false
            offset = 0
            // Clears both lists so the refreshed page replaces the old items instead of following
            // them.
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        // Refreshes the empty-list text for the case where the list was filled from the cache.
        visibility()
    }

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<Message>> {
                override fun onSuccess(data: List<Message>) {
                    binding.refreshLayout.finishRefresh()
                    // A page smaller than limit ends paging. For example, with limit 20, a page of
                    // 7 sets allLoaded and turns load-more off, while a full page of 20 leaves it
                    // on.
                    if (data.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    binding.refreshLayout.finishLoadMore()
                    // Appends to both the adapter and the cache, so a later view rebuild shows the
                    // same items.
                    mAdapter.addToList(data)
                    mViewModel.list.addAll(data)
                    visibility()
                }

                override fun onProgress(isProgress: Boolean) {
                    if (isFirst) setProgressView(binding.mainView, isProgress, 2)
                }

                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    // Unlike the load-issues list, failure also updates the empty-list text, using
                    // whatever the cache still holds.
                    visibility()
                }
            })
    }

    private fun setAdapter() {
        mAdapter = MessageAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The whole tapped message is handed to the detail screen under
                // "ARG_PARCELABLE_1". The position and view are ignored.
                navTo(R.id.messageDetailFragment, extraArguments(item, "ARG_PARCELABLE_1"))
            }
        })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    fun visibility() {
        if (mViewModel.list.isEmpty())
            binding.txtEmptyList.visiable()
        else
            binding.txtEmptyList.invisiable()
    }
}
