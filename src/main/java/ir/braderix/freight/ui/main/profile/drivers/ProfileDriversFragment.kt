/*
 * Shows a paged list of drivers with pull-to-refresh and load-more. Each page that arrives goes
 * into both the adapter and the view model's list. That list outlives the view, so a recreated
 * view refills the adapter from it instead of fetching again. Reaching the end of the list or
 * pulling to refresh requests a page with limit and offset, and the empty-list label follows the
 * view model's list.
 */
package ir.braderix.freight.ui.main.profile.drivers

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
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileDriversBinding
import ir.braderix.freight.entities.driver.Driver

class ProfileDriversFragment : BaseFragment() {
    lateinit var binding: FragmentProfileDriversBinding
    private lateinit var mViewModel: ProfileDriversFragmentViewModel
    private lateinit var mAdapter: DriverAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileDriversFragmentViewModel::class.java]
        // The observer is attached before the view or adapter exists, so its callbacks depend on
        // binding and mAdapter being set by the time a result arrives.
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_profile_drivers, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()

        // An empty view-model list means nothing has loaded yet, so the first page is requested
        // and isFirst is set so onProgress shows the full progress view. Otherwise the kept rows
        // are shown again without a request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getDataList(limit, offset)
            isFirst = true
        } else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setOnRefreshListener {
            // Refresh restarts paging: load-more is turned back on, allLoaded is cleared and
            // offset goes back to 0. Both lists are emptied before the first page is requested
            // again, so old and new rows are not mixed.
            binding.refreshLayout.setEnableLoadMore(true);allLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.getDataList(limit, offset)
        }
        visibility()
    }


    private fun dataObserver() {
        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<Driver>> {
                override fun onSuccess(data: List<Driver>) {
                    binding.refreshLayout.finishRefresh()
                    // A page shorter than limit marks the end. For example, with limit 10, a reply
                    // of 4 drivers sets allLoaded and disables load-more, while a reply of 10
                    // leaves load-more on.
                    if (data.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                    binding.refreshLayout.finishLoadMore()
                    mAdapter.addToList(data)
                    // The view model keeps its own copy of the rows so the adapter can be refilled
                    // after the view is recreated.
                    mViewModel.list.addAll(data)
                    visibility()
                }

                override fun onProgress(isProgress: Boolean) {
                    // The full progress view over mainView appears only while isFirst is set.
                    // Other loads show only the refresh layout's indicators.
                    if (isFirst) setProgressView(
                        binding.mainView,
                        isProgress,
                        2
                    )
                }

                // On failure both indicators are stopped so the user can pull or scroll again, and
                // the lists stay unchanged.
                override fun onFailed(errorMessage: String) {
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                }

            })

    }

    private fun setAdapter() {
        mAdapter = DriverAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T?) {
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
