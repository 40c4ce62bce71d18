/*
 * Binds one service provider per row: a Glide-loaded avatar, the nickname, level and grade icons
 * from VipLevelUtils, an ID line, and a contact icon and text that ProductUtils builds from the
 * wechat and qq fields. Load-more support comes from the LoadMoreModule interface.
 */
package com.elmezo.zcyz.adapter

import android.text.TextUtils
import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.ServiceListData
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.utils.VipLevelUtils

class ServiceAdapter : BaseQuickAdapter<ServiceListData.Data, BaseViewHolder>(R.layout.item_service_providers),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ServiceListData.Data) {
        // One empty image is used both as the placeholder while loading and as the fallback when
        // the avatar fails to load.
        Glide.with(context)
            .load(item.avatar)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView<RoundedImageView>(R.id.riv_head))
        holder.setText(R.id.tv_nick_name, item.nickname)
        holder.setImageResource(R.id.iv_level, VipLevelUtils.getLevelImage(item.role_id))
        holder.setImageResource(R.id.iv_grade_level, VipLevelUtils.getGradeImage(item.group))
        // The ID is shown with a fixed ID: prefix before user_id_str.
        holder.setText(R.id.tv_id, "ID:" + item.user_id_str)
        holder.setImageResource(
            R.id.iv_contact, ProductUtils.getContactImage(
                item.wechat, item.qq
            )
        )
        holder.setText(R.id.tv_contact, ProductUtils.getContact(item.wechat, item.qq))
        // The contact icon and the copy button are hidden only when both wechat and qq are null or
        // empty; one filled field keeps both visible.
        holder.setGone(
            R.id.iv_contact, TextUtils.isEmpty(item.wechat) && TextUtils.isEmpty(
                item.qq
            )
        )
        holder.setGone(
            R.id.iv_copy_contact, TextUtils.isEmpty(item.wechat) && TextUtils.isEmpty(
                item.qq
            )
        )
        holder.setText(R.id.tv_notes, item.cont)
    }
}
