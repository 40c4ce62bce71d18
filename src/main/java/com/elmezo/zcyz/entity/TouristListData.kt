/*
 * Wraps tourist entries with a more string; each entry holds card details and a checked flag that
 * starts false.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class TouristListData(
    var more: String,
    var data: List<DataList>
) : BaseModel() {

    data class DataList(
        var scenic_tourist_id: Int,
        var name: String,
        var mobile: String,
        var cardType: Int,
        var cardNo: String,
        var checked: Boolean = false,

        ) : BaseModel()
}
