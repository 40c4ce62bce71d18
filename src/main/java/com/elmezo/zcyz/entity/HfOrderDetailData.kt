package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * @Description 话费订单详情
 */
data class HfOrderDetailData(
    var time: String,//下单时间
    var time_ok: String,//完成时间
    var price: String,
    var price_ct: String,
    var name: String,
    var pay_time: String,//消费时间
    var mobile: String,//手机号码
    var account: String,//消费账户
    var outorderno: String,// 商户订单号
    var orderstatus: Int,//订单状态
    var amount: String,//充值金额
) : BaseModel()
