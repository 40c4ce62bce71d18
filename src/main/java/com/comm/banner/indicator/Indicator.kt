package com.comm.banner.indicator

import android.view.View

/**
 * A page indicator: a view that shows how many pages there are and which one is current.
 */
interface Indicator {
    /** The view that draws the indicator (the banner adds it over its pages). */
    val indicatorView: View

    val indicatorConfig: IndicatorConfig

    /** The page count or the current page changed (e.g. new data). */
    fun onPageChanged(count: Int, currentPosition: Int)

    /** [position] became the current page. */
    fun onPageSelected(position: Int)
}
