/*
 * Builds RecyclerView rows from the item_province_multi layout, binds each Province to its row and
 * forwards row clicks to the supplied RecyclerViewItemClick.
 */
package ir.braderix.freight.ui.main.plus.destination.province

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemProvinceMultiBinding
import ir.braderix.freight.entities.load.Province

class ProvinceDestinationAdapter(val recyclerViewItemClick: RecyclerViewItemClick): BaseAdapter<Province>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Province> {
       val binding = parent.inflate<ItemProvinceMultiBinding>(R.layout.item_province_multi)
        return object: BaseHolder<Province>(binding){
            override fun bindUI(item: Province) {
                binding.data = item
                binding.root.setOnClickListener {
                    // The position is read when the click happens rather than at bind time, so it
                    // stays current if rows move.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }
                // Applies the new data at once, so a recycled row does not briefly show its
                // previous province.
                binding.executePendingBindings()
            }

        }
    }
}
