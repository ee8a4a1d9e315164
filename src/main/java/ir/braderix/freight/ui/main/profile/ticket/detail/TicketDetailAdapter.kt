/*
 * Lists a ticket's messages, choosing a row layout for each item by its isAdmin flag.
 * getItemViewType turns that flag into a view type, and onCreateViewHolder inflates the matching
 * binding. It returns a holder that writes content and cDate into it.
 */
package ir.braderix.freight.ui.main.profile.ticket.detail

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTicketAdminBinding
import ir.braderix.freight.databinding.ItemTicketUserBinding
import ir.braderix.freight.entities.profile.ticket.TicketDetail

/**
 * Admin answers and the user's own messages use separate row layouts.
 */
class TicketDetailAdapter : BaseAdapter<TicketDetail>() {

    /**
     * For a list [user, admin] the types are 0 and 1, so RecyclerView keeps and recycles the two
     * row kinds apart.
     */
    override fun getItemViewType(position: Int) = if (list[position].isAdmin) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<TicketDetail> {
        // Any type other than 1 falls through to the user layout below.
        if (viewType == 1) {
            // Each branch keeps its own typed binding, which the anonymous holder captures to
            // reach txtContent and txtDate.
            val binding: ItemTicketAdminBinding = parent.inflate(R.layout.item_ticket_admin)
            return object : BaseHolder<TicketDetail>(binding) {
                override fun bindUI(item: TicketDetail) {
                    binding.txtContent.text = item.content
                    binding.txtDate.text = item.cDate
                }
            }
        }
        val binding: ItemTicketUserBinding = parent.inflate(R.layout.item_ticket_user)
        return object : BaseHolder<TicketDetail>(binding) {
            override fun bindUI(item: TicketDetail) {
                binding.txtContent.text = item.content
                binding.txtDate.text = item.cDate
            }
        }
    }
}
