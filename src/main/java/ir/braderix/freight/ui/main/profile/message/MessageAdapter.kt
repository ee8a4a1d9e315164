/*
 * Binds each Message to an item_message row and forwards taps on the whole row to the given
 * RecyclerViewItemClick. Each tap passes the row position, the root view and the message.
 */
package ir.braderix.freight.ui.main.profile.message

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemMessageBinding
import ir.braderix.freight.entities.profile.message.Message

class MessageAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Message>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Message> {
        val binding: ItemMessageBinding = parent.inflate(R.layout.item_message)
        return object : BaseHolder<Message>(binding) {
            override fun bindUI(item: Message) {
                binding.setData(item)
                // The listener is set again on every bind so that it holds the item now bound to
                // this recycled holder.
                binding.root.setOnClickListener {
                    // bindingAdapterPosition is read when the tap happens, not at bind time, so it
                    // reflects the row's current place.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the binding now instead of on the next frame, so a recycled row never
                // briefly shows the previous message.
                binding.executePendingBindings()
            }
        }
    }
}
