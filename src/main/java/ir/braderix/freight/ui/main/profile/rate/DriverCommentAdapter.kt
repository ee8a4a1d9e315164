/*
 * Builds one holder per created view by inflating item_comment and writing each DriverComment into
 * the generated binding's item variable. The fragment fills the adapter's list.
 */
package ir.braderix.freight.ui.main.profile.rate

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemCommentBinding
import ir.braderix.freight.entities.profile.rate.DriverComment

class DriverCommentAdapter : BaseAdapter<DriverComment>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseHolder<DriverComment> {

        // The cast relies on parent.inflate returning the data binding generated for item_comment.
        val binding = parent.inflate(R.layout.item_comment) as ItemCommentBinding

        return object : BaseHolder<DriverComment>(binding) {
            override fun bindUI(item: DriverComment) {

                binding.item = item
                // Applying the binding now keeps a recycled holder from briefly showing the
                // previous item's values.
                binding.executePendingBindings()
            }
        }
    }
}
