/*
 * Binds each FrequentQuestion into an expandable row; a tap toggles the row open or shut, turns
 * the arrow to match and then passes the position, arrow view and item to the listener.
 */
package ir.braderix.freight.ui.main.more.fq

import android.view.View
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemFaqBinding
import ir.braderix.freight.entities.more.faq.FrequentQuestion

class FrequentQuestionAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) :
    BaseAdapter<FrequentQuestion>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<FrequentQuestion> {
        val binding: ItemFaqBinding = parent.inflate(R.layout.item_faq)
        return object : BaseHolder<FrequentQuestion>(binding) {
            override fun bindUI(item: FrequentQuestion) {
                binding.data = item
                // The listener is set on each bind so a recycled row captures its current item,
                // not the one it showed before.
                binding.root.setOnClickListener(View.OnClickListener {
                    // Open state is read from the layout itself; an arrow rotation of 180 marks an
                    // open row and 0 a shut one.
                    if (binding.expandableLayout.isExpanded()) {
                        binding.expandableLayout.collapse(true)
                        binding.imageState.rotation = 0f
                    } else {
                        binding.expandableLayout.expand(true)
                        binding.imageState.rotation = 180f
                    }
                    recyclerViewItemClick.onItemClick(
                        getBindingAdapterPosition(),
                        binding.imageState,
                        item
                    )
                })
                // Applies the binding now rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
