/*
 * Pairs an Int type with a list of DataList category entries.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class GoodsSortData(
    var type: Int,
    var list: List<DataList>
) :
    BaseModel() {
    /**
     * One entry: an Int id, a name and an Int level.
     */
    data class DataList(
        var shop_category_id: Int,
        var name: String,
        var level: Int
    ) :
        BaseModel()
}
