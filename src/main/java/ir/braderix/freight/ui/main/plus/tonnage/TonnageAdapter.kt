/*
 * Binds each Tonnage to an item_tonnage row through data binding and forwards row taps to the
 * supplied RecyclerViewItemClick, passing the position, the row's root view and the item.
 */
package ir.braderix.freight.ui.main.plus.tonnage

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTonnageBinding
import ir.braderix.freight.entities.load.Tonnage

class TonnageAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Tonnage>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Tonnage> {
        val binding: ItemTonnageBinding = parent.inflate(R.layout.item_tonnage)
        return object : BaseHolder<Tonnage>(binding) {
            override fun bindUI(item: Tonnage) {
                binding.data = item
                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows.
                binding.root.setOnClickListener {
                    // bindingAdapterPosition is read when the tap happens, not when the row is
                    // bound.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // This applies the new data right away, so a reused row doesn't draw its old item
                // for a frame.
                binding.executePendingBindings()
            }
        }
    }

}
