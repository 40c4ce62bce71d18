/*
 * Lists dividend pool entries by name, percentage and amount in item_dividend_pool rows, with
 * paging through LoadMoreModule and alternating row backgrounds.
 */
package com.elmezo.zcyz.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.DividendPoolData

class DividendPoolAdapter : BaseQuickAdapter<DividendPoolData.Data, BaseViewHolder>(R.layout.item_dividend_pool), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DividendPoolData.Data) {
        holder.setText(R.id.tv_title, item.name)
        holder.setText(R.id.tv_percentage, item.baifenbi)
        holder.setText(R.id.tv_num, item.num)
        // Even positions get transparent (0), odd ones #FFF7F8, so rows 0 and 2 are plain and 1
        // and 3 tinted; both branches set a color so a recycled row never keeps an old tint.
        if (holder.layoutPosition % 2 == 0) {
            holder.setBackgroundColor(R.id.lin_bg, 0)
        } else {
            holder.setBackgroundColor(R.id.lin_bg, Color.parseColor("#FFF7F8"))
        }
    }
}
