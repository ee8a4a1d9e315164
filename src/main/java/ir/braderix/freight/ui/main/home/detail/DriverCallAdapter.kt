/*
 * Binds each LoadDetail.Driver in the list to a TemplateDriverCallBinding row and forwards taps to
 * the injected RecyclerViewItemClick. The row and its two buttons all call the same onItemClick,
 * so the receiver tells them apart by the View passed in.
 */
package ir.braderix.freight.ui.main.home.detail

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.TemplateDriverCallBinding
import ir.braderix.freight.entities.home.detail.LoadDetail

class DriverCallAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<LoadDetail.Driver>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<LoadDetail.Driver> {
        // The cast throws ClassCastException if the inflated binding is not the one for
        // template_driver_call.
        val binding = parent.inflate(R.layout.template_driver_call) as TemplateDriverCallBinding

        return object : BaseHolder<LoadDetail.Driver>(binding) {

            override fun bindUI(item: LoadDetail.Driver) {
                binding.item = item

                // Listeners are replaced on every bind, so a recycled holder reports the item it
                // currently shows.
                binding.root.setOnClickListener {
                    // bindingAdapterPosition is read when the tap happens, not when the row was
                    // bound.
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        binding.root,
                        item
                    )
                }
                binding.btnRemittance.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        it,
                        item
                    )
                }
                binding.btnLoadBill.setOnClickListener {
                    recyclerViewItemClick.onItemClick(
                        bindingAdapterPosition,
                        it,
                        item
                    )
                }

                // Applies the item assignment immediately so the row shows this driver before it
                // is drawn.
                binding.executePendingBindings()
            }
        }
    }
}
