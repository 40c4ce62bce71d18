/*
 * Fills each community post row with its title, author, time, content and the like, dislike and
 * comment counts. Pinned and essence tags appear only for nonzero flags. The selected or plain
 * icon is chosen for the like and dislike buttons, and a preview of the attached comment appears
 * when one exists.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.CommunityListData

class CommunityListAdapter : BaseQuickAdapter<CommunityListData.Data, BaseViewHolder>(R.layout.item_community),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommunityListData.Data) {
        holder.setText(R.id.tv_title,item.title)
        holder.setText(R.id.tv_name,item.nickname)
        holder.setText(R.id.tv_time,item.time)
        holder.setText(R.id.tv_content,item.cont)
        holder.setText(R.id.tv_like,item.praise_number)
        holder.setText(R.id.tv_disgusted,item.low_number)
        holder.setText(R.id.tv_comment,item.comments_number)
        // Tags are hidden only when the flag is 0, so any other value, such as 1 or 2, shows them.
        holder.setGone(R.id.tv_top,item.is_topping == 0)
        holder.setGone(R.id.tv_essence,item.is_essence == 0)
        // The comment preview block disappears when the post has no comment object.
        holder.setGone(R.id.rl_comment,item.comment == null)

        if (item.is_zan == 1){
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like_select)
        }else{
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like)
        }

        // The dislike button reuses the same two like images, with is_cai == 1 choosing the
        // selected one.
        if (item.is_cai == 1){
            holder.setImageResource(R.id.iv_disgusted,R.mipmap.ic_community_like_select)
        }else{
            holder.setImageResource(R.id.iv_disgusted,R.mipmap.ic_community_like)
        }

        // The preview texts are set only when a comment exists; otherwise the block is hidden and
        // its old text is not cleared.
        if (item.comment != null){
            holder.setText(R.id.tv_comment_name,item.comment!!.nickname)
            holder.setText(R.id.tv_comment_content,item.comment!!.cont)
            holder.setText(R.id.tv_comment_time,item.comment!!.time)
        }
    }

}
