/*
 * Draws the banner's page marks as a row of circles, left to right from the left padding: the
 * current page gets a circle of diameter selectedWidth in selectedColor, the others normalWidth in
 * normalColor.
 */
package com.comm.banner.indicator

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet

/**
 * A row of dots; the current page's dot is larger and in the selected colour.
 */
class CircleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    override fun createConfig() = IndicatorConfig(
        normalWidth = dp(5f),
        selectedWidth = dp(7f),
        height = dp(7f),
        space = dp(5f),
        radius = dp(3.5f)
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val c = indicatorConfig
        val w = if (c.indicatorSize <= 1) 0 else Math.ceil(contentWidth().toDouble()).toInt()
        // Marks are circles, so the height is the larger diameter, which leaves room for the
        // selected dot.
        val h = if (c.indicatorSize <= 1) 0 else Math.ceil(maxOf(c.normalWidth, c.selectedWidth).toDouble()).toInt()
        setMeasuredDimension(w + paddingLeft + paddingRight, h + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val c = indicatorConfig
        if (c.indicatorSize <= 1) return
        // Centring every dot on half the largest diameter lines the smaller dots up with the
        // middle of the selected one.
        val cy = paddingTop + maxOf(c.normalWidth, c.selectedWidth) / 2f
        var left = paddingLeft.toFloat()
        for (i in 0 until c.indicatorSize) {
            val selected = i == c.currentPosition
            val diameter = if (selected) c.selectedWidth else c.normalWidth
            paint.color = if (selected) c.selectedColor else c.normalColor
            canvas.drawCircle(left + diameter / 2f, cy, diameter / 2f, paint)
            // Each step adds that dot's own diameter plus space, so three pages with the defaults
            // span 7+5+5+2·5 = 27dp, matching contentWidth().
            left += diameter + c.space
        }
    }
}
