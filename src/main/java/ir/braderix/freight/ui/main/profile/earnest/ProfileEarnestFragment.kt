/*
 * Shows a paged, pull-to-refresh list of earnest transactions with an optional notice banner above
 * it. The view model keeps the accumulated rows and notice while the view is recreated. The
 * fragment subscribes once in onCreate and requests pages on first view, at scroll end and on
 * refresh. Each success appends the page to the view model's list and then copies the whole list
 * into the adapter. Print taps come back through onItemClick and open the item's link.
 */
package ir.braderix.freight.ui.main.profile.earnest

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
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.setPaddingTop
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileEarnestBinding
import ir.braderix.freight.entities.profile.earnest.EarnestData
import ir.braderix.freight.entities.profile.earnest.EarnestTransaction

class ProfileEarnestFragment : BaseFragment(), RecyclerViewItemClick {
    lateinit var binding: FragmentProfileEarnestBinding
    private lateinit var mViewModel: ProfileEarnestFragmentViewModel
    /**
     * The fragment is the adapter's listener, so print-button taps arrive in onItemClick.
     */
    private val mAdapter = EarnestTransactionAdapter(this)

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<EarnestData> {
                override fun onBack() {
                    super.onBack()
                }

                override fun onProgress(show: Boolean) {
                    setProgressView(binding.mainView, show)
                }

                override fun onSuccess(out: EarnestData) {
                    out.d("EARNEST")
                    binding.refreshLayout.finishLoadMore()
                    // A short page means nothing more remains: with limit 20, a page of 7 items
                    // marks allLoaded and stops the load-more footer. A final page of exactly 20
                    // leaves load-more on until a later short or empty page.
                    if (out.items.size < limit) {
                        allLoaded = true
                        binding.refreshLayout.setNoMoreData(true)
                    }
                    binding.refreshLayout.finishRefresh()
                    // Pages are appended, not replaced. Refresh clears this list before asking
                    // again, so the first page does not appear twice.
                    mViewModel.list.addAll(out.items)
                    mViewModel.message = out.message
                    setData()
                }

                // On failure only the spinners stop, and the rows and notice already shown stay.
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
        // The adapter is rebuilt from the view model's list every time, so it always mirrors that
        // list rather than holding its own copy.
        mAdapter.list.clear()
        mAdapter.addToList(mViewModel.list)
        visibility()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(ProfileEarnestFragmentViewModel::class.java)
        // Must follow the view model assignment, because dataObserver reads mViewModel.observer.
        dataObserver()
        // Set here so the first request in onViewCreated and the short-page check in onSuccess
        // both use 20.
        limit = 20
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_earnest,
            container,
            false
        )
        return binding.root
    }

    override fun <T> onItemClick(position: Int, itemView: View, item: T) {
        val model = item as EarnestTransaction
        when (itemView.id) {
            R.id.btnPrint -> {
                // Checked again even though the button is hidden for non-printable items.
                if (model.isPrintable()) {
                    startAction(model.printLink)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.setOnClickListener { back() }

        // Adapter
        setAdapter()


        // view model
        if (mViewModel.list.isEmpty()) {
            // A request is made only when no rows are held. A recreated view with retained rows
            // just redisplays them, while an earlier empty result fetches again.
            mViewModel.getDataList(limit, offset)
            first = true
        } else {
            setData()
        }

        // check end of list
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getDataList(limit, offset)
            }
        })

        binding.refreshLayout.apply {
            setEnableLoadMore(true)
            setOnRefreshListener {
                // Refresh resets the paging state and empties both lists before requesting the
                // first page, and it re-enables the footer turned off by a short page.
                binding.refreshLayout.setNoMoreData(false)
                allLoaded = false
                offset = 0
                mViewModel.list.clear()
                mAdapter.list.clear()
                mViewModel.getDataList(limit, offset)
            }
        }
        // Applies the empty-state text and banner before any response arrives. setData applies
        // them again after each success.
        visibility()
    }

    fun visibility() {
        if (mViewModel.list.isEmpty()) {
            binding.txtEmptyList.visiable()
        } else {
            binding.txtEmptyList.invisiable()
        }
        if (mViewModel.message.notice.isEmpty()) {
            binding.cvDescription.gone()
            // The padding is reset to 0, so the gap left for an earlier banner does not remain
            // once the notice becomes empty.
            binding.rv.setPaddingTop(0)
        } else {
            binding.cvDescription.visiable()
            binding.txtDescription.text = mViewModel.message.notice
            binding.rv.setPaddingTop(resources.getDimensionPixelSize(R.dimen._10sdp))
        }
    }
}
