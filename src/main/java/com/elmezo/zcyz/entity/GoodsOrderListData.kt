/*
 * Models a goods order list as a more String plus DataList rows; the outer and nested classes both
 * extend BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class GoodsOrderListData(
    var more: String,
    var data: List<DataList>
) :
    BaseModel() {
    /**
     * One order row: price and time fields are Strings, while the ids, num, status, status2 and
     * paytype are Ints.
     */
    data class DataList(
        var order_id: Int,
        var orderno: String,
        var goods_id: Int,
        var thumb: String,
        var num: Int,
        var price_all: String,
        var goods_name: String,
        var sku_name: String,
        var status: Int,
        var status2: Int,
        var time: String,
        var other_all: String,
        var other_all_price: String,
        var paytime: String,
        var wuliu_name: String,
        var wuliu_num: String,
        var ok_time: String,
        var wuliu_fahuo_time: String,
        var paytype: Int
    ) :
        BaseModel()
}
