package ir.braderix.core.base

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter over a plain list; subclasses only create the holders. The list is a field so that
 * both `list` and `getList()` can be used.
 */
abstract class BaseCoreAdapter<in T> : RecyclerView.Adapter<BaseHolder<@UnsafeVariance T>>() {

    @JvmField
    val list: MutableList<@UnsafeVariance T> = mutableListOf()

    fun getList(): MutableList<@UnsafeVariance T> = list

    fun setList(data: List<T>) {
        list.clear()
        addToList(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    infix fun addToList(items: List<T>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseHolder<@UnsafeVariance T>, position: Int) = holder.bindUI(list[position])

    override fun getItemCount() = list.size
}
