/*
 * Feeds one mixed RecyclerView list of load rows, load detail rows, information boxes, driver-call
 * boxes and plain header strings, each drawn with its own data-binding layout. getItemViewType
 * maps each element's runtime type, and for LoadItem its isInDetail flag, to a numeric view type,
 * and onCreateViewHolder builds an anonymous BaseHolder whose bindUI fills that layout. Every tap
 * is forwarded to the shared RecyclerViewItemClick together with the tapped view, so one listener
 * tells the actions apart. Rows with their own lists (load properties, information items, driver
 * calls) each get a fresh nested adapter on every bind.
 */
package ir.braderix.freight.ui.main.home

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemLoadBinding
import ir.braderix.freight.databinding.ItemLoadDetailBinding
import ir.braderix.freight.databinding.ItemLoadDetailInformationBinding
import ir.braderix.freight.databinding.ItemLoadHeadBinding
import ir.braderix.freight.databinding.TemplateDriversCallsBinding
import ir.braderix.freight.entities.home.LoadItem
import ir.braderix.freight.entities.home.detail.DriverCallBox
import ir.braderix.freight.entities.home.detail.Information
import ir.braderix.freight.ui.main.home.detail.DriverCallAdapter
import ir.braderix.freight.ui.main.more.contact_us.ContactItemAdapter

/**
 * Takes an Any-typed list, so every bindUI casts its item back to the type that getItemViewType
 * matched for that position. The context is used only to build LinearLayoutManagers for the nested
 * lists. isRepetitive switches the load row's more-text to a different label and stops that text
 * from forwarding clicks.
 */
