/*
 * Binds city names into a paged list and marks the selected one.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.CityListData

class CityListAdapter : BaseQuickAdapter<CityListData,BaseViewHolder> (R.layout.item_city),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: CityListData) {
        holder.setText(R.id.tv_city,item.name)
        // The check icon is hidden whenever select is false, so only selected cities show it.
        holder.setGone(R.id.iv_select,!item.select)
    }

}
