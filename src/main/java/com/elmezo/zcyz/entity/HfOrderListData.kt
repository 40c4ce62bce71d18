/*
 * Holds a list of phone-bill order rows together with the more string; both the outer class and
 * each row extend BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * @Description 话费记录列表
 */
data class HfOrderListData(
    var more: String,
    var data: MutableList<DataList>
) : BaseModel() {
    /**
     * Each row keeps state and orderstatus as separate integers, while the money values stay
     * strings.
     */
    data class DataList(
        var sjsh_order_id: Int,//订单编号
        var user_id: Int,//用户编号
        var state: Int,//状态
        var price: String,
        var price_ct: String,
        var outorderno: String,// 商户订单号
        var time: String,//下单时间
        var time_ok: String,//完成时间
        var account: String,//消费账户
        var name: String,
        var amount: String,
        var orderstatus: Int
    ) : BaseModel()
}
