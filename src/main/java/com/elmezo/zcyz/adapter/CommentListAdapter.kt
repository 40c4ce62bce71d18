/*
 * Binds comment entries for a paged comment list. The avatar is loaded as a circle through
 * GlideImgManager, text fields come straight from the item, and the like count and like icon
 * follow the zan and is_zan fields.
 */
package com.elmezo.zcyz.adapter

import android.widget.ImageView
import com.ad.img_load.glide.manager.GlideImgManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.CommentListData

class CommentListAdapter:BaseQuickAdapter<CommentListData.DataList,BaseViewHolder>(R.layout.item_comment_list),LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommentListData.DataList) {
        val iv = holder.getView<ImageView>(R.id.user_icon)
        GlideImgManager.get().loadCircleImg(item.img,iv)
        holder.setText(R.id.nick_name,item.nickname)
            .setText(R.id.content,item.content)
            .setText(R.id.time,item.time)
            .setText(R.id.zan_count,item.zan.toString())
            .setImageResource(R.id.zan_iv,if(item.is_zan == 1) R.mipmap.sy_dy_wydz else R.mipmap.sy_dy_wmdz)

    }

    /**
     * Builds the load-more module as a BaseLoadMoreModule over the adapter passed in.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
