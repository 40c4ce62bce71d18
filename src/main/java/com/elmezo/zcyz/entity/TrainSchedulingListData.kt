/*
 * A train on the chosen day, parcelable together with its seat classes, so the whole train, seats
 * included, can be put in an Intent or Bundle.
 */
package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * A train on the chosen day with its seat classes.
 */
@Parcelize
data class TrainSchedulingListData(
    var trainCode: String = "",
    var fromStation: String = "",
    var toStation: String = "",
    var fromTime: String = "",
    var toTime: String = "",
    var fromDateTime: String = "",
    var toDateTime: String = "",
    var runTime: String = "",
    var orderamount: String = "",
    var orderamount_ct: String = "",
    var seats: MutableList<SeatsData> = mutableListOf()
) : BaseModel(), Parcelable {

    /**
     * selected is written to the parcel too, so a chosen seat class survives being passed on.
     * leftTicketNum is an Int, while the prices stay strings.
     */
    @Parcelize
    data class SeatsData(
        var seatType: String = "",
        var seatTypeName: String = "",
        var leftTicketNum: Int = 0,
        var ticketPrice: String = "",
        var ticketPrice_ct: String = "",
        var selected: Boolean = false
    ) : BaseModel(), Parcelable
}
