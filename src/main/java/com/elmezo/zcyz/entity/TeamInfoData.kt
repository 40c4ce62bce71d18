/*
 * Holds seven Int team counters plus a nested QData record in p, all as BaseModel data classes.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class TeamInfoData(
    var team_num:Int,
    var team_num_auth:Int,
    var team_num_youxiao:Int,
    var team_daqu_num_youxiao:Int,
    var team_xiaoqu_num_youxiao:Int,
    var zhitui_zhou_num_youxiao:Int,
    var zhitui_num_youxiao:Int,
    var p:QData
):BaseModel(){
    /**
     * Nested record for p, whose eight constructor parameters are all required and non-null.
     */
    data class QData(
        var avatar:String,
        var nickname:String,
        var role_id:Int,
        var group:Int,
        var user_id:Int,
        var user_id_str:String,
        var wechat:String,
        var qq:String
    ):BaseModel()
}
