/*
 * Pairs a wallet string with a nested user record; every property is mutable and has no default,
 * so each must be supplied at construction.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class TransferData(
    var wallet: String,
    var user_info: Data
) : BaseModel() {
    /**
     * The user record carries the user id both as an Int and as a string.
     */
    data class Data(
        var avatar: String,
        var user_id: Int,
        var user_id_str: String,
        var nickname: String,
        var wechat: String,
        var qq: String,
        var role_id: Int,
        var group: Int
    ) : BaseModel()
}
