// Stand-in for net.cachapa.expandablelayout.ExpandableLayout, because that library is not served.
// It starts collapsed (the library's default); collapsed it is gone, expanded it is shown. The
// change is immediate here, with or without animate.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var expanded = false

    init {
        visibility = GONE
    }

    fun isExpanded() = expanded

    fun expand(animate: Boolean) = setExpanded(true)

    fun collapse(animate: Boolean) = setExpanded(false)

    private fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
        visibility = if (expanded) VISIBLE else GONE
    }
}
