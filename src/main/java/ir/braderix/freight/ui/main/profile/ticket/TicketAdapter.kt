/*
 * Binds each Ticket to an item_ticket row and reports taps on the whole row to the given
 * RecyclerViewItemClick. Each tap passes the position, the root view and the ticket.
 */
package ir.braderix.freight.ui.main.profile.ticket

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTicketBinding
import ir.braderix.freight.entities.profile.ticket.Ticket

class TicketAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Ticket>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Ticket> {
        val binding: ItemTicketBinding = parent.inflate(R.layout.item_ticket)
        return object : BaseHolder<Ticket>(binding) {
            override fun bindUI(item: Ticket) {
                binding.setData(item)
                // The listener is replaced on every bind so that a recycled holder reports the
                // ticket it now shows.
                binding.root.setOnClickListener {
                    // bindingAdapterPosition is read at tap time, so it matches the row's current
                    // place in the adapter.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Forces the bound values onto the views now, so a recycled row does not show the
                // old ticket until the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
