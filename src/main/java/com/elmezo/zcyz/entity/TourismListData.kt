/*
 * Models a list of scenic spots: an outer object carries a more string and the spot list, and each
 * spot is a nested model that a multi-item list adapter can show.
 */
package com.elmezo.zcyz.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ssm.comm.ui.base.BaseModel

/**
 * 景区的列表
 */
data class TourismListData(
    var more: String,
    var data: List<Data>,
) : BaseModel() {
    /**
     * Every field has a default, so a spot can be built with no arguments; itemType starts at 2,
     * the view type the adapter reads unless it is overwritten.
     */
    data class Data(
        var scenicId: String = "",
        var scenicName: String = "",
        var mainImage: String = "",
        var cityName: String = "",
        var provinceName: String = "",
        var address: String = "",
        var longitude: String = "",
        var latitude: String = "",
        var star: Int = 0,
        var commentScore: String = "",
        var openTime: String = "",
        var themeGroups: String = "",
        var distance: String = "",
        var recommand: String = "",
        var startPrice: String = "",
        override var itemType: Int = 2,

        ) : BaseModel(),MultiItemEntity
}
