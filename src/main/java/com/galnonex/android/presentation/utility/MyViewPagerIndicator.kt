/*
 * Draws one dot for each page of the attached ViewPager's adapter, centred in the view: white for
 * the current item, grey for the rest. setupWithViewPager subscribes to page selection and adapter
 * changes, and each of these only triggers a redraw. onDraw reads the count and current item fresh
 * every time, and with no pager or adapter it draws nothing.
 */
package com.galnonex.android.presentation.utility

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A row of dots, one for each page of a ViewPager, with the current page's dot highlighted.
 */
class MyViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 4 * resources.displayMetrics.density
    private var viewPager: ViewPager? = null

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = invalidate()
    }

    private val dataObserver = object : DataSetObserver() {
        override fun onChanged() = invalidate()
    }

    fun setupWithViewPager(pager: ViewPager) {
        // Detaches the page listener from any previous pager before taking the new one.
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        pager.addOnPageChangeListener(pageListener)
        pager.adapter?.registerDataSetObserver(dataObserver)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val count = viewPager?.adapter?.count ?: 0
        val current = viewPager?.currentItem ?: 0
        val step = radius * 3
        // Centres the row. For example, 3 dots at density 2 have a radius of 8px and a step of
        // 24px, so the first dot sits 24px left of centre.
        var x = (width - step * (count - 1)) / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) Color.WHITE else Color.GRAY
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}
