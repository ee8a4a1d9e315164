/*
 * Renders decline reasons as a single-choice list and reports the picked one. Each row binds a
 * DeclineObject and sets its free-text field's visibility from isChecked and the name. A click
 * unchecks every item in the shared list, checks the clicked item and rebinds all rows. It then
 * stores the item's name in SELECT_DECLINE_REASON and passes the item to the RecyclerViewItemClick
 * callback.
 */
package ir.braderix.freight.ui.main.home.decline

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemDeclineBinding
import ir.braderix.freight.entities.load.DeclineObject
import ir.braderix.freight.ui.main.plus.SELECT_DECLINE_REASON

class DeclineAdapter(val recyclerViewItemClick: RecyclerViewItemClick) : BaseAdapter<DeclineObject>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<DeclineObject> {

        val binding = inflate(parent, R.layout.item_decline) as ItemDeclineBinding

        return object : BaseHolder<DeclineObject>(binding) {

            override fun bindUI(item: DeclineObject) {

                // the free-text field is only shown for the checked "other" option
                if (item.isChecked) {
                    if (item.name == "سایر")
                        binding.filledTextField.visiable()
                    else
                        binding.filledTextField.gone()
                } else {
                    binding.filledTextField.gone()
                }

                binding.data = item

                binding.root.setOnClickListener {
                    // Clearing every item before checking the clicked one keeps at most one item
                    // checked, so the rows act as a radio group.
                    for (i in list)
                        i.isChecked = false
                    item.isChecked = true
                    // Every row is bound again, so bindUI shows the free-text field on the checked
                    // "other" row only, and a row unchecked here hides its field.
                    notifyDataSetChanged()

                    // The shared reason is written before the callback runs, so a listener that
                    // reads it already sees this item's name.
                    SELECT_DECLINE_REASON = item.name
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, binding.root, item)
                }

                // Applies binding.data at once, so a recycled holder shows this item's values
                // instead of the previous item's.
                binding.executePendingBindings()

            }
        }
    }
}
