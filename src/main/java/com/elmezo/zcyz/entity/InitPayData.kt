package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * The raw answer of /v1/paytype/get_info: how an amount can be paid.
 */
data class InitPayData(
    var code: Int = 0,
    var msg: String = "",
    var result: Result = Result()
) : BaseModel() {

    /**
     * is_pay_password 1: the user has a pay password (else an SMS code confirms); yuanzi: the
     * balance.
     */
    data class Result(
        var is_pay_password: Int = 0,
        var yuanzi: String = ""
    ) : BaseModel()
}
