/*
 * Carries the wallet value, two pairs of fee fields, a minimum amount, all as strings, plus a
 * mutable list of recharge options.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * @Description: 初始充值
 */
data class InitWalletData(
    var wallet: String ,
    var shouxufei_danbi: String ,
    var shouxufei_baifenbi: String ,
    var shouxufei_danbi_t1: String ,
    var shouxufei_baifenbi_t1: String ,
    var min_price: String ,
    var list: MutableList<DataList> ,
) : BaseModel() {
    /**
     * Equality covers all five fields, so toggling checked changes how two entries compare.
     */
    data class DataList( //充值方式列表
        var type: Int ,//充值方式
        var name: String ,//充值方式
        var img: String ,//图片
        var account: String ,
        var checked: Boolean ,//是否选中
    ) : BaseModel()
}
