/*
 * A dialog fragment showing a seven-column calendar grid from which the user picks one day. Rows
 * are built on an IO thread as month header sections, followed by their day sections and a closing
 * header, then handed to the adapter on the main thread. After loading, the row whose date string
 * matches the current selection is highlighted. Tapping a day row highlights it, sends its data to
 * onDateSelect and closes the dialog. selDateInfo is shared by both threads and by the tap
 * handler.
 */
package com.elmezo.zcyz.ui.dialog

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.SectionDateAdapter
import com.elmezo.zcyz.config.DateSection
import com.elmezo.zcyz.databinding.DialogSelDateBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.thread.EaseThreadManager
import com.elmezo.zcyz.utils.CalendarUtils
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment
import com.ssm.comm.ui.widget.decoration.GridSpacingItemDecoration
import com.ssm.comm.ui.widget.decoration.WrapContentGridLayoutManager

/**
 * 选择日期弹窗
 */
class SelDateDialog(
    date: DateInfoData?,
    private val onDateSelect: (DateInfoData) -> Unit
) : BaseDialogFragment<DialogSelDateBinding>() {

    /**
     * Starts as the passed-in date; replaced by any day that getMonthMap flags as selected, and by
     * the tapped day.
     */
    private var selDateInfo: DateInfoData? = date

    private var mAdapter: SectionDateAdapter? = null
    private var dateList: MutableList<DateSection> = mutableListOf()

    //存放所有月份的日历数据
    private var monthMap: LinkedHashMap<Long, MutableList<DateInfoData>>? = null

    private var position = -1
    /**
     * Index into the adapter rows, headers included.
     */
    private var selPosition = 0

    override fun getLayoutId() = R.layout.dialog_sel_date

    override fun initViews() {
        mAdapter = SectionDateAdapter(dateList)
        mAdapter!!.setOnItemClickListener { _, _, position ->
            val s = mAdapter!!.getItem(position)
            // Header rows carry null data, so taps on month titles or the closing row do nothing.
            if (s?.data == null) {
                return@setOnItemClickListener
            }
            selPosition = position
            mAdapter!!.selectOne(selPosition)
            selDateInfo = s.data
            onDateSelect.invoke(selDateInfo!!)
            dismiss()
        }

        setOnClickNoRepeat(mDataBinding!!.closeIv) {
            dismiss()
        }

        // Seven columns so each grid row holds one week.
        val layoutManager = WrapContentGridLayoutManager(mContext!!, 7)
        val itemDecoration = GridSpacingItemDecoration(
            7,
            30,
            false
        )

        mDataBinding!!.recyclerView.layoutManager = layoutManager
        mDataBinding!!.recyclerView.addItemDecoration(itemDecoration)
        mDataBinding!!.recyclerView.adapter = mAdapter
        // selPosition is still 0 here and data loads later, so this only targets the top row.
        mDataBinding!!.recyclerView.smoothScrollToPosition(selPosition)
        setData(CalendarUtils.plusDay(), CalendarUtils.plusDay(14))
    }

    private fun setData(startDate: String, endDate: String) {
        EaseThreadManager.getInstance().runOnIOThread {
            // Rows are built in a local list and handed to the adapter on the main thread.
            val list: MutableList<DateSection> = mutableListOf()
            // The third argument is true only when the dialog was opened without a date.
            monthMap = CalendarUtils.getMonthMap(startDate, endDate, selDateInfo == null)
            val set = monthMap!!.keys
            // LinkedHashMap keeps insertion order, so months appear in the order getMonthMap added
            // them; each key is a millisecond value formatted as a year-month header.
            for (key in set) {
                list.add(
                    DateSection(
                        true,
                        CalendarUtils.getDateByMillisecond(key, "yyyy年MM月"),
                        null
                    )
                )
                val value = monthMap!![key]
                value?.let {
                    for (date in value) {
                        list.add(DateSection(false, "", date))
                        // If several days are flagged, the last one wins.
                        if (date.isSelected) {
                            selDateInfo = date
                        }
                    }
                }
            }
            // Closing header row after the last month, also with null data.
            list.add(DateSection(true, "后续日期暂不可订", null))

            EaseThreadManager.getInstance().runOnMainThread {
                // Skips applying rows if the adapter was never created.
                if (mAdapter != null) {
                    dateList.clear()
                    dateList.addAll(list)
                    mAdapter!!.setList(dateList)
                    if (selDateInfo != null) {
                        var index = -1

                        // Matches by date string, not object identity, because the selection may
                        // be a different instance from the built rows. If nothing matches, index
                        // stays -1 and that is what selectOne receives.
                        for (i in 0 until mAdapter!!.data.size) {
                            if (dateList[i].data?.getDateStr() == selDateInfo!!.getDateStr()) {
                                index = i
                                break
                            }
                        }
                        // Example: with the first month header at row 0, a match on that month's
                        // third day gives index 3.
                        mAdapter!!.selectOne(index)
                    }
                }
            }
        }
    }
}
