/*
 * Holds one ticket product's details: adult and child prices, booking and refund rules, purchase
 * limits, required visitor info and a list of per-date prices. Both classes are data classes
 * extending BaseModel, so equality, hashing and copy() use every constructor property.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Prices are kept as String, so any arithmetic on them needs parsing first.
 */
data class TicketDetailData(
    var productId: String,
    var productName: String,
    var marketPrice: String,
    var settlePrice: String,//成人售价
    var settlePrice_ct: String,//儿童售价
    var drawTicketAddress: String,
    var advanceDay: Int,
    var advanceTime: String,
    var bookNotice: String,
    var refundChangeRule: String,
    var refundType: Int,//退改类型
    var costDescription: String,//费用说明
    var useDescription: String,//使用说明
    var otherDescription: String,//其他
    var minBuyCount: Int,//最小购买数量
    var maxBuyCount: Int,//最大购买数量
    var unitQuantity: Int,//单位数量
    var contactInfoType: Int,
    var touristInfoType: Int,//游客信息类型
    var supportCardTypes: MutableList<Int>,
    var priceCalendar: MutableList<PriceCalendar>//价格日历列表
) : BaseModel() {
    /**
     * week defaults to an empty string, so callers may omit it; select is a var and can change
     * after construction.
     */
    data class PriceCalendar(
        var settlePrice: String,//成人价
        var date: String,//时间
        var week: String = "",//星期x
        var settlePrice_ct: String,//儿童价
        var select: Boolean,//是否选中
        var travelDate: String//游玩日期
    ) : BaseModel()
}
