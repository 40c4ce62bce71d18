/*
 * Pairs two string fields, hua and num, in a BaseModel data class.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class MarketingScoopUpData(
    var hua:String,
    var num:String
):BaseModel()
