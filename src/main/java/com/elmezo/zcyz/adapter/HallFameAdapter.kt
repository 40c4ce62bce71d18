/*
 * Fills item_hall_fame ranking rows with the avatar, a rank number, the grade name for item.group
 * and the reward amount, with paging through LoadMoreModule.
 */
package com.elmezo.zcyz.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.RankingData
import com.elmezo.zcyz.utils.VipLevelUtils

class HallFameAdapter : BaseQuickAdapter<RankingData, BaseViewHolder>(R.layout.item_hall_fame), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: RankingData) {
        Glide.with(context)
            .load(item.avatar)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(holder.getView(R.id.riv_head))
        // The shown rank is the holder position plus 4, so the first row reads 4 and the tenth
        // reads 13.
        holder.setText(R.id.tv_position, (holder.position+4).toString())
        holder.setText(R.id.tv_name, item.nickname)
        holder.setText(R.id.tv_level, VipLevelUtils.getGradeName(item.group))
        // The reward text joins a fixed prefix with item.num as it is, with no number formatting.
        holder.setText(R.id.tv_coin, "奖励"+item.num)
    }
}
