/*
 * Shows the user's support tickets in a paged, pull-to-refresh list and opens either a ticket's
 * details or the new-ticket screen. onCreate subscribes to the view model's observer. Pages are
 * requested with limit and offset from BaseFragment, and each successful page is appended both to
 * the adapter and to the view model's list. Because that list survives view recreation,
 * onViewCreated refills the adapter from it instead of reloading when it is non-empty.
 */
package ir.braderix.freight.ui.main.profile.ticket

import android.os.Bundle
import android.os.Parcelable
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
import ir.braderix.freight.databinding.FragmentProfileTicketListBinding
import ir.braderix.freight.entities.profile.ticket.Ticket

class ProfileTicketListFragment : BaseFragment() {
    lateinit var binding: FragmentProfileTicketListBinding

    private lateinit var mViewModel: ProfileTicketListFragmentViewModel

    private lateinit var mAdapter: TicketAdapter

    // Set to 0 on pull-to-refresh; counts progress callbacks and resets after two
    var shouldProgress = -1

    private fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Ticket>> {
            override fun onBack() {
                super.onBack()
            }

            override fun onProgress(progress: Boolean) {
                if (isFirst) {
                    setProgressView(binding.mainView, progress, 2)
                }
                // After a refresh, a show-then-hide pair of callbacks moves the counter from 0 to
                // 1 to 2 and then back to -1. Later load-more pages therefore do not redraw the
                // progress view.
                if (shouldProgress >= 0) {
                    setProgressView(binding.mainView, progress)
                    shouldProgress += 1
                    if (shouldProgress == 2) {
                        shouldProgress = -1
                    }
                }
            }

            override fun onSuccess(data: List<Ticket>) {
                binding.refreshLayout.finishRefresh()

                // A page shorter than limit marks the end. With limit 10, a page of 7 sets
                // isAllLoaded and disables load-more. A full page of 10 keeps load-more on, so one
                // more request may come back empty.
                if (data.size < limit) {
                    isAllLoaded = true
                    binding.refreshLayout.setEnableLoadMore(false)
                }
                binding.refreshLayout.finishLoadMore()
                mAdapter.addToList(data)
                // Both lists must grow together: the view model copy restores the adapter after
                // view recreation, drives visibility and is handed to the new-ticket screen.
                mViewModel.list.addAll(data)

                visibility()
            }

            // Only the refresh and load-more indicators are stopped, so the user can try again; no
            // data is added.
            override fun onFailed(errorMessage: String) {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
                visibility()
            }
        })

    }

    private fun setAdapter() {
        mAdapter = TicketAdapter(
            object : RecyclerViewItemClick {
                override fun <T> onItemClick(position: Int, view: View, item: T) {
                    // The cast assumes the adapter only delivers Ticket items; the ticket is
                    // passed to the detail screen under ARG_PARCELABLE_1.
                    item as Ticket
                    val bundle = extraArguments(item, "ARG_PARCELABLE_1")
                    navTo(R.id.action_fragment_ticket_list_to_fragment_ticket_detail, bundle)
                }

                override fun <T> onItemDelete(position: Int, view: View, item: T) {
                    super.onItemDelete(position, view, item)
                }

                override fun <T> onItemSelect(position: Int, view: View, item: T) {
                    super.onItemSelect(position, view, item)
                }

            })
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileTicketListFragmentViewModel::class.java]
        dataObserver()
        limit = 10
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_ticket_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }
        setAdapter()
        // An empty list means nothing has been loaded yet, so the first page is requested and
        // isFirst lets onProgress show the initial progress view. Otherwise the adapter is rebuilt
        // from the retained list with no request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.ticketList(limit, offset)
            isFirst = true
        } else {
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }
        checkRvEnd(binding.rv, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.ticketList(limit, offset)

            }
        })

        binding.refreshLayout.setEnableRefresh(true)
        // Refresh resets paging: it re-enables load-more, clears isAllLoaded, sets offset to 0 and
        // empties both lists before requesting the first page. shouldProgress = 0 lets this
        // request's progress callbacks through.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            isAllLoaded = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.getList().clear()
            mViewModel.ticketList(limit, offset)
            shouldProgress = 0

        }

        visibility()
        binding.floatingAddNew.setOnClickListener {
            val bundle = Bundle().apply {
                // The loaded tickets are passed to the new-ticket screen; the list is created as
                // an ArrayList in the view model, which is what this cast relies on.
                putParcelableArrayList("ARG_PARCELABLE_1", mViewModel.list as ArrayList<out Parcelable>)
            }
            navTo(R.id.action_fragment_ticket_list_to_fragment_new_ticket, bundle)
        }

        // Performs the same navigation as the floating button; visibility shows only one of the
        // two at a time.
        binding.btnNewTicket.setOnClickListener {
            val bundle = Bundle().apply {
                putParcelableArrayList("ARG_PARCELABLE_1", mViewModel.list as ArrayList<out Parcelable>)
            }
            navTo(R.id.action_fragment_ticket_list_to_fragment_new_ticket, bundle)
        }

    }


    /**
     * Decides by mViewModel.list rather than the adapter and runs after every success, failure and
     * view creation.
     */
    fun visibility(){
        if (mViewModel.list.isEmpty()){
            binding.txtEmptyList.visiable()
            binding.btnNewTicket.visiable()
            binding.floatingAddNew.invisiable()
        }
        else{
            binding.txtEmptyList.invisiable()
            binding.btnNewTicket.invisiable()
            binding.floatingAddNew.visiable()
        }
    }

}
