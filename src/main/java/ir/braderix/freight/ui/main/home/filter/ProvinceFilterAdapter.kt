/*
 * Tracks a single province choice for the province filter lists. On each bind, a row is marked
 * checked when its id equals the province id in a shared static filter object. navLabel picks the
 * object: "home" uses LoadFilterFragment.LOAD_FILTER_SEND and "orders" uses
 * OrderFilterFragment.ORDERS_LOAD_FILTER_SEND. flag picks the side: 0 is origin and any other
 * value is destination. A click writes the new choice into that same object and the matching
 * top-level selected-province variable, then notifies recyclerViewItemClick.
 */
package ir.braderix.freight.ui.main.home.filter

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION
import ir.braderix.freight.common.ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN
import ir.braderix.freight.databinding.ItemProvinceBinding
import ir.braderix.freight.entities.load.Province
import ir.braderix.freight.ui.main.orders.filter.OrderFilterFragment

class ProvinceFilterAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick,
    val flag: Int,
    val navLabel: String
) :
    BaseAdapter<Province>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Province> {
        val itemBinding = parent.inflate<ItemProvinceBinding>(R.layout.item_province)
        return object : BaseHolder<Province>(itemBinding) {
            override fun bindUI(item: Province) {

                // isChecked is recomputed on every bind from the shared filter, not kept from the
                // item. For example, with origin.provinceId 5 and flag 0, only the province with
                // id 5 is checked. If navLabel is neither "home" nor "orders", the item keeps
                // whatever isChecked it already had.
                if (navLabel == "home") {
                    if (flag == 0) {
                        item.isChecked =
                            item.id == LoadFilterFragment.LOAD_FILTER_SEND.origin.provinceId
                    } else {
                        item.isChecked =
                            item.id == LoadFilterFragment.LOAD_FILTER_SEND.destination.provinceId
                    }
                } else if (navLabel == "orders") {
                    if (flag == 0) {
                        item.isChecked =
                            item.id == OrderFilterFragment.ORDERS_LOAD_FILTER_SEND.origin.provinceId
                    } else {
                        item.isChecked =
                            item.id == OrderFilterFragment.ORDERS_LOAD_FILTER_SEND.destination.provinceId
                    }
                }


                itemBinding.data = item
                itemBinding.root.setOnClickListener {
                    // Every item in list is compared by id with the clicked one, so only that
                    // province stays checked. If provinces share an id, all of them stay checked.
                    for (province in list) {
                        province.isChecked = province.id == item.id
                    }

                    // These branches use the same navLabel and flag rules as the bind code, so the
                    // next bind reads back the id written here.
                    if (navLabel == "home") {
                        if (flag == 0) {
                            LoadFilterFragment.LOAD_FILTER_SEND.origin.provinceId = item.id
                            FILTER_SELECTED_PROVINCE_ORIGIN = item
                        } else {
                            LoadFilterFragment.LOAD_FILTER_SEND.destination.provinceId = item.id
                            FILTER_SELECTED_PROVINCE_DESTINATION = item
                        }
                    } else if (navLabel == "orders") {
                        if (flag == 0) {
                            OrderFilterFragment.ORDERS_LOAD_FILTER_SEND.origin.provinceId = item.id
                            ORDERS_FILTER_SELECTED_PROVINCE_ORIGIN = item
                        } else {
                            OrderFilterFragment.ORDERS_LOAD_FILTER_SEND.destination.provinceId =
                                item.id
                            ORDERS_FILTER_SELECTED_PROVINCE_DESTINATION = item
                        }
                    }

                    // The listener runs after the shared filter and selected variable are updated,
                    // so the host already sees the new choice.
                    recyclerViewItemClick.onItemClick(
                        adapterPosition,
                        itemBinding.root,
                        item
                    )
                }
                // Applies the bound data at once instead of waiting for the next frame.
                itemBinding.executePendingBindings()
            }
        }
    }
}
