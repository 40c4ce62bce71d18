/*
 * Binds each balance log entry into an item_accumulated_details row for a paged list, formatting
 * the amount through BalanceUtils.keepTwoDigits and marking its direction with a sign.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.BalanceLogsData
import com.elmezo.zcyz.utils.BalanceUtils

class AccumulatedDetailsAdapter :
    BaseQuickAdapter<BalanceLogsData.Data, BaseViewHolder>(R.layout.item_accumulated_details),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: BalanceLogsData.Data) {
        holder.setText(R.id.tv_title,item.name)
            .setText(R.id.tv_time,item.time)
        val price = BalanceUtils.keepTwoDigits(item.num)
        // Only type 1 gets a plus sign; every other type, unknown ones included, is shown as a
        // deduction, so type 2 shows "-" before the formatted value.
        if(item.type == 1){
            holder.setText(R.id.tv_price,"+$price")
        }else{
            holder.setText(R.id.tv_price,"-$price")
        }
    }

}
