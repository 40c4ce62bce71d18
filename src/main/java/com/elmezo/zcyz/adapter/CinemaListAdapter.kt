/*
 * Renders cinema entries for a paged list, showing name, net price, address and distance, and
 * supplies its own load-more module for fetching further pages.
 */
package com.elmezo.zcyz.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.CinemaListData

class CinemaListAdapter :
    BaseQuickAdapter<CinemaListData.DataList, BaseViewHolder>(R.layout.item_cinema_list),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CinemaListData.DataList) {
        holder.setText(R.id.cinema_name, item.cinemaName)
            .setText(R.id.net_price_ct, "\u2248" + item.netPrice_ct)
            .setText(R.id.address, item.address)
            .setText(R.id.distance, item.distance)
    }

    /**
     * Wraps the adapter passed in with a BaseLoadMoreModule and returns it as this list's
     * load-more module.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
