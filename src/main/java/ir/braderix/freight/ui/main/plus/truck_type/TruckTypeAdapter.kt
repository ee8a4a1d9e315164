/*
 * Shows TruckType items as cards in a list and reports taps to the RecyclerViewItemClick passed to
 * the constructor. A card is painted blue when its item's isSelected is true and white otherwise.
 * On each bind the holder sets the data-binding variable, picks the card colour, attaches the
 * click listener again and flushes pending bindings.
 */
package ir.braderix.freight.ui.main.plus.truck_type

import android.view.ViewGroup

import androidx.core.content.ContextCompat

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTrukTypeBinding
import ir.braderix.freight.entities.load.TruckType

class TruckTypeAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick,
) : BaseAdapter<TruckType>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<TruckType> {
        val binding: ItemTrukTypeBinding = parent.inflate(R.layout.item_truk_type)

        return object : BaseHolder<TruckType>(binding) {
            override fun bindUI(item: TruckType) {
                binding.data = item

                // Comparing with true makes a null isSelected count as not selected, which gives
                // the white card. Both branches set a colour because a recycled card would
                // otherwise keep the previous item's colour.
                if (item.isSelected == true) {
                    binding.mcvTruckType.setCardBackgroundColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.colorBlue120,
                        )
                    )
                } else
                    binding.mcvTruckType.setCardBackgroundColor(
                        ContextCompat.getColor(
                            parent.context,
                            R.color.colorWhite,
                        )
                    )

                // The listener is replaced on every bind so it captures the current item.
                // bindingAdapterPosition is read when the tap happens, so it reports the holder's
                // position at that moment.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        binding.root,
                        item
                    )
                }

                // Applies the new data to the views right away instead of waiting for the next
                // frame, so a recycled card never briefly shows stale content.
                binding.executePendingBindings()
            }
        }
    }
}
