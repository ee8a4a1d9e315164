/*
 * Builds the wallet transaction rows. Each holder binds a Transaction into ItemTransactionBinding,
 * sets the amount label, its colour and its icon from paymentType, and sends row clicks to the
 * supplied RecyclerViewItemClick. The list and its updates are handled by BaseAdapter.
 */
package ir.braderix.freight.ui.main.profile.wallet

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemTransactionBinding
import ir.braderix.freight.entities.profile.wallet.Transaction

class TransactionAdapter constructor(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<Transaction>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Transaction> {
        val binding = parent.inflate<ItemTransactionBinding>(R.layout.item_transaction)

        return object : BaseHolder<Transaction>(binding) {
            override fun bindUI(item: Transaction) {
                binding.data = item

                // adapterPosition is read when the click happens, not at bind time, so it reflects
                // the row's current position.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }

                with(item) {
                    // Only 0 (red text, minus icon) and 1 (green text, plus icon) are handled. Any
                    // other value leaves these three views as they were, including any state from
                    // a previous bind of a recycled holder.
                    when (paymentType) {
                        0 -> {
                            binding.txtTransactionState.text = true.attachString("کاهش اعتبار", amount.priceFormat())
                            binding.txtTransactionState.setTextColor(R.color.red.findColor())
                            binding.imageTransactionState.setImageDrawable(R.drawable.ic_minus.findDrawable())
                        }
                        1 -> {
                            binding.txtTransactionState.text = true.attachString("افزایش اعتبار", amount.priceFormat())
                            binding.txtTransactionState.setTextColor(R.color.green.findColor())
                            binding.imageTransactionState.setImageDrawable(R.drawable.ic_plus.findDrawable())
                        }
                    }
                }

                // Forces the data-binding changes to apply now rather than on the next frame, so
                // the row is correct before it is measured and drawn.
                binding.executePendingBindings()
            }
        }
    }
}
