/*
 * Four string fields, each with a default, so no-argument construction works.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class LoginInfoData(
    var token: String = "",
    var user_id: String = "",
    var mobile: String = "",
    var mobile2: String = ""
) : BaseModel()
