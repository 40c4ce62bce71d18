/*
 * Models a list of train orders: a `more` string plus a list of nested DataList entries, each
 * holding one order's fare totals, route, seat and status.
 */
package com.briverex.whale.entity

import com.ssm.comm.ui.base.BaseModel

data class TrainOrderListData(
    var more: String,
    var data: List<DataList>
) : BaseModel() {

    /**
     * One order; both amounts stay strings, while passenger count and order status are integers.
     */
    data class DataList(
        //订单金额
        var orderamount: String,
        //订单折后价总计
        var orderamount_ct: String,
        //乘客数量
        var num: Int,
        //起始站
        var fromStation: String,
        //到达站
        var toStation: String,
        //出行时间
        var fromDateTime: String,
        //车次
        var trainCode: String,
        //席位类型
        var seatTypeName:String,
        //订单号
        var customerorderno: String,
        //订单状态
        var orderstatus: Int
    ) : BaseModel()

}
