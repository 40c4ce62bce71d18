/*
 * Order settlement before payment: points total, freight, count, buyer avatar and nickname, the
 * goods rows and an address that may be null. Only the nested Goods rows are Parcelable, so they
 * can travel on their own, but the whole object and Address cannot.
 */
package com.elmezo.zcyz.entity

import android.os.Parcelable
import com.ssm.comm.ui.base.BaseModel
import kotlinx.parcelize.Parcelize

/**
 * The settlement of an order before it is paid: goods, freight, address.
 */
data class InitGoodsData(
    var jifen: String = "",
    var all_yunfei: String = "",
    var num: Int = 0,
    var avatar: String = "",
    var nickname: String = "",
    var goods: MutableList<Goods> = mutableListOf(),
    var address: Address? = null
) : BaseModel() {

    @Parcelize
    data class Goods(
        var goods_id: String = "",
        var name: String = "",
        var thumb: String = "",
        var num: String = "",
        var jifen_all: String = ""
    ) : BaseModel(), Parcelable

    data class Address(
        var address_id: Int = 0,
        var name: String = "",
        var mobile: String = "",
        var provinceName: String = "",
        var cityName: String = "",
        var areaName: String = "",
        var cont: String = ""
    ) : BaseModel()
}
