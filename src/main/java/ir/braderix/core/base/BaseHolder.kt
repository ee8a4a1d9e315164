/*
 * Holder on a binding's root view; BaseCoreAdapter calls bindUI with each position's item.
 */
package ir.braderix.core.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseHolder<in T>(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindUI(item: T)
}
