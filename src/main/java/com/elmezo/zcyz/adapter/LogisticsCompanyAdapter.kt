/*
 * Lists logistics companies by name, reusing the city item layout so that each row shows only
 * wuliu_name in tv_city.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.LogisticsCompanyData

class LogisticsCompanyAdapter : BaseQuickAdapter<LogisticsCompanyData, BaseViewHolder>(R.layout.item_city), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: LogisticsCompanyData) {
        holder.setText(R.id.tv_city, item.wuliu_name)
    }
}
