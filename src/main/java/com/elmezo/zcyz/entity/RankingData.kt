/*
 * Holds one ranking row: nickname, avatar, an integer group, and num as a string.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class RankingData(
    var nickname: String,
    var avatar: String,
    var group: Int,
    var num: String
) : BaseModel()
