// Stand-in for com.savvyapps.togglebuttonlayout.ToggleButtonLayout, because that library is not
// served. A row with one toggle (a TextView) per item of the menu named by app:menu; one toggle at a
// time is selected (dark on white; the others white, for the dark header that holds it), and every
// change is told to the listener.
package com.savvyapps.togglebuttonlayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MenuInflater
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

class ToggleButtonLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val toggles = mutableListOf<Toggle>()
    private val views = mutableMapOf<Int, TextView>()
    private var onToggledListener: ((ToggleButtonLayout, Toggle, Boolean) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        val menuId = attrValue(attrs, "menu")
        if (menuId != 0) {
            val menu = PopupMenu(context, this).menu
            MenuInflater(context).inflate(menuId, menu)
            val padding = (8 * resources.displayMetrics.density).toInt()
            for (i in 0 until menu.size()) {
                val item = menu.getItem(i)
                val toggle = Toggle(item.itemId, item.title)
                val view = TextView(context).apply {
                    text = item.title
                    maxLines = 1
                    setPadding(padding, padding, padding, padding)
                }
                view.setOnClickListener { setToggled(toggle.id, true) }
                addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
                toggles += toggle
                views[toggle.id] = view
                show(toggle)
            }
        }
    }

    fun setOnToggledListener(listener: (toggleButtonLayout: ToggleButtonLayout, toggle: Toggle, selected: Boolean) -> Unit) {
        onToggledListener = listener
    }

    fun setToggled(toggleId: Int, toggled: Boolean) {
        for (toggle in toggles) {
            val selected = if (toggle.id == toggleId) toggled else toggle.isSelected && !toggled
            if (selected != toggle.isSelected) {
                toggle.isSelected = selected
                show(toggle)
                onToggledListener?.invoke(this, toggle, selected)
            }
        }
    }

    private fun show(toggle: Toggle) {
        views[toggle.id]?.apply {
            isSelected = toggle.isSelected
            setTextColor(if (toggle.isSelected) Color.BLACK else Color.WHITE)
            setBackgroundColor(if (toggle.isSelected) Color.WHITE else Color.TRANSPARENT)
        }
    }

    // app:menu is read by name, so no styleable of this stand-in is needed.
    private fun attrValue(attrs: AttributeSet?, name: String): Int {
        attrs ?: return 0
        for (i in 0 until attrs.attributeCount) {
            if (attrs.getAttributeName(i) == name) return attrs.getAttributeResourceValue(i, 0)
        }
        return 0
    }
}
