/*
 * Holds one calendar day's sign-in flag and turns its Sunday-first week number into a Chinese
 * weekday label.
 */
package com.briverex.whale.entity

import com.ssm.comm.ui.base.BaseModel

data class SignCalendarListData(
    var dateTime: String = "",
    var week: Int = 0,
    var day: Int = 0,
    var isSign: Boolean = false
) : BaseModel() {
    /**
     * Week 1 gives Sunday and 7 gives Saturday; any value outside 1..7, including the default 0,
     * yields an empty string.
     */
    fun getWeekName() = when (week) {
        1 -> "周日"
        2 -> "周一"
        3 -> "周二"
        4 -> "周三"
        5 -> "周四"
        6 -> "周五"
        7 -> "周六"
        else -> ""
    }
}
