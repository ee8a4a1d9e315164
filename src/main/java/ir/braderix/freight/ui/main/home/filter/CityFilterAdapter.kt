/*
 * Binds City rows in a list where the user picks one city as a filter's origin or destination, and
 * writes that choice into state shared across screens. navLabel chooses the store: "home" uses
 * LOAD_FILTER_SEND and the FILTER_SELECTED_CITY globals, and "orders" uses ORDERS_LOAD_FILTER_SEND
 * and the ORDERS_ globals. flag 0 means origin and any other value means destination. On bind,
 * each row's checked state is worked out again from the stored cityId. On click, the selection is
 * rewritten, saved, and then passed to the click callback.
 */
package ir.braderix.freight.ui.main.home.filter

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.common.FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_CITY_ORIGIN
import ir.braderix.freight.databinding.ItemCityBinding
import ir.braderix.freight.entities.load.City
import ir.braderix.freight.ui.main.home.filter.LoadFilterFragment.Companion.LOAD_FILTER_SEND
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment.Companion.ORDERS_LOAD_FILTER_SEND

class CityFilterAdapter(val recyclerViewItemClick: RecyclerViewItemClick, val flag: Int, val navLabel: String) :
    BaseAdapter<City>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<City> {
        val binding: ItemCityBinding = parent.inflate(R.layout.item_city)

        return object : BaseHolder<City>(binding) {

            override fun bindUI(item: City) {
                // Example: with flag 0 and LOAD_FILTER_SEND.origin.cityId = 5, the row with id 5
                // is checked and every other row is unchecked. If navLabel is neither "home" nor
                // "orders", isChecked keeps whatever value the item already had.
                if (navLabel == "home") {
                    if (flag == 0) {
                        item.isChecked = item.id == LOAD_FILTER_SEND.origin.cityId
                    } else {
                        item.isChecked = item.id == LOAD_FILTER_SEND.destination.cityId

                    }
                } else if (navLabel == "orders") {
                    if (flag == 0) {
                        item.isChecked = item.id == ORDERS_LOAD_FILTER_SEND.origin.cityId
                    } else {
                        item.isChecked = item.id == ORDERS_LOAD_FILTER_SEND.destination.cityId

                    }
                }

                binding.setData(item)
                binding.root.setOnClickListener {
                    // Keeps the selection single by id: clicking id 7 checks only the entries
                    // whose id is 7 and unchecks the rest. Only the model objects change here; the
                    // row views show this when they are bound again.
                    list.forEach {
                        it.isChecked = it.id == item.id
                    }
                    // The same navLabel and flag branches as in binding, so the next bind of these
                    // rows reads back the cityId stored here.
                    if (navLabel == "home") {
                        if (flag == 0) {
                            LOAD_FILTER_SEND.origin.cityId = item.id
                            FILTER_SELECTED_CITY_ORIGIN = item
                        } else {
                            LOAD_FILTER_SEND.destination.cityId = item.id
                            FILTER_SELECTED_CITY_DESTINATION = item
                        }
                    } else if (navLabel == "orders") {
                        if (flag == 0) {
                            ORDERS_LOAD_FILTER_SEND.origin.cityId = item.id
                            ORDERS_FILTER_SELECTED_CITY_ORIGIN = item
                        } else {
                            ORDERS_LOAD_FILTER_SEND.destination.cityId = item.id
                            ORDERS_FILTER_SELECTED_CITY_DESTINATION = item
                        }
                    }
                    // Runs after the shared state is updated, so the callback already sees the new
                    // choice. adapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no
                    // longer bound to a position.
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)

                }
                binding.executePendingBindings()
            }
        }
    }


}
