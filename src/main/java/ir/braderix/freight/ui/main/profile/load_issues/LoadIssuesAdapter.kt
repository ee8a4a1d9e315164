/*
 * Binds LoadIssue items into item_load_issue rows. Taps on the call and download buttons go to the
 * supplied RecyclerViewItemClick with the row position, the tapped view and the item. Both buttons
 * use the same callback, so the receiver tells them apart by the view it gets.
 */
package ir.braderix.freight.ui.main.profile.load_issues

import android.view.ViewGroup

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.freight.R
import ir.braderix.freight.base.BaseAdapter
import ir.braderix.freight.databinding.ItemLoadIssueBinding
import ir.braderix.freight.entities.load.LoadIssue

class LoadIssuesAdapter(
    val recyclerViewItemClick: RecyclerViewItemClick
) : BaseAdapter<LoadIssue>() {

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<LoadIssue> {

        val binding = parent.inflate<ItemLoadIssueBinding>(R.layout.item_load_issue)

        return object : BaseHolder<LoadIssue>(binding) {

            override fun bindUI(item: LoadIssue) {

                binding.item = item

                // Listeners are set again on every bind so they capture the current item;
                // bindingAdapterPosition is read at click time, not at bind time.
                binding.btnCall.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                binding.btnDownloadFile.setOnClickListener {
                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, item)
                }

                // An empty avatar clears the image so a recycled row does not keep the previous
                // driver's picture.
                if (item.driver.avatar.isNotEmpty())
                    imageLoader.load(item.driver.avatar, binding.imageDriverView)
                else
                    binding.imageDriverView.setImageDrawable(null)

                // Applies binding.item now rather than on the next frame, so the row is filled
                // before it is measured.
                binding.executePendingBindings()

            }

        }
    }
}
