/*
 * Models a message list response: a more string plus a list of nested Data entries, each also a
 * BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class MessageListData(
    var more:String,
    var data: List<Data>
):BaseModel(){
    /**
     * One message entry, with read state and count kept as plain Ints.
     */
    data class Data(
        var notice_system_id:Int,
        var img:String,
        var name:String,
        var info:String,
        var desc:String,
        var cont:String,
        var num:Int,
        var time:String,
        var is_read:Int
    ):BaseModel()
}
