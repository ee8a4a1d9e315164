/*
 * Shows each FilterItem as a row whose text is the item's name. Tapping the row's delete image
 * sends the row's position, its root view and the item to the RecyclerViewItemClick given at
 * construction.
 */
package ir.braderix.freight.ui.main.home

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemFilterBinding
import ir.braderix.freight.entities.home.filter.FilterItem

class FilterItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<FilterItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<FilterItem> {
        val binding =
            parent.inflate<ItemFilterBinding>(R.layout.item_filter)
        return object : BaseHolder<FilterItem>(binding) {
            override fun bindUI(item: FilterItem) {
                binding.data = item.name
                // Only the delete image is clickable. The listener is set again on each bind, so
                // after recycling it reports the item bound now, not an earlier one.
                binding.imageDelete.setOnClickListener {

                    recyclerViewItemClick.onItemClick(
                        adapterPosition,
                        binding.root,
                        item
                    )

                }
                // Applies the new name at once instead of on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
