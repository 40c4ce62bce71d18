/*
 * Shows VIP levels as rows that toggle on each entry's select flag, which picks the border, the
 * arrow icon and whether the title text is shown. The level icon, name, jifen, range and title
 * text are filled on every row.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.utils.VipLevelUtils

class VipLevelAdapter : BaseQuickAdapter<VipDetailsData.Data, BaseViewHolder>(R.layout.item_vip_level),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: VipDetailsData.Data) {
        if (item.select) {
            holder.setBackgroundResource(
                R.id.lin_bg,
                if (holder.layoutPosition == data.size - 1) {
                    R.drawable.line_f7df8f_botton_10
                } else {
                    R.drawable.line_f7df8f
                }
            )
            holder.setImageResource(R.id.ic_direction, R.mipmap.ic_white_top)
        } else {
            // An unselected row gets a transparent background and the opposite arrow icon.
            holder.setBackgroundResource(R.id.lin_bg, R.color.transparent)
            holder.setImageResource(R.id.ic_direction, R.mipmap.ic_white_bottom)
        }
        holder.setImageResource(R.id.iv_level, VipLevelUtils.getLevelImage(item.role_id))
        holder.setText(R.id.tv_level,item.name)
        holder.setText(R.id.tv_price,item.jifen)
        // The range joins cont and cont2 with a tilde, for example 100~500.
        holder.setText(R.id.tv_cont,"${item.cont}~${item.cont2}")
        holder.setText(R.id.tv_title,item.text)
        holder.setGone(R.id.tv_title,!item.select)
    }
}
