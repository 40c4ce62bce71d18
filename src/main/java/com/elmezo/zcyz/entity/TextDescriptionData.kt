package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * The raw answer of /v1/illustrate/get_index: a text (rules, explanations) by key.
 */
data class TextDescriptionData(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) : BaseModel() {

    data class Result(
        var set_title: String = "",
        var set_cvalue: String = ""
    ) : BaseModel()
}
