/*
 * Holds the detail of one train ticket order as a Kotlin data class, with order-level amounts,
 * status, times and route plus a list of Passengers entries that each carry their own ticket, seat
 * and refund fields. Both classes extend BaseModel and keep every field as a mutable, non-null
 * property.
 */
package com.briverex.whale.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Money values such as orderamount and shouxufei are kept as String rather than numbers, while
 * orderstatus and num are Int.
 */
data class TrainOrderDetailData(
    var customerorderno: String,
    var orderamount: String,
    var orderstatus: Int,
    var orderamount_ct: String,
    var shouxufei: String,
    var mobile: String,
    var time: String,
    var pay_time: String,
    var time_ok: String,
    var time_end: String,
    var time_no: String,
    var fromDateTime: String,
    var fromDateTime_zhou: String,
    var num: Int,
    var fromStation: String,
    var toStation: String,
    var toDateTime: String,
    var trainCode: String,
    var passengers: List<Passengers>
) : BaseModel() {
    /**
     * ticketPrice_ct is the only parameter with a default, so a constructor call may leave it out
     * and get "0.00".
     */
    data class Passengers(
        var name: String,
        var ticketNo: String,
        var cardType: Int,
        var cardTypeName: String,
        var cardNo: String,
        var mobile: String,
        var ticketType: Int,
        var ticketTypeName: String,
        var seatType: Int,
        var seatTypeName: String,
        var ticketStatus: Int,
        var ticketStatusName: String,
        var seatNo: String,
        var ticketPrice: String,                //票价
        var ticketPrice_ct: String = "0.00",
        var refundTicketPoundage: String,           //退票手续费
        var refundTicketAmount: String,                   //应退票款
        var refundSuccessTime: String,                           //退款完成时间
        var refundTransactionNo: String,
    ) : BaseModel()
}
