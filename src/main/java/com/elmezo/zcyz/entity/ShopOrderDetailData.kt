package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * A product order as its buyer or seller sees it: status 0 unpaid ... status2 the refund state.
 */
data class ShopOrderDetailData(
    var order_id: String = "",
    var orderno: String = "",
    var goods_name: String = "",
    var goods_id: String = "",
    var thumb: String = "",
    var num: String = "",
    var jifen_all: String = "",
    var all_jifen: String = "",
    var freight: String = "",
    var status: Int = 0,
    var status2: Int = 0,
    var address_name: String = "",
    var address_mobile: String = "",
    var address_info: String = "",
    var wuliu_name: String = "",
    var wuliu_num: String = "",
    var wuliu_fahuo_time: String = "",
    var paytime: String = "",
    var s_nickname: String = "",
    var s_user_id_str: String = "",
    var s_wechat: String = "",
    var s_qq: String = "",
    var ok_time: String = "",
    var tuikuan_time: String = "",
    var shouhuo_auto: String = "",
    var tuikuan_auto: String = "",
    var adminremark: String = ""
) : BaseModel()
