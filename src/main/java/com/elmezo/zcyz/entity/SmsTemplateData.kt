/*
 * Holds an Int template id and its String content as a BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SmsTemplateData(
    var muban_id: Int,
    var cont: String
) :BaseModel()
