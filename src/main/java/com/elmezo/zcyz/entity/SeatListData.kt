/*
 * Holds one seat's fields as a BaseModel subclass; every field is a String except lovestatus, an
 * Int.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SeatListData(
        var price: String,
        var price_ct: String,
        var serviceFee: String,
        var columnNo: String,
        var area: String,
        var rowNo: String,
        var lovestatus: Int,
        var seatId: String,
        var seatNo: String,
        var status: String
) : BaseModel()
