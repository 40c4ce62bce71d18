/*
 * Draws the page indicator as a row of rounded bars taken from indicatorConfig. onMeasure sizes
 * the view to the bars plus padding, and onDraw paints the bars left to right, with the bar at
 * currentPosition wider and in the selected colour. With one page or none, both collapse: the
 * content measures 0 by 0 and nothing is drawn.
 */
package com.comm.banner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet

/**
 * A row of short rounded bars; the current page's bar is longer and in the selected colour.
 */
class RectangleIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseIndicator(context, attrs, defStyleAttr) {

    /**
     * Reused for every bar, so drawing allocates nothing per frame.
     */
    private val rect = RectF()

    override fun createConfig() = IndicatorConfig(
        normalWidth = dp(8f),
        selectedWidth = dp(16f),
        height = dp(3f),
        space = dp(4f),
        radius = dp(1.5f)
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val c = indicatorConfig
        // Rounded up so a fractional width is not clipped, e.g. a content width of 43.5 px
        // measures as 44.
        val w = if (c.indicatorSize <= 1) 0 else Math.ceil(contentWidth().toDouble()).toInt()
        val h = if (c.indicatorSize <= 1) 0 else Math.ceil(c.height.toDouble()).toInt()
        setMeasuredDimension(
            resolveSize(w + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(h + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val c = indicatorConfig
        if (c.indicatorSize <= 1) return
        // centred in the view, which a layout may make wider than the bars
        var left = paddingLeft + (width - paddingLeft - paddingRight - contentWidth()) / 2f
        // Centres the bars vertically, e.g. a 20 px tall view with no padding and 3 px bars puts
        // top at 8.5.
        val top = paddingTop + (height - paddingTop - paddingBottom - c.height) / 2f
        for (i in 0 until c.indicatorSize) {
            val selected = i == c.currentPosition
            val w = if (selected) c.selectedWidth else c.normalWidth
            paint.color = if (selected) c.selectedColor else c.normalColor
            rect.set(left, top, left + w, top + c.height)
            canvas.drawRoundRect(rect, c.radius, c.radius, paint)
            left += w + c.space
        }
    }
}
