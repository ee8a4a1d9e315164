/*
 * Binds each WalletPackage to an item_wallet_package row and shows its price through priceFormat.
 * It reports row taps to the listener passed in, with the holder position, the row view and the
 * item.
 */
package ir.braderix.freight.ui.main.plus.packages

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemWalletPackageBinding
import ir.braderix.freight.entities.load.WalletPackage

class WalletPackageAdapter(val recyclerViewItemClick: RecyclerViewItemClick) :
    BaseAdapter<WalletPackage>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<WalletPackage> {
        // The cast relies on parent.inflate returning the data binding generated for
        // item_wallet_package.
        val binding = parent.inflate(R.layout.item_wallet_package) as ItemWalletPackageBinding
        return object : BaseHolder<WalletPackage>(binding) {
            override fun bindUI(item: WalletPackage) {
                binding.data = item
                binding.txtPrice.text = item.price.priceFormat()
                // The listener is set again on each bind, so a recycled row reports the item it
                // currently shows.
                binding.root.setOnClickListener {
                    recyclerViewItemClick.onItemClick(adapterPosition, binding.root, item)
                }
                // This applies binding.data at once rather than on the next frame, so a reused row
                // never shows the old item's values.
                binding.executePendingBindings()
            }
        }
    }

}
