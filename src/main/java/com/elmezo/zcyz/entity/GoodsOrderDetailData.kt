/*
 * Holds one goods order's details as a flat BaseModel data class, with goods, quantity, totals,
 * status codes, address, wuliu fields and times.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Money totals and times arrive as Strings, while num, status, status2 and paytype are Int.
 */
data class GoodsOrderDetailData(
    var goods_name : String,
    var goods_id : Int,
    var thumb : String,
    var num : Int,
    var price_all : String,
    var jifen_all : String,
    var jifen_all_price : String,
    var status : Int,
    var status2 : Int,
    var address_name : String,
    var address_mobile : String,
    var address_info : String,
    var order_sn : String,
    var wuliu_name : String,
    var wuliu_num : String,
    var paytype : Int,
    var time : String,
    var paytime : String
) : BaseModel()
