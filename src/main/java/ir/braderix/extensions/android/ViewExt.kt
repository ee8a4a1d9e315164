package ir.braderix.extensions.android

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

// Function values, so both `view.gone()` and `gone(view)` work.
val visiable: View.() -> Unit = { visibility = View.VISIBLE }

val gone: View.() -> Unit = { visibility = View.GONE }

val invisiable: View.() -> Unit = { visibility = View.INVISIBLE }

fun View.setPaddingTop(top: Int) = setPadding(paddingLeft, top, paddingRight, paddingBottom)

fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Lets the view under this one (a map) keep the gesture that starts here instead of scrollView
 * taking it as a scroll.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.disableScroll(scrollView: ViewGroup) = setOnTouchListener { _, event ->
    scrollView.requestDisallowInterceptTouchEvent(
        event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL
    )
    false
}
