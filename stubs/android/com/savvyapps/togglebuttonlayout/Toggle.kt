// Stand-in for com.savvyapps.togglebuttonlayout.Toggle (ToggleButtonLayout), because that library
// is not served. One item of the layout's menu.
package com.savvyapps.togglebuttonlayout

class Toggle(val id: Int, val title: CharSequence?) {
    var isSelected = false
        internal set
}
