/*
 * Binds each earnest transaction into a row whose status label and card are coloured from the
 * item's hex digits. The print button shows only for printable items. Its taps go to the listener
 * passed in at construction, with the row position and the item.
 */
package ir.braderix.freight.ui.main.profile.earnest

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemEarnestBinding
import ir.braderix.freight.entities.profile.earnest.EarnestTransaction

class EarnestTransactionAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<EarnestTransaction>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<EarnestTransaction> {
        // The cast throws ClassCastException if item_earnest is not a data-binding layout that
        // produces ItemEarnestBinding.
        val binding = parent.inflate(R.layout.item_earnest) as ItemEarnestBinding
        return object : BaseHolder<EarnestTransaction>(binding) {
            override fun bindUI(item: EarnestTransaction) {
                binding.data = item
                binding.btnPrint.visibility = if (item.isPrintable()) View.VISIBLE else View.GONE
                binding.btnPrint.setOnClickListener {
                    // bindingAdapterPosition is read when the tap happens, not at bind time, so it
                    // follows later moves and is NO_POSITION if the row is gone.
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }
                binding.txtStatus.text = item.statusText
                // parseColor needs the "#" prefix added here. A malformed colour field throws
                // IllegalArgumentException during bind.
                binding.txtStatus.setTextColor(Color.parseColor("#${item.statusTextColor}"))
                binding.cvStatus.setCardBackgroundColor(Color.parseColor("#${item.statusColor}"))
                // Applies the binding now, so the row is measured with this item's data rather
                // than on a later frame.
                binding.executePendingBindings()
            }
        }
    }
}
