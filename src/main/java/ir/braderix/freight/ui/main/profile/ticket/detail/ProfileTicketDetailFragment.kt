/*
 * Shows one ticket's conversation and sends replies to it. onCreate puts the ticket from the
 * arguments into the view model and subscribes to two result streams. The first streams the
 * message list into the adapter. The second carries each sent reply, which is added, clears the
 * input and scrolls to the bottom. onViewCreated wires the list and send button and asks for
 * messages only while the adapter is still empty. The adapter and both observers belong to the
 * fragment, not its view, so they survive the view being rebuilt when the fragment returns from
 * the back stack.
 */
package ir.braderix.freight.ui.main.profile.ticket.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseFragment
import ir.braderix.freight.databinding.FragmentProfileTicketDetailBinding
import ir.braderix.freight.entities.profile.ticket.TicketDetail

/**
 * The messages of the ticket passed as "ARG_PARCELABLE_1", with a reply box under them.
 */
class ProfileTicketDetailFragment : BaseFragment() {
    lateinit var binding: FragmentProfileTicketDetailBinding
    private lateinit var mViewModel: ProfileTicketDetailFragmentViewModel
    private val mAdapter = TicketDetailAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this)[ProfileTicketDetailFragmentViewModel::class.java]
        // The ticket must be set here, before getDataList or reply read ticket.id; a missing
        // argument throws at once.
        mViewModel.ticket = requireArguments().getParcelable("ARG_PARCELABLE_1")!!
        // Subscribing in onCreate rather than onViewCreated keeps one observer per fragment, so a
        // rebuilt view does not get duplicate callbacks.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<TicketDetail>> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading, 2)
            }

            override fun onSuccess(data: List<TicketDetail>) {
                mAdapter.addToList(data)
            }
        })
        baseObserver(this, mViewModel.observerReply, object : RequestConnectionResult<TicketDetail> {
            override fun onProgress(isLoading: Boolean) {
                setProgressView(binding.mainView, isLoading)
            }

            override fun onSuccess(data: TicketDetail) {
                mAdapter.addToList(listOf(data))
                // The input is cleared only on success, so a failed reply keeps the typed text for
                // another try.
                binding.etContent.text = null
                // The reply was just added at the end, so with 5 items this scrolls to position 4,
                // the new message.
                binding.rv.scrollToPosition(mAdapter.itemCount - 1)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_ticket_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtToolbar.text = mViewModel.ticket.title
        binding.txtToolbar.setOnClickListener { back() }
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = mAdapter
        // Because the adapter outlives the view, a rebuilt view already holds the messages;
        // loading again would add them a second time.
        if (mAdapter.itemCount == 0) mViewModel.getDataList()
        binding.btnSend.setOnClickListener {
            // The text is sent as typed; only an empty string is stopped, by the view model.
            mViewModel.reply(binding.etContent.text.toString())
        }
    }
}
