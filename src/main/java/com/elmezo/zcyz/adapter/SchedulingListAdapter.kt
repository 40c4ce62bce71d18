/*
 * Fills each showtime row of a paged list from one ScheduleListData.DataList entry, and attaches a
 * load-more module so the list can append further showtimes.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.ScheduleListData

class SchedulingListAdapter : BaseQuickAdapter<ScheduleListData.DataList, BaseViewHolder>(R.layout.item_film_scheduling_list),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ScheduleListData.DataList) {
        holder.setText(R.id.start, item.time_shi_fen)
            .setText(R.id.end, String.format(item.time_end+"散场"))
            .setText(R.id.language, item.name)
            .setText(R.id.hall_name, item.hall_name)
            .setText(R.id.price,"≈${item.net_price_ct}")

    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
