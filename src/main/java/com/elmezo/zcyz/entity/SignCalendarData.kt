/*
 * Holds display data for one calendar day; isSign defaults to false when omitted.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SignCalendarData(
    var dateTime: String,
    var day: Int,
    var week: String,
    var after: Int,
    var isSign: Boolean = false

) : BaseModel()
