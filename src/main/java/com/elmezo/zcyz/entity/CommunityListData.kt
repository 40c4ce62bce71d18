/*
 * Holds one page of community posts: the paging counters sit on the outer class, each post is a
 * Data entry, and each entry embeds a single CommentData. All three are Kotlin data classes
 * extending BaseModel, so equality and copy follow their constructor fields.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

data class CommunityListData(
    var more: String,
    var total: Int,
    var limit: Int,
    var page: Int,
    var data: List<Data>
) : BaseModel() {

    /**
     * Every field is non-null, including img and comment, so each post always carries exactly one
     * CommentData object.
     */
    data class Data(
        var community_post_id: String,
        var user_id: String,
        var user_id_str: String,
        var nickname: String,
        var avatar: String,
        var role_id: Int,
        var group: String,
        var community_id: String,
        var title: String,
        var cont: String,
        var type: Int,
        var img: List<String>,
        var is_topping: Int,
        var is_essence: Int,
        var time: String,
        var comments_number: String,
        var praise_number: String,
        var is_zan: Int,
        var community_label_id: String,
        var admin_identity: Int,
        var low_number: String,
        var is_cai: Int,
        var wechat: String,
        var qq: String,
        var is_hei: String,
        var yuanzi_level: Int,
        var comment: CommentData
    ) : BaseModel()

    data class CommentData(
        var time: String,
        var cont: String,
        var nickname: String
    ) : BaseModel()

}
