/*
 * Drives a sectioned date picker in which header entries supply a title and item entries wrap a
 * date with its selection state. selectOne rewrites the isSelected flag on the shared data list
 * and redraws, and convert then styles each date from canSelect, isSelected and its timestamp.
 */
package com.elmezo.zcyz.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.DateSection
import com.elmezo.zcyz.utils.CalendarUtils

class SectionDateAdapter(data: MutableList<DateSection>) :
    BaseSectionQuickAdapter<DateSection, BaseViewHolder>(
        R.layout.dialog_sel_date_title,
        R.layout.dialog_sel_date_item,
        data
    ) {

    /**
     * position indexes the whole data list, headers included, and entries with null data are
     * skipped, so selectOne(3) flags entry 3 and clears every other flag.
     */
    fun selectOne(position: Int) {
        for (i in 0 until this.data.size) {
            this.data[i].data?.apply {
                isSelected = position == i
            }
        }
        // A full refresh is needed because both the old and the new selected rows change.
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: DateSection) {
        item.data?.apply {
            holder.setText(R.id.sel_date, this.getDayIndex())
            holder.itemView.isEnabled = canSelect
            // Resource 0 clears the background, so a reused row drops an earlier highlight.
            holder.setBackgroundResource(
                R.id.root, if (isSelected) {
                    R.drawable.shape_date_selected
                } else 0
            )
            if (canSelect) {
                if (isSelected) {
                    holder.setTextColor(R.id.sel_date, Color.WHITE)
                    // The today label shows only on a selectable, selected date whose timestamp is
                    // today; the other branches hide it because rows are reused.
                    holder.getView<TextView>(R.id.today).visibility =
                        if (CalendarUtils.isToday(timestamp)) View.VISIBLE else View.INVISIBLE
                } else {
                    holder.setTextColor(R.id.sel_date, Color.parseColor("#14254A"))
                    holder.getView<TextView>(R.id.today).visibility = View.INVISIBLE
                }
            } else {
                holder.getView<TextView>(R.id.sel_date).setTextColor(Color.parseColor("#ACAEB4"))
                holder.getView<TextView>(R.id.today).visibility = View.INVISIBLE
            }
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: DateSection) {
        helper.setText(R.id.date_title, item.header)
    }
}
