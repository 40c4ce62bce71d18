package com.elmezo.zcyz.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ssm.comm.ui.base.BaseModel

/**
 * One row of the city and station lists. itemType: 0 a city, 1 the located city, 2 the hot
 * cities; section is the group the row is listed under.
 */
data class CityData(
    var name: String,
    var province: String,
    var pinyin: String,
    var code: String,
    override val itemType: Int = 0,
    var hotCity: MutableList<HotCity> = mutableListOf()
) : BaseModel(), MultiItemEntity {

    val section: String
        get() = when (itemType) {
            1 -> "定位城市"
            2 -> "热门城市"
            else -> pinyin.take(1).uppercase().let { if (it.isNotEmpty() && it[0] in 'A'..'Z') it else "#" }
        }

    data class HotCity(var name: String = "", var code: String = "") : BaseModel()
}
