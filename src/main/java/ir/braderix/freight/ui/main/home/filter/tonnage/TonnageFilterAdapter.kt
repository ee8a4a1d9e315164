/*
 * Binds Tonnage rows from BaseAdapter's list into item_tonnage views. Each click records the
 * weight in the shared filter object and keeps one row checked.
 */
package ir.braderix.freight.ui.main.home.filter.tonnage

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTonnageBinding
import ir.braderix.freight.entities.load.Tonnage
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment.Companion.LOAD_FILTER_SEND
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_LOAD_FILTER_SEND

/**
 * navLabel "home" writes the weight name into LOAD_FILTER_SEND, any other label into
 * ORDERS_LOAD_FILTER_SEND. The row whose name equals that weight is the checked one.
 */
class TonnageFilterAdapter(val recyclerViewItemClick: RecyclerViewItemClick, val navLabel: String) :
    BaseAdapter<Tonnage>() {

    /**
     * Evaluated on every call, so reads and writes always go to the currently held filter object
     * for the label.
     */
    private fun filterSend() = if (navLabel == "home") LOAD_FILTER_SEND else ORDERS_LOAD_FILTER_SEND

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Tonnage> {
        val binding: ItemTonnageBinding = parent.inflate(R.layout.item_tonnage)

        return object : BaseHolder<Tonnage>(binding) {

            override fun bindUI(item: Tonnage) {
                // Recomputed from the shared weight on each bind, so a recycled holder never keeps
                // another row's check.
                item.isChecked = item.name == filterSend().weight
                binding.data = item
                binding.root.setOnClickListener {
                    // The shared weight is written before the flags change. Every list item is
                    // then unchecked except the one with this id.
                    filterSend().weight = item.name
                    list.forEach { it.isChecked = it.id == item.id }
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the bindings now, so a reused holder shows the new item at once instead
                // of on a later frame.
                binding.executePendingBindings()
            }
        }
    }
}
