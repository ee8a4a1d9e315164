/*
 * Binds each province to an item_province row and handles taps. A tap marks only the tapped
 * province as checked. If the tapped province's id differs from SELECTED_PROVINCE_ORIGIN, the
 * adapter clears the dependent origin state before recording the new province. It then passes the
 * click to the listener. The shared top-level variables hold the origin choice, so the reset stops
 * a city or location chosen under another province from staying set.
 */
package ir.braderix.freight.ui.main.plus.origin.province

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemProvinceBinding
import ir.braderix.freight.entities.PlusLocation
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.plus.IS_ALL_ORIGIN_DONE
import ir.braderix.freight.ui.main.plus.PLUS_LOCATION_INFO_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_CITY_ORIGIN
import ir.braderix.freight.ui.main.plus.SELECTED_PROVINCE_ORIGIN

class ProvinceOriginAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
        BaseAdapter<Province>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Province> {
        val binding =
                parent.inflate(R.layout.item_province) as ItemProvinceBinding

        return object : BaseHolder<Province>(binding) {
            override fun bindUI(item: Province) {
                binding.data = item
                binding.root.setOnClickListener {
                    list.forEach {
                        // Every item's flag is recomputed on each tap, so only items with the
                        // tapped id end up checked.
                        it.isChecked = it.id == item.id
                    }
                    // Tapping the already selected province skips the reset, so its chosen city
                    // and location stay set.
                    if (SELECTED_PROVINCE_ORIGIN.id != item.id) {
                        IS_ALL_ORIGIN_DONE = false
                        PLUS_LOCATION_INFO_ORIGIN = PlusLocation()
                        SELECTED_PROVINCE_ORIGIN = item
                        list.forEach {
                            it.cities.forEach {
                                it.isChecked = false
                            }
                        }
                        SELECTED_CITY_ORIGIN = City()
                    }
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)

                }
                binding.executePendingBindings()
            }
        }
    }
}