@Suppress("UNCHECKED_CAST")
class LoadItemAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick,
    val context: Context,
    val isRepetitive: Boolean = false
) : BaseAdapter<Any>() {

    /**
     * Runs once when the adapter is constructed, before any holder is created or bound.
     */
    init {
        component.inject(this)
    }

    // 2: load row, 3: load detail, 4: information box, 101: driver calls, 1: header text
    override fun getItemViewType(position: Int): Int {
        // The checks run in order, and anything that is not a LoadItem, Information or
        // DriverCallBox falls through to type 1. Type 1 reaches the else branch below, which casts
        // the item to String, so the list may hold only these four types or Strings; any other
        // element throws ClassCastException on bind.
        return if (list[position] is LoadItem) {
            if ((list[position] as LoadItem).isInDetail) 3 else 2
        } else {
            if (list[position] is Information) {
                4
            } else {
                if (list[position] is DriverCallBox) {
                    101
                } else {
                    1
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> {
        return when (viewType) {
            2 -> {
                // The inflated binding is captured by the holder object, so each holder reuses the
                // same views across binds and every view state must be reset on each bind.
                val binding = (parent inflate R.layout.item_load) as ItemLoadBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        binding.item = (item as LoadItem)
                        if (isRepetitive) {
                            binding.txtMore.setText("کپی بار")
                        }
                        binding.txtMore.setOnClickListener {
                            // With isRepetitive set, the relabelled text does nothing on tap; taps
                            // still reach the listener through the root and the repetitive icon.
                            if (!isRepetitive)
                                recyclerViewItemClick.onItemClick(
                                    bindingAdapterPosition,
                                    binding.root,
                                    item
                                )


                        }
                        binding.root.setOnClickListener {
                            // The listeners read bindingAdapterPosition when the tap happens, not
                            // when the row was bound, so the reported position stays correct after
                            // items shift.
                            recyclerViewItemClick.onItemClick(
                                bindingAdapterPosition,
                                binding.root,
                                item
                            )
                        }
                        binding.repetitive.setOnClickListener {
                            // The repetitive icon is passed as the view argument, so the receiver
                            // can tell this tap apart from a root tap on the same item.
                            recyclerViewItemClick.onItemClick(
                                bindingAdapterPosition,
                                binding.repetitive,
                                item
                            )
                        }
                        binding.txtTitle.text = item.title
                        binding.txtOrigin.text = attachString(
                            true,
                            "از",
                            item.origin.country,
                            item.origin.province,
                            "،",
                            item.origin.city
                        )
                        // Visibility is set on both branches because a recycled holder may still
                        // show the date from an earlier item.
                        if (item.loadingAt.isNotEmpty()) {
                            binding.txtLoadingDate.visiable()
                            binding.txtLoadingDate.text = attachString(
                                true, "تاریخ بارگیری", item.loadingAt
                            )

                        } else {
                            binding.txtLoadingDate.gone()
                        }
                        binding.txtDestination.text = attachString(
                            true,
                            "به",
                            item.destination.country,
                            item.destination.province,
                            "،",
                            item.destination.city
                        )
                        val prices = item.prices
                        if (prices.size > 1)
                            // This sorts the item's own price list in place, so the order persists
                            // on the LoadItem after binding.
                            prices.sortBy { it.priority }
                        // Every matching price overwrites the text, so after the priority sort the
                        // last "T" entry shown is the one with the highest priority value; for
                        // example, "T" prices with priorities 2 and 1 are reordered to 1, 2 and
                        // the priority 2 entry is displayed. txtPrice stays empty when no "T"
                        // price exists.
                        binding.txtPrice.text = ""
                        for (price in item.prices) {
                            if (price.type == "T") {
                                binding.txtPrice.text = price.name + ": " + price.price.priceFormat()
                            }
                            if (price.type == "S") {
                                binding.txtPriceSafi.text =
                                    price.name + ": " + price.price.priceFormat()
                            }
                        }
                        // Visibility depends only on whether at least one "S" price exists; the
                        // text itself is set in the loop above.
                        if (item.prices.filter { it.type == "S" }.isEmpty()) {
                            binding.txtPriceSafi.visibility = View.GONE
                        } else {
                            binding.txtPriceSafi.visibility = View.VISIBLE
                        }


                        if (item.driverInfo != null) {
                            binding.layoutDriver.visiable()
                            binding.txtCallDriver.visiable()

                            // The non-null assertion follows the null check just above. The local
                            // copy is what the click listener captures, so a later tap uses the
                            // driver info that existed when the row was bound.
                            val driverInfo = item.driverInfo!!
                            imageLoader.load(driverInfo.avatar, binding.imageDriverView)
                            binding.txtDriverName.text = driverInfo.name
                            binding.txtDriverTruckName.text = driverInfo.truck_name
                            binding.txtCallDriver.setOnClickListener {
                                // Unlike the other taps, this one passes the driver's mobile value
                                // as the item instead of the LoadItem.
                                recyclerViewItemClick.onItemClick(
                                    bindingAdapterPosition,
                                    binding.txtCallDriver,
                                    driverInfo.mobile
                                )
                            }

                        } else {
                            binding.layoutDriver.gone()
                            binding.txtCallDriver.gone()
                        }

                        // Both icons are set explicitly so a recycled row never keeps the checkbox
                        // state of the previous item.
                        if (item.is_repetitive) {
                            binding.repetitive.setImageDrawable(
                                findDrawable(
                                    R.drawable.ic_repetitive_check_box
                                )
                            )
                        } else {
                            binding.repetitive.setImageDrawable(
                                findDrawable(
                                    R.drawable.ic_repetitive_check_box_uncheck
                                )
                            )

                        }

                        // A new horizontal adapter is created and attached on every bind, so
                        // nothing from a previous item's properties stays in the nested list.
                        val adapter = LoadInnerItemAdapter(recyclerViewItemClick)
                        binding.rv.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        binding.rv.adapter = adapter
                        adapter.addToList(item.properties)
                        // Forces pending data-binding updates to apply now, so the row is measured
                        // with this item's values rather than on the next frame.
                        binding.executePendingBindings()

                    }
                }
            }
            3 -> {
                // Unlike the list row, this layout shows no country, driver or repetitive icon,
                // and its origin and destination carry only province and city.
                val binding = (parent inflate R.layout.item_load_detail) as ItemLoadDetailBinding
                return object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        binding.item = (item as LoadItem)
                        binding.root.setOnClickListener {
                            recyclerViewItemClick.onItemClick(
                                bindingAdapterPosition,
                                binding.root,
                                item
                            )
                        }
                        binding.txtTitle.text = item.title
                        binding.txtOrigin.text = attachString(
                            true,
                            "از",
                            item.origin.province,
                            "،",
                            item.origin.city
                        )
                        if (item.loadingAt.isNotEmpty()) {
                            binding.txtLoadingDate.visiable()
                            binding.txtLoadingDate.text = attachString(
                                true, "تاریخ بارگیری", item.loadingAt
                            )

                        } else {
                            binding.txtLoadingDate.gone()
                        }
                        binding.txtDestination.text = attachString(
                            true,
                            "به",
                            item.destination.province,
                            "،",
                            item.destination.city
                        )
                        val prices = item.prices
                        if (prices.size > 1)
                            prices.sortBy { it.priority }
                        // Same pricing rule as the list row: the sort mutates item.prices and the
                        // last "T" and "S" entries after sorting win.
                        binding.txtPrice.text = ""
                        for (price in item.prices) {
                            if (price.type == "T") {
                                binding.txtPrice.text = price.name + ": " + price.price.priceFormat()
                            }
                            if (price.type == "S") {
                                binding.txtPriceSafi.text =
                                    price.name + ": " + price.price.priceFormat()
                            }
                        }
                        if (item.prices.filter { it.type == "S" }.isEmpty()) {
                            binding.txtPriceSafi.visibility = View.GONE
                        } else {
                            binding.txtPriceSafi.visibility = View.VISIBLE
                        }

                        val adapter = LoadInnerItemAdapter(recyclerViewItemClick)
                        binding.rv.layoutManager =
                            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        binding.rv.adapter = adapter
                        adapter.addToList(item.properties)
                        binding.executePendingBindings()

                    }
                }
            }
            4 -> {
                val binding = (parent inflate R.layout.item_load_detail_information) as ItemLoadDetailInformationBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        // The title and the item list both come from this Information. Its items
                        // go to a vertical nested adapter, which is given the same click listener.
                        val information = item as Information

                        binding.txtTitle.text = information.title
                        val adapter = ContactItemAdapter(recyclerViewItemClick)
                        binding.rv.layoutManager = LinearLayoutManager(context)
                        binding.rv.adapter = adapter
                        adapter.addToList(information.items)
                        binding.executePendingBindings()
                    }
                }
            }
            101 -> {
                val binding = (parent inflate R.layout.template_drivers_calls) as TemplateDriversCallsBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        // The adapter is filled before it is attached, so the nested list shows
                        // all drivers the first time it is laid out.
                        val adapter =
                            DriverCallAdapter(recyclerViewItemClick)
                        binding.rvCalls.layoutManager = LinearLayoutManager(context)
                        adapter.addToList(
                            (item as DriverCallBox).drivers.toMutableList()
                        )
                        binding.rvCalls.adapter = adapter
                        binding.rvCalls.setHasFixedSize(false)
                        // Turning off nested scrolling lets the call list scroll along with the
                        // outer list instead of handling the gesture itself.
                        binding.rvCalls.isNestedScrollingEnabled = false
                        binding.executePendingBindings()
                    }
                }
            }
            else -> {
                val binding = (parent inflate R.layout.item_load_head) as ItemLoadHeadBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        // This is the fallback for view type 1, so the item must be a String; any
                        // other type throws here.
                        binding.data = (item as String)
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }
}
