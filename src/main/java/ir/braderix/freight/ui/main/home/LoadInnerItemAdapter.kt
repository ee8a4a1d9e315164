/*
 * Lists plain strings as rows. A tap anywhere on a row sends its position, root view and text to
 * the RecyclerViewItemClick passed in at construction.
 */
package ir.braderix.freight.ui.main.home

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemLoadInnerBinding

class LoadInnerItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<String>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<String> {
        val binding =
            parent.inflate<ItemLoadInnerBinding>(R.layout.item_load_inner)
        return object : BaseHolder<String>(binding) {
            override fun bindUI(item: String) {
                binding.data = item
                // The whole row is the click target. The listener is replaced on each bind, so a
                // recycled row reports the string bound now, along with adapterPosition read at
                // tap time.
                binding.root.setOnClickListener {

                    recyclerViewItemClick.onItemClick(
                        adapterPosition,
                        binding.root,
                        item
                    )

                }
                // Applies the text at once rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
