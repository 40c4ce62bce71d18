/*
 * Wraps a reply made of a numeric code, a msg text and one nested Result.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class ServiceUrlData(
    var code: Int,
    var msg: String,
    var result: Result,
) : BaseModel(){

    /**
     * Result pairs kefu_url with user details.
     */
    data class Result(
        var kefu_url: String,
        var nickname: String,
        var mobile: String,
        var head: String,
        var user_id: String
    ) : BaseModel()
}
