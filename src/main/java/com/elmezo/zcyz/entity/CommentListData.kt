/*
 * Models a comment list: the more string, a count, and entries with text, like data and an id.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class CommentListData(
    var more: String,
    var num: Int,
    var data: List<DataList>
): BaseModel(){
    data class DataList(
        var img: String,
        var nickname: String,
        var content: String,
        var time: String,
        var zan: Int = 0,
        var is_zan: Int = 0,
        var comment_id: Int
    ) :BaseModel()
}
