// Stand-in for the intro's page indicator (com.rd.PageIndicatorView of pageindicatorview), because
// that library is not served. One dot per page of the ViewPager's adapter; the selected page's dot
// is filled, the others are outlined.
package com.rd

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class PageIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var count = 0
        private set
    var selection = 0
        private set

    /**
     * Size and colour are fixed here (a 4dp radius, gray dots), and the layout's piv_ attributes
     * are ignored, unlike the library's view, which reads them for count, radius and colours.
     */
    private val radius = 4 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = radius / 2
    }

    fun setViewPager(pager: ViewPager) {
        count = pager.adapter?.count ?: 0
        selection = pager.currentItem
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selection = position
                invalidate()
            }
        })
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (count * 3 * radius).toInt() + paddingLeft + paddingRight
        val height = (2 * radius + paint.strokeWidth).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val start = (width - count * 3 * radius) / 2 + 1.5f * radius
        for (i in 0 until count) {
            paint.style = if (i == selection) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
            canvas.drawCircle(start + i * 3 * radius, height / 2f, radius, paint)
        }
    }
}
