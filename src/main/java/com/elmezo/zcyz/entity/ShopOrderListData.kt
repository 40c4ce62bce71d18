/*
 * Holds a `more` string and a list of order records, with each record in the nested Data class.
 * Both types extend BaseModel and, as Kotlin data classes, get equality, copy and toString from
 * their constructor properties.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Every property is a non-null var with no default, so each one must be supplied at construction,
 * and callers can replace `more` or `data` later.
 */
data class ShopOrderListData(
        var more:String,
        var data : List<Data>
):BaseModel(){
    /**
     * Amounts, counts, times and IDs are strings, while status, status2 and paytype are Int, so
     * any arithmetic or date handling on the string fields needs conversion by the caller.
     */
    data class Data(
            var order_id: String,           //订单id
            var orderno: String,            //订单号
            var goods_id: String,           //商品id
            var thumb: String,              //商品图片
            var num: String,                //购买数量
            var price_all: String,          //订单金额
            var goods_name: String,         //商品名称
            var sku_name: String,           //商品sku属性
            var status: Int,                //状态
            var status2: Int,               //订单状态
            var time: String,              //购买时间
            var miao: String,               //倒计时
            var other_all: String,          //合计 xx件商品实付
            var other_all_price: String,    //副标题：xx件商品实付xx¥首数量
            var wuliu_name: String,         //物流快递名称
            var wuliu_num: String,          //物流单号
            var ok_time: String,            //确认收货时间
            var paytype: Int,               //支付方式
            var s_nickname: String,         //商家
            var shouhuo_auto: String,       //自动收货时间距下单时间多久
            var tuikuan_auto: String,       //自动退款时间
            var tuikuan_time: String,       //已于时间自动退款
            var wuliu_fahuo_time: String,   //物流发货时间
            var paytime: String    //支付时间
    ):BaseModel()
}
