/*
 * Binds each direct-push member record to an item_direct_push row, filling in the avatar,
 * nickname, level icon, ID, contact, last-login time, wake-up time and real-name state, with
 * paging through LoadMoreModule. Two flags drive the row state: is_huanxing decides whether
 * lin_direct shows and whether the selector looks usable, and select picks the selector image.
 */
package com.elmezo.zcyz.adapter

import android.graphics.Color
import android.text.TextUtils

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.DirectPushListData
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.utils.VipLevelUtils

class DirectPushAdapter : BaseQuickAdapter<DirectPushListData.Data, BaseViewHolder>(R.layout.item_direct_push), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DirectPushListData.Data) {
        // The same empty image serves as placeholder and error image, so a missing or failed
        // avatar still fills riv_head.
        Glide.with(context)
            .load(item.avatar)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView(R.id.riv_head))
        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setImageResource(R.id.iv_level, VipLevelUtils.getLevelImage(item.role_id))
        holder.setText(R.id.tv_id, "ID:"+item.user_id_str)
        holder.setImageResource(R.id.iv_contact, ProductUtils.getContactImage(item.wechat, item.qq))
        holder.setText(R.id.tv_contact, ProductUtils.getContact(item.wechat, item.qq))
        holder.setText(R.id.tv_last_login, "最后登录："+item.last_do_time)
        // An empty or null huanxing_time shows a fixed no-previous-wake-up text instead of the
        // label followed by nothing.
        holder.setText(R.id.tv_time, if (TextUtils.isEmpty(item.huanxing_time)) "暂无上次唤醒时间" else "上次唤醒时间："+item.huanxing_time)
        // auth equal to 1 picks the real-name label; any other value, including 0, picks the
        // not-real-name label, and the color and background below follow the same test.
        holder.setText(R.id.tv_state, if (item.auth == 1) "已实名" else "未实名")
        // The contact icon and the copy icon hide together only when both wechat and qq are empty;
        // one filled field keeps both visible.
        holder.setGone(R.id.iv_contact, TextUtils.isEmpty(item.wechat) && TextUtils.isEmpty(item.qq))
        holder.setGone(R.id.iv_copy, TextUtils.isEmpty(item.wechat) && TextUtils.isEmpty(item.qq))
        holder.setTextColor(R.id.tv_state, Color.parseColor(if(item.auth == 1)"#fe0012" else "#999999"))
        holder.setBackgroundResource(R.id.tv_state, if(item.auth == 1)R.drawable.ic_direct_push else R.drawable.ic_direct_push_grey)
        // lin_direct is removed when is_huanxing is 1 and shown for any other value.
        holder.setGone(R.id.lin_direct, item.is_huanxing == 1)
        val ivSelect  = holder.getView<AppCompatImageView>(R.id.iv_select)
        // Branches are checked in order, so is_huanxing 0 forces the grey-filled oval whatever
        // select holds; with is_huanxing 1, select true gives ic_select and false the plain oval.
        // Every path sets an image, so a recycled view never keeps the previous row's selector.
        when {
            item.is_huanxing == 0 -> {
                ivSelect.setImageResource(R.drawable.oval_dddddd_f5f5f5)
            }
            item.select -> {
                ivSelect.setImageResource(R.drawable.ic_select)
            }
            !item.select -> {
                ivSelect.setImageResource(R.drawable.oval_dddddd)
            }
        }
    }
}
