/*
 * Binds City items to item_city data-binding rows. Each row gets its own anonymous holder, which
 * sets the city on the binding and forwards clicks to the supplied RecyclerViewItemClick. Bindings
 * are run at once so the row shows the new city before it is drawn.
 */
package ir.braderix.freight.ui.main.plus.origin.city

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemCityBinding
import ir.braderix.freight.entities.load.City

class CityOriginAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
        BaseAdapter<City>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<City> {
        val binding: ItemCityBinding =
                parent.inflate(R.layout.item_city) as ItemCityBinding
        val holder: BaseHolder<City> =
                object : BaseHolder<City>(binding) {
                    override fun bindUI(item: City) {
                        binding.data = item
                        binding.root.setOnClickListener {
                            // adapterPosition is read when the click happens, not when the row is
                            // bound, so it gives the row's current place in the list; RecyclerView
                            // returns NO_POSITION (-1) for a holder that is being removed.
                            recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                        }
                        binding.executePendingBindings()
                    }
                }
        return holder
    }
}
