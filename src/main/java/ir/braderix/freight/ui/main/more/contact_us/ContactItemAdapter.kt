/*
 * Binds contact Item entries to item_contact_us rows, building each holder as an anonymous
 * BaseHolder. Each bind sets the data-bound item, loads its icon through imageLoader, and reports
 * row clicks to the supplied RecyclerViewItemClick with position, root view and item.
 */
package ir.braderix.freight.ui.main.more.contact_us

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemContactUsBinding
import ir.braderix.freight.entities.more.contact.Item

class ContactItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<Item>() {

    init {
        // Runs at construction, so injection is done before any row is bound.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Item> {
        val binding = parent.inflate<ItemContactUsBinding>(R.layout.item_contact_us)
        return object : BaseHolder<Item>(binding) {
            override fun bindUI(item: Item) {
                binding.data = item
                imageLoader.load(item.icon, binding.imageIcon)
                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows. adapterPosition is read at click time, not bind time.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        adapterPosition,
                        binding.root,
                        item
                    )
                }
            }
        }
    }
}
