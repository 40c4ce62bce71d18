/*
 * Fills the mine-page menu rows. item.title is a string resource id resolved through
 * context.getString, and the divider under the last row is hidden.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.MineListData

class MineListAdapter : BaseQuickAdapter<MineListData, BaseViewHolder>(R.layout.item_mine), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MineListData) {
        holder.setGone(R.id.iv_line, holder.layoutPosition == data.size - 1)
        holder.setText(R.id.tv_title, context.getString(item.title))
        holder.setImageResource(R.id.image, item.image)
    }
}
