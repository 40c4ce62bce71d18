package com.comm.banner.indicator

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * An [Indicator] that is its own view; subclasses measure and draw the marks from
 * [indicatorConfig]. Nothing is drawn for fewer than two pages.
 */
abstract class BaseIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Indicator {

    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    final override val indicatorConfig: IndicatorConfig by lazy { createConfig() }

    override val indicatorView: View
        get() = this

    /** The default sizes of this kind of indicator. */
    protected abstract fun createConfig(): IndicatorConfig

    protected fun dp(value: Float): Float = value * resources.displayMetrics.density

    override fun onPageChanged(count: Int, currentPosition: Int) {
        indicatorConfig.indicatorSize = count
        indicatorConfig.currentPosition = currentPosition
        requestLayout()
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        indicatorConfig.currentPosition = position
        invalidate()
    }

    /** Width of all marks in a row: one selected, the rest normal, [IndicatorConfig.space] apart. */
    protected fun contentWidth(): Float {
        val c = indicatorConfig
        if (c.indicatorSize <= 1) return 0f
        return c.selectedWidth + c.normalWidth * (c.indicatorSize - 1) + c.space * (c.indicatorSize - 1)
    }
}
