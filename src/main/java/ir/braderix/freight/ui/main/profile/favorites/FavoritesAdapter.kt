/*
 * Binds each Favorite into an item_favorites data-binding row and sends taps on that row's delete
 * icon to the click callback, along with the holder's position and the bound item.
 */
package ir.braderix.freight.ui.main.profile.favorites

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemFavoritesBinding
import ir.braderix.freight.entities.Favorite

class FavoritesAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<Favorite>() {

    init {
        // Injection runs in the constructor, so it completes before any holder is created.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Favorite> {
        val binding = parent.inflate<ItemFavoritesBinding>(R.layout.item_favorites)
        return object : BaseHolder<Favorite>(binding) {
            override fun bindUI(item: Favorite) {
                binding.data = item
                binding.imageDelete.setOnClickListener {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // later list changes; the item is the one captured at this bind.
                    recyclerViewItemClick.onItemClick(absoluteAdapterPosition, binding.imageDelete, item)
                }
                // This applies the new data right away instead of in a deferred pass, so a
                // recycled row never briefly shows its previous item.
                binding.executePendingBindings()
            }
        }
    }
}
