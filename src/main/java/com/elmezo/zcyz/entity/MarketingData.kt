/*
 * Holds a marketing summary as a BaseModel data class: integer counters, amounts kept as strings,
 * and a nested user record.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class MarketingData(
    var day_ok:Int,
    var day_all:Int,
    var daren_fenhong:String,
    var today_lingqu:Int,
    var is_back:Int,
    var lao_shouxufei:String,
    var lao_num:String,
    var back_ci:Int,
    var user:Data
): BaseModel() {

    /**
     * Nested user record stored in the user field; it also extends BaseModel.
     */
    data class Data(
        var avatar:String,
        var nickname:String,
        var role_id:Int,
        var vip_end_time:String,
        var group:Int,
        var lao_config:String,
        var lao_all:String,
        var lao_daoshi:String,
    ):BaseModel()
}
