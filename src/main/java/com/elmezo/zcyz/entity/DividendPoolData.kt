/*
 * Pairs a top-level num string with a list of nested Data rows; both levels extend BaseModel, and
 * every field is mutable.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class DividendPoolData(var num: String, var list: List<Data>) : BaseModel() {

    data class Data(
        var group: Int,
        var name: String,
        var baifenbi: String,
        var num: String,
        var yaoqiu_daqu: String,
        var yaoqiu_xiaoqu: String
    ) : BaseModel()

}
