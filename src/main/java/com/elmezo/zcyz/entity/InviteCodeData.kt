package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * 邀请码
 */
data class InviteCodeData(
    var user_id: String ,
    var url: String ,
) : BaseModel()
