/*
 * Holds one record as mutable constructor properties of a Kotlin data class extending BaseModel,
 * with no methods of its own; the generated equals, hashCode, toString, copy and componentN
 * functions cover every listed property.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Every property is non-nullable and has no default, so each one must be passed at construction.
 * All are String except status and status2, which are Int, and wuliu_info, which is a
 * List<String>.
 */
data class Data (
        var goods_name : String,
        var goods_id : String,
        var sku_name : String,
        var thumb : String,
        var num : String,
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
        var wuliu_num :String,
        var wuliu_info : List<String>,
        var paytype : String,
        var time : String,
        var paytime : String,
        var s_nickname : String,
        var s_user_id : String,
        var s_wechat : String,
        var s_qq : String,
        var wuliu_fahuo_time : String,
        var name : String,
        var cont : String,
        var ok_time : String,
        var tuikuan_time : String,
        var all_jifen : String,
        var freight : String,
        var shouhuo_auto : String,
        var tuikuan_auto: String
):BaseModel()
