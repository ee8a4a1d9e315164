/*
 * Builds the list rows for drivers. Each holder inflates item_driver and binds the Driver to the
 * layout. It then loads the driver's avatar into the row's image view through imageLoader.
 */
package ir.braderix.freight.ui.main.profile.drivers

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemDriverBinding
import ir.braderix.freight.entities.driver.Driver

class DriverAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<Driver>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<Driver> {
        val binding = parent.inflate(R.layout.item_driver) as ItemDriverBinding
        return object : BaseHolder<Driver>(binding) {
            override fun bindUI(item: Driver) {
                binding.data = item
                binding.root.setOnClickListener {
                }
                imageLoader.load(item.avatar, binding.imageView)
                // The binding runs now instead of on the next frame, so a recycled row does not
                // briefly show the previous driver's data.
                binding.executePendingBindings()
            }
        }
    }

}
