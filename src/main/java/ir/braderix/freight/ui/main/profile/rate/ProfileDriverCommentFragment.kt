/*
 * Lists driver comments with pull-to-refresh and paging. The view model sends repository requests,
 * and the results come back through the observer registered in onCreate. Each successful page is
 * appended to the view model's list, and then the adapter is rebuilt from that whole list. The
 * list lives in the view model, so a recreated view can show it again without a new request. limit
 * is set to 20 in onCreate.
 */
package ir.braderix.freight.ui.main.profile.rate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileDriverCommentBinding
import ir.braderix.freight.entities.profile.earnest.EarnestTransaction
import ir.braderix.freight.entities.profile.rate.DriverComment

class ProfileDriverCommentFragment : BaseFragment(), RecyclerViewItemClick {

    lateinit var binding: FragmentProfileDriverCommentBinding

    private lateinit var mViewModel: ProfileDriverCommentFragmentViewModel

    /**
     * The adapter is created with the fragment and outlives its views, and setAdapter attaches it
     * to each new RecyclerView.
     */
    private val mAdapter = DriverCommentAdapter()

    private fun dataObserver() {
        // The observer is registered once in onCreate, so recreating the view adds no second
        // observer.
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<List<DriverComment>> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: List<DriverComment>) {
                binding.refreshLayout.finishRefresh()
                // A page shorter than limit means nothing is left to load. With limit 20, a page
                // of 7 sets allLoaded and disables load-more, while a page of exactly 20 leaves
                // load-more on.
                if (data.size < limit) {
                    allLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                // Both the refresh and load-more indicators are stopped because the same callback
                // serves both kinds of request.
                binding.refreshLayout.finishLoadMore()
                mViewModel.list.addAll(data)
                setData()
            }

            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }

        })
    }

    private fun setAdapter() {
        binding.rv.setHasFixedSize(true)
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    private fun setData() {
        // Clearing the adapter first and then copying the full view model list keeps the adapter
        // an exact mirror, with no duplicated rows.
        mAdapter.list.clear()
        mAdapter addToList mViewModel.list
        visibility()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileDriverCommentFragmentViewModel::class.java)

        dataObserver()

        // This is the page size for every getDataList call and for the short-page test in
        // onSuccess.
        limit = 20
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(
            inflater,
            R.layout.fragment_profile_driver_comment,
            container,
            false
        )
        return binding.root
    }

    override fun <T> onItemClick(position: Int, view: View, item: T) {
        item as EarnestTransaction
        if (view.id == R.id.btn_print && item.isPrintable()) {
            startAction(item.printLink)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.txtToolbar.setOnClickListener { back() }

        setAdapter()

        // An empty list triggers the first request. A view recreated while data is retained is
        // redrawn from memory instead.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            first = true
        } else setData()

        // Scrolling to the end asks for another page using the current limit and offset.
        checkRvEnd(binding.rv, object :
            IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        // A refresh resets the paging state, empties both the view model list and the adapter
        // list, and then requests the first page again.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            allLoaded = false
            offset = 0

            mViewModel.list.clear()
            mAdapter.list.clear()

            mViewModel.getDataList(limit, offset)
        }

        // While the first request is pending, the list is still empty, so the empty-list text
        // shows until a page arrives.
        visibility()
    }


    /**
     * Called after every setData, so the empty-list text tracks the view model list rather than
     * the adapter.
     */
    fun visibility() {
        if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable()
        else binding.txtEmptyList.invisiable()
    }
}
