/*
 * Holds a more string and a list of DataList records, with the outer class and each record both
 * extending BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class TeamListData(
    var more: String,
    var data: List<DataList>
) :BaseModel() {
    /**
     * Each record describes one user. Every property is a mutable non-null var with no default, so
     * building a record by hand requires all twenty-one values.
     */
    data class DataList(
        var user_id: Int,
        var user_id_str: String,
        var nickname: String,
        var mobile: String,
        var avatar: String,
        var pid: Int,
        var auth: Int,
        var reg_time: String,
        var role_id: Int,
        var group: Int,
        var wechat: String,
        var qq: String,
        var last_do_time: String,
        var team_num_user: Int,
        var zhitui_num_youxiao: Int,
        var team_num_user_auth: Int,
        var team_num_user_youxiao: Int,
        var daqu_youxiao: Int,
        var xiaoqu_youxiao: Int,
        var zhou_zhitui_youxiao: Int,
        var is_ok_renwu: Int
    ):BaseModel()
}
