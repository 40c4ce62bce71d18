/*
 * Binds top-level comment rows: the avatar is loaded with Glide, the text fields are filled, and
 * the "mine" badge, delete button, more-replies row and like icon are shown or hidden from the
 * item's fields and the current UID. Each row then attaches a nested reply adapter that lives on
 * item.adapter. Clicks on a reply's reply, delete or like view go to the listener given to
 * setOnClickListener. That listener gets the outer row position, the reply's index and the reply's
 * community_comments_id. Call setOnClickListener before any reply can be clicked, and load
 * Config.mCommunityConfig before binding comments written by other users.
 */
package com.elmezo.zcyz.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.ssm.comm.ext.getUID

/**
 * Each top-level comment row holds its own nested CommunitySecondaryCommentAdapter for replies,
 * and that nested adapter is built on the first convert call for an item and reused after.
 */
class CommunityCommentAdapter : BaseQuickAdapter<CommunityCommentListData.Data, BaseViewHolder>(R.layout.item_comment),
    LoadMoreModule {

    //定义点击监听接口变量
    private var onClick : onSecondaryClick? = null
    //定义点击监听接口
    interface onSecondaryClick{
        /**
         * For each callback, position is the outer comment row's layout position, childPosition is
         * the reply's index in the nested list, and id is that reply's community_comments_id.
         */
        fun onDelete(position: Int,childPosition:Int,id:String)

        fun onLike(position: Int,childPosition:Int,id:String)

        fun onReply(position: Int,childPosition:Int,id:String)
    }

    /**
     * Must run before any nested click arrives, because the click handler calls onClick!! and
     * throws a NullPointerException while it is unset.
     */
    fun setOnClickListener(onClickListener: onSecondaryClick){
        this.onClick = onClickListener
    }

    override fun convert(holder: BaseViewHolder, item: CommunityCommentListData.Data) {
        Glide.with(context)
            .load(item.avatar)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView<RoundedImageView>(R.id.riv_head))

        holder.setText(R.id.tv_name,item.nickname)

        // The "mine" tag is visible only when the comment's user_id equals getUID().
        holder.setGone(R.id.tv_mine,item.user_id != getUID())

        holder.setText(R.id.tv_content,item.cont)

        holder.setText(R.id.tv_time,item.time)

        //自己发布的评论可以删除，
        //否则只有管理员能删除
        holder.setGone(R.id.tv_delete, if(item.user_id == getUID()){
            // The author of the comment always sees the delete button.
            false
        }else{
            // For comments by other users, delete shows only when admin_res.admin is true; a null
            // mCommunityConfig throws here.
            !Config.mCommunityConfig!!.admin_res.admin
        })

        holder.setText(R.id.tv_like,item.praise_number)

        // The more-replies row is hidden only when comments_number is exactly 0, so for example 3
        // replies shows it.
        holder.setGone(R.id.lin_more,item.comments_number == 0)

        // Only is_zan == 1 picks the selected like icon; every other value shows the plain icon.
        if (item.is_zan == 1){
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like_select)
        }else{
            holder.setImageResource(R.id.iv_like,R.mipmap.ic_community_like)
        }

        // The nested list starts empty on the first bind and is stored on item.adapter, so the data
        // item is the way to reach it later.
        val existing = item.adapter as? CommunitySecondaryCommentAdapter
        val adapter = existing ?: CommunitySecondaryCommentAdapter()

        // The adapter is set on every bind because recycled holders may still carry the nested
        // adapter of a different item.
        holder.getView<RecyclerView>(R.id.re_list).adapter = adapter
        val list = ArrayList<CommunityCommentListData.Data>()
        // Only a freshly built adapter is reset to an empty list, so a reused one keeps whatever
        // replies it already holds.
        if (existing == null) adapter.setList(list)
        item.adapter = adapter

        adapter.addChildClickViewIds(R.id.tv_reply,R.id.tv_delete,R.id.lin_like);

        // The listener is replaced on each bind so that it captures this bind's holder and item
        // rather than those of an earlier item that used the view.
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {

                // This shadows the callback's adapter parameter and reads the nested adapter back
                // from the item.
                val adapter = (item.adapter as CommunitySecondaryCommentAdapter)

                when(view.id){
                    R.id.tv_delete -> {
                        // holder.layoutPosition is read at click time, so it reflects where the
                        // outer row sits now; position indexes the nested adapter's data.
                        onClick!!.onDelete(holder.layoutPosition,position,adapter.data[position].community_comments_id)
                    }
                    R.id.lin_like -> {
                        onClick!!.onLike(holder.layoutPosition,position,adapter.data[position].community_comments_id)
                    }
                    R.id.tv_reply -> {
                        onClick!!.onReply(holder.layoutPosition,position,adapter.data[position].community_comments_id)
                    }
                }
            }

        })
    }


}
