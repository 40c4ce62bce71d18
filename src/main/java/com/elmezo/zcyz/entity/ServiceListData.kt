/*
 * Holds a more string and a list of nested Data entries.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * As a plain class, unlike Data, it gets no generated equals or copy.
 */
class ServiceListData(
    var more: String,
    var data: List<Data>,
) : BaseModel(){

    data class Data(
        var group: Int,
        var wechat: String,
        var qq: String,
        var user_id: String,
        var user_id_str: String,
        var nickname: String,
        var avatar: String,
        var cont: String,
        var role_id: Int

    ) : BaseModel()
}
