/*
 * Holds one goods item's detail record: prices and wallet amounts are kept as String, counts and
 * flags as Int, and image fields as String or List<String>, all in mutable properties on a
 * BaseModel subclass.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * The generated equals, hashCode, toString and copy use only these constructor properties, not any
 * state inherited from BaseModel.
 */
data class GoodsDetailData(
    var goods_id: Int,
    var name: String,
    var category_name: String,
    var category_one: Int,
    var thumb: String,
    var namemin: String,
    var price: String,
    var price_original: String,
    var levelnum: Int,
    var detail: List<String>,
    var thumbs: List<String>,
    var num_xianzhi: Int,
    var maichu_num: Int,
    var is_tuikuan: Int,
    var is_huodong: Int,
    var buy_type: Int,
    var wallet: String,
    var wallet_price: String,
    var avatar: String,
    var nickname: String,
    var wechat: String,
    var qq: String,
    var sid: String,
    var fahuo_day: String,
    var comments_goods: Int,
    var comments_medium: Int,
    var comments_bad: Int,
    var yunfei: String, //--运费
    var goods_status: Int,
    var goods_class: Int
) : BaseModel() {

}
