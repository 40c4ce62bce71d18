/*
 * Binds one reply row inside a top-level comment's nested list. Avatar, name, content, time and
 * like count are set from the item, and the "mine" tag and like icon follow the current UID and
 * is_zan. The delete button is visible for the reply's author or, for other users, only when the
 * community config marks the viewer as admin.
 */
package com.elmezo.zcyz.adapter

import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.ssm.comm.ext.getUID

class CommunitySecondaryCommentAdapter : BaseQuickAdapter<CommunityCommentListData.Data, BaseViewHolder>(R.layout.item_comment_secondary),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommunityCommentListData.Data) {
        Glide.with(context)
            .load(item.avatar)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView<RoundedImageView>(R.id.riv_head))

        holder.setText(R.id.tv_name,item.nickname)

        // The "mine" tag is hidden unless user_id equals getUID().
        holder.setGone(R.id.tv_mine,item.user_id != getUID())

        holder.setText(R.id.tv_content,item.cont)

        holder.setText(R.id.tv_time,item.time)

        //自己发布的评论可以删除，
        //否则只有管理员能删除
        holder.setGone(R.id.tv_delete, if(item.user_id == getUID()){
            // Own replies always keep the delete button visible.
            false
        }else{
            // Other users' replies depend on the admin flag, and this throws if mCommunityConfig
            // is still null.
            !Config.mCommunityConfig!!.admin_res.admin
        })

        holder.setText(R.id.tv_like,item.praise_number)

        // Any is_zan value other than 1 falls back to the plain like icon.
        if (item.is_zan == 1){
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like_select)
        }else{
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like)
        }
    }

}
