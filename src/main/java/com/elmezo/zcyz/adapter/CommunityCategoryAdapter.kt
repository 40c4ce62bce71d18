/*
 * Lists community categories by name and hides the divider under the last row.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.CommunityCategoryData

class CommunityCategoryAdapter :
    BaseQuickAdapter<CommunityCategoryData.Data, BaseViewHolder>(R.layout.item_community_category),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommunityCategoryData.Data) {
        holder.setText(R.id.tv_title,item.name)
        // layoutPosition equals data.size - 1 only on the final row; with 4 items, the row at
        // position 3 loses its line.
        holder.setGone(R.id.line,holder.layoutPosition == data.size - 1)
    }

}
