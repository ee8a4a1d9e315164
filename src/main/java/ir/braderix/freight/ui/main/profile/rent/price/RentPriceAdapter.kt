/*
 * Renders RentPrice rows for a RecyclerView by inflating the template_rent_price data-binding
 * layout once per holder and assigning each bound item to the layout's data variable.
 */
package ir.braderix.freight.ui.main.profile.rent.price

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.TemplateRentPriceBinding
import ir.braderix.freight.entities.profile.rent.RentPrice

class RentPriceAdapter : BaseAdapter<RentPrice>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<RentPrice> {
        val binding = parent.inflate<TemplateRentPriceBinding>(R.layout.template_rent_price)
        return object : BaseHolder<RentPrice>(binding) {
            override fun bindUI(item: RentPrice) {
                binding.data = item
                // Evaluates the bindings now instead of on the next frame, so a recycled row never
                // draws with the previous item's values.
                binding.executePendingBindings()
            }
        }
    }
}
