/*
 * Holds one page of community comments: a top-level record with more, number and a mutable list of
 * Data entries, each both levels extending BaseModel.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class CommunityCommentListData(
    var more: String,
    var number: String,
    var data: MutableList<Data>
) : BaseModel() {
    /**
     * Counter types differ: comments_number is an Int while praise_number is a String, so
     * arithmetic on likes needs parsing first.
     */
    data class Data(
            var community_comments_id: String,
            var user_id: String,
            var nickname: String,
            var avatar: String,
            var page: Int,
            var type: Int,
            var img: MutableList<String>,
            var cont: String,
            var comments_number: Int,
            var praise_number: String,
            var time: String,
            var is_zan: Int,
            var admin_identity: Int,
            var adapter: Any,
            var pid: String,
            var p_name: String) : BaseModel()
}
