/*
 * Draws a vertical tracking timeline of logistics records, each showing its time and description
 * text. The first row is highlighted in red with a red dot, and the rest are black with a grey
 * dot.
 */
package com.elmezo.zcyz.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.LogisticsListData

class LogisticsInformationAdapter : BaseQuickAdapter<LogisticsListData.Data, BaseViewHolder>(R.layout.item_logistics_information_details), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: LogisticsListData.Data) {
        holder.setText(R.id.tv_time, item.time)
        holder.setText(R.id.tv_title, item.context)
        // Both branches set the colors and the dot, because a recycled holder would otherwise keep
        // the red styling from an earlier first row.
        if (holder.layoutPosition == 0) {
            holder.setTextColor(R.id.tv_time, Color.parseColor("#fe0012"))
            holder.setTextColor(R.id.tv_title, Color.parseColor("#fe0012"))
            holder.setBackgroundResource(R.id.iv_oval, R.drawable.oval_fe0012)
        } else {
            holder.setTextColor(R.id.tv_time, Color.BLACK)
            holder.setTextColor(R.id.tv_title, Color.BLACK)
            holder.setBackgroundResource(R.id.iv_oval, R.drawable.oval_c9c9c9)
        }
        // Hiding the top connector on row 0 and the bottom connector on the last row trims the
        // line at both ends. With a single item, both connectors are hidden.
        holder.setGone(R.id.iv_top, holder.layoutPosition == 0)
        holder.setGone(R.id.iv_bottom, holder.layoutPosition == data.size - 1)
    }

}
