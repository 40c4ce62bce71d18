/*
 * Shows fixed order-category entries, each with a title and an image that the item holds as
 * resource ids.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.MineListData

class ConsumerOrdersAdapter : BaseQuickAdapter<MineListData, BaseViewHolder>(R.layout.item_consumer_order),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MineListData) {
        // item.title is a string resource id resolved through context.getString, and item.image is
        // a drawable resource id.
        holder.setText(R.id.tv_title,context.getString(item.title))
        holder.setImageResource(R.id.image,item.image)
    }

}
