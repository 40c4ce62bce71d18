/*
 * Holds one user's ids, profile, role, group and price text with a type code, as a BaseModel data
 * class.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class MarketingReturnReceiveData(
    var user_id:String,
    var user_id_str:String,
    var avatar:String,
    var nickname:String,
    var role_id:Int,
    var group:Int,
    var vip_price:String,
    var type:Int,
    var baifenbi:Int,//百分比
):BaseModel()
