/*
 * Binds each TruckChildren item into an item_truck_child row. The card and title colours follow
 * the item's isChecked flag, and a tap is passed to the supplied RecyclerViewItemClick with the
 * position, root view and item. The adapter only reads the selection state. To move the highlight,
 * the caller must change isChecked on the items and have the rows rebound.
 */
package ir.braderix.freight.ui.main.plus.truck_type.step2

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTruckChildBinding
import ir.braderix.freight.entities.load.TruckChildren

class TruckChildAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<TruckChildren>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<TruckChildren> {
        // The cast requires inflate to return the data binding generated for item_truck_child.
        val binding = parent.inflate(R.layout.item_truck_child) as ItemTruckChildBinding
        return object : BaseHolder<TruckChildren>(binding) {
            override fun bindUI(item: TruckChildren) {
                binding.data = item
                // Highlight the card and its title when the child truck is selected
                if (item.isChecked) {
                    binding.mvcChildTruck.setCardBackgroundColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.truptMainCard
                        )
                    )
                    binding.txtTruckName.setTextColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.truptWhite
                        )
                    )
                } else {
                    // Both branches set both colours because recycled holders would otherwise keep
                    // the colours of the row they last showed.
                    binding.mvcChildTruck.setCardBackgroundColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.truptBackTabItem
                        )
                    )
                    binding.txtTruckName.setTextColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.truptGray
                        )
                    )
                }

                // The listener is replaced on every bind, so it refers to the current item.
                // bindingAdapterPosition is read at tap time and can be NO_POSITION (-1) if the
                // row is being removed.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }

                // Applies the data-bound values immediately rather than on the next frame, so the
                // row shows the new item when it is drawn.
                binding.executePendingBindings()
            }
        }
    }
}
