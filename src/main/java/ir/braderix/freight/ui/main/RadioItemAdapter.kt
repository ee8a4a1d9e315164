/*
 * Binds RadioItem entries to template_radio data-binding rows. A tap on a row is reported to the
 * supplied RecyclerViewItemClick with the holder's adapter position, root view and item.
 */
package ir.braderix.freight.ui.main

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.TemplateRadioBinding
import ir.braderix.freight.entities.RadioItem

class RadioItemAdapter constructor(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<RadioItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<RadioItem> {
        val binding: TemplateRadioBinding = parent.inflate(
            R.layout.template_radio
        )
        return object : BaseHolder<RadioItem>(binding) {
            // The click listener is set again on every bind, so it captures the item currently
            // shown. executePendingBindings applies the new data at once, before the row is
            // displayed.
            override fun bindUI(item: RadioItem) {
                binding.data = item
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                binding.executePendingBindings()
            }
        }
    }
}
