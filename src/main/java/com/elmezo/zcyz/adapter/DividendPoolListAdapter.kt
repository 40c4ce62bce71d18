/*
 * Shows the same DividendPoolData entries in the item_dividend_pool_pop layout, giving each
 * entry's name, its large-zone and small-zone influence thresholds and its level icon.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.DividendPoolData
import com.elmezo.zcyz.utils.VipLevelUtils

class DividendPoolListAdapter : BaseQuickAdapter<DividendPoolData.Data, BaseViewHolder>(R.layout.item_dividend_pool_pop), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DividendPoolData.Data) {
        holder.setText(R.id.tv_title, item.name)
        // The thresholds are joined into the labels as they are, so yaoqiu_daqu 500 reads as the
        // large-zone prefix, then 500, then the influence suffix.
        holder.setText(R.id.tv_big, "大区内≥"+item.yaoqiu_daqu+"影响力")
        holder.setText(R.id.tv_small, "小区内≥"+item.yaoqiu_xiaoqu+"影响力")
        // Both level views take the image for item.group, so they always show the same icon.
        holder.setImageResource(R.id.iv_level, VipLevelUtils.getLevelImage(item.group))
        holder.setImageResource(R.id.iv_levels, VipLevelUtils.getLevelImage(item.group))
    }
}
