package com.comm.banner.indicator

import android.graphics.Color

/**
 * What an [Indicator] draws: [indicatorSize] marks, the one at [currentPosition] selected.
 * Sizes are in px.
 */
class IndicatorConfig(
    var normalWidth: Float,
    var selectedWidth: Float,
    var height: Float,
    var space: Float,
    var radius: Float
) {
    var indicatorSize: Int = 0
    var currentPosition: Int = 0
    var normalColor: Int = Color.parseColor("#88FFFFFF")
    var selectedColor: Int = Color.parseColor("#88000000")
}
