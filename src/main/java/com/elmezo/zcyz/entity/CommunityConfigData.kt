/*
 * Groups community settings into three nested records: post limits, a comment length cap, and
 * admin flags that admin collapses into one Boolean.
 */
package com.elmezo.zcyz.entity

import com.ssm.comm.ui.base.BaseModel

/**
 * Des:社区配置数据
 */
data class CommunityConfigData(
        var post:PostData,
        var comments:CommentsData,
        var admin_res:AdminResData
) : BaseModel(){

    /**
     * Limits come as min and max pairs; nothing here checks that min stays below max.
     */
    data class PostData(
            var title_min_length : Int,
            var title_max_length : Int,
            var content_min_length : Int,
            var content_max_length : Int,
            var img_min_length : Int,
            var img_max_length : Int
    ) : BaseModel()
    /**
     * 评论相关数据
     */
    data class CommentsData(
            var comments_max_length:Int
    ) : BaseModel()

    /**
     * 管理者相关数据
     */
    data class AdminResData(
            var is_admin:Int,
            var admin_identity:Int
    ) : BaseModel(){
        /**
         * Recomputed on every read: is_admin 1 with admin_identity 0 gives false, and is_admin 2
         * with admin_identity 3 also gives false.
         */
        val admin: Boolean
            get() {
                return admin_identity != 0 && is_admin == 1
            }
    }
}
