/*
 * Groups three String values in a BaseModel, keeping them as text.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SubscribeData(
    var rengou_max_num: String,
    var rengou_have: String,
    var rengou_edu: String
): BaseModel()
