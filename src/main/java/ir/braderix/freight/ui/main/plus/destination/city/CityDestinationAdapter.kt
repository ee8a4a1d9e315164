/*
 * Shows City items as clickable rows in a list, using one of two row layouts and passing each tap
 * to the RecyclerViewItemClick given at construction. The layout is chosen in onCreateViewHolder
 * from isUpdate. Each holder's bindUI puts the City into its binding and sets the click listener
 * again on every bind, so a recycled row always reports the item it shows now.
 */
package ir.braderix.freight.ui.main.plus.destination.city

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemCityBinding
import ir.braderix.freight.databinding.ItemCityMultiBinding
import ir.braderix.freight.entities.load.City

class CityDestinationAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<City>() {

    // Selects the single-item layout when true, the multi-item layout otherwise
    var isUpdate = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<City> {

        // isUpdate is read only here, when a holder is created, and viewType is ignored, so every
        // row follows the flag's value at creation time; setting the flag later does not change
        // rows that already exist.
        if (isUpdate) {
            val binding = parent.inflate<ItemCityBinding>(R.layout.item_city)

            return object : BaseHolder<City>(binding) {
                override fun bindUI(item: City) {
                    binding.data = item

                    binding.root.setOnClickListener {
                        // bindingAdapterPosition is read when the tap happens, not when the row is
                        // bound, so the position passed on matches the row's current place in the
                        // adapter.
                        recyclerViewItemClick.onItemClick(
                            bindingAdapterPosition,
                            binding.root,
                            item
                        )
                    }
                    // Applies the new data at once instead of on the next frame, so a recycled row
                    // does not briefly show the previous city.
                    binding.executePendingBindings()
                }
            }
        } else {
            // This branch differs from the one above only in the layout and binding class it
            // inflates.
            val binding = parent.inflate<ItemCityMultiBinding>(R.layout.item_city_multi)

            return object : BaseHolder<City>(binding) {
                override fun bindUI(item: City) {
                    binding.data = item

                    binding.root.setOnClickListener {
                        recyclerViewItemClick.onItemClick(
                            bindingAdapterPosition,
                            binding.root,
                            item
                        )
                    }
                    binding.executePendingBindings()
                }
            }
        }
    }


}
