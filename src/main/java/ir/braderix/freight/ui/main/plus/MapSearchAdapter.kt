/*
 * Binds LocationSearch items to item_search_list_map rows. Each row tap is reported to the given
 * RecyclerViewItemClick with the holder's position, the row's root view and the item.
 */
package ir.braderix.freight.ui.main.plus

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemSearchListMapBinding
import ir.braderix.freight.entities.LocationSearch

class MapSearchAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<LocationSearch>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<LocationSearch> {
        val itemBinding = parent.inflate(R.layout.item_search_list_map) as ItemSearchListMapBinding
        return object : BaseHolder<LocationSearch>(itemBinding) {
            override fun bindUI(item: LocationSearch) {
                itemBinding.data = item

                itemBinding.root.setOnClickListener {
                    // adapterPosition is read when the tap happens, not when the row is bound, so
                    // it reflects the row's position at click time.
                    recyclerViewItemClick.onItemClick(adapterPosition, itemBinding.root, item)
                }

                // Applies the new data at once, so a recycled row does not briefly keep showing
                // its previous item.
                itemBinding.executePendingBindings()
            }
        }
    }

}
