/*
 * Pairs an Int type code with a String name as a BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class SupportCardTypeData(
    var type: Int,
    var name: String
) :BaseModel()
