/*
 * Shows a train schedule screen with one tab and one pager page for each selectable day between
 * CalendarUtils.plusDay() and CalendarUtils.plusDay(14). initView reads the start station, end
 * station and travel date from the launch bundle. It then has initTitleList build dateList on an
 * IO thread and pass DateInfoData copies back on the main thread, where a TrainSchedulingFragment
 * is made for each day and tied to the tab strip. Picking a tab moves the pager and sends that day
 * and both stations to the page through OnDataChangeListener. The date dialog jumps the pager to
 * the matching day.
 */
package com.elmezo.zcyz.ui.act.train

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.DateSection
import com.elmezo.zcyz.databinding.ActivityTrainSchedulingListBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.thread.EaseThreadManager
import com.elmezo.zcyz.utils.CalendarUtils
import com.elmezo.zcyz.vm.TrainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ssm.comm.ext.bindFragment
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

import com.elmezo.zcyz.ui.dialog.SelDateDialog

class TrainSchedulingListActivity : BaseActivity<ActivityTrainSchedulingListBinding, TrainViewModel>(TrainViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_train_scheduling_list
    }

    /**
     * Holds one TrainSchedulingFragment per date tab, in dateList order, so a tab position indexes
     * this list and dateList alike.
     */
    private val fragmentList = mutableListOf<Fragment>()

    private var mStartStationData: StationListData? = null
    private var mEndStationData: StationListData? = null
    /**
     * Also replaced by the date dialog; initTitleList compares it against each day to find the
     * starting page.
     */
    private var mFromDate: DateInfoData? = null//出行日期
    companion object {
        /**
         * The same keys are used for each page's arguments, where FORM_DATE carries that page's
         * own DateInfoData.
         */
        const val START_STATE_DATA = "start_station_data"
        const val END_STATE_DATA = "end_station_data"
        const val FORM_DATE = "form_date"
    }
    override fun initView() {
        // All setup below, including the back button, runs only when a launch bundle is present.
        var bundle = bundle
        if (bundle != null) {
            mStartStationData=   bundle?.getParcelable(START_STATE_DATA)
            mEndStationData= bundle?.getParcelable(END_STATE_DATA)
            mFromDate =  bundle?.getParcelable(FORM_DATE)
        // The callback runs on the main thread once the IO work has built the date list.
        initTitleList{
            val data = mutableListOf<String>()
            (0 until it.size).forEach { i ->
                var bundle = Bundle()
                bundle?.putParcelable(START_STATE_DATA, mStartStationData)
                bundle?.putParcelable(END_STATE_DATA, mEndStationData)
                // The stations are shared by all pages, while each page gets its own day.
                bundle?.putParcelable(FORM_DATE, it[i])
                val fmt = "MM-dd"
                val dateStr = it[i].getDateStr(fmt)
                val fragment = TrainSchedulingFragment()
                fragment.arguments = bundle
                fragmentList.add(fragment)
                val week = it[i].week
                // Tab text such as "week\nMM-dd" goes to the mediator, but the custom views set
                // below show weekName and the date instead.
                data.add(String.format("${week}\n${dateStr}"))
            }
            mDataBinding.vp.bindFragment(supportFragmentManager, lifecycle, fragmentList, fragmentList.size)
            TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.vp) { tab, position ->
                tab.text = data[position]
            }.attach()
            // Both labels stay white in every state, so the selected tab is marked only by the
            // background on root.
            for (i in 0 until fragmentList.size) {
                val tab = mDataBinding.tabLayout.getTabAt(i)
                tab?.setCustomView(R.layout.item_tab_magic_indicator3)
                val tv1 = tab?.customView?.findViewById<TextView>(R.id.tv1)
                val tv2 = tab?.customView?.findViewById<TextView>(R.id.tv2)
                val root = tab?.customView?.findViewById<LinearLayout>(R.id.root)
                tv1?.setTextColor(Color.parseColor("#FFFFFF"));
                tv2?.setTextColor(Color.parseColor("#FFFFFF"));
                if (i == 0) {
                    // 第一次加载未触发 onTabSelected事件，单独处理
                    root?.isSelected = true
                    root?.setBackgroundResource(R.drawable.shape_train_scheduling_tab_bg)
                }
                val paint = tv2?.paint;
                paint?.isFakeBoldText = true;
                tv1?.text = it[i].weekName
                tv2?.text = it[i].getDateStr("MM-dd")
            }
            mDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    setTabSelected(tab, true)
                    // Assumes the callback never passes a null tab.
                    val pos = tab!!.position
                    mDataBinding.vp.setCurrentItem(pos)
                    // pos indexes dateList directly, which works because the tabs were built from
                    // dateList in the same order. The change goes to that tab's own page.
                    (fragmentList[pos] as OnDataChangeListener).filterDate(dateList[pos], mStartStationData!!, mEndStationData!!)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    setTabSelected(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // The pick is matched against dateList by getDateStr(). On a match the pager moves,
            // and the mediator's tab change fires onTabSelected, so the page is filtered. With no
            // match mFromDate still changes, but the pager stays put.
            setOnClickNoRepeat(mDataBinding.dateLayout) {
                SelDateDialog(mFromDate){date->
                    mFromDate=date
                    var position = -1
                    (0 until dateList.size).forEach { index->
                        val data = dateList[index]?.data
                        data?.let {
                            if(data.getDateStr() == mFromDate?.getDateStr()){
                                position=index
                                lastPosition = position
                                mDataBinding.vp.setCurrentItem(lastPosition)
                                // Leaves the whole dialog callback at the first match, not just
                                // one loop step.
                                return@SelDateDialog// 结束此循环
                            }
                        }
                    }
                }.show(supportFragmentManager,"SelDateDialog")
            }
            mStartStationData?.apply mStartStationData@ {
                mDataBinding?.startText?.text = stationName
            }
            mEndStationData?.apply mEndStationData@ {
                mDataBinding?.endText?.text = stationName
            }
            // lastPosition was set off the main thread when the launch date matched a day. For
            // example, a match on the third selectable day gives 2, so the screen opens on page 2.
            if(lastPosition!=-1){
                mDataBinding.vp.setCurrentItem(lastPosition)
            }
        }
            setOnClickNoRepeat(mDataBinding.backImage) {
                finish()
            }
        }
    }


    /**
     * Passing 0 to setBackgroundResource clears the background of a tab being deselected.
     */
    private fun setTabSelected(tab: TabLayout.Tab?, ifSelect: Boolean) {
        var src=0
        if(ifSelect){
            src=R.drawable.shape_train_scheduling_tab_bg
        }
        val root = tab?.customView?.findViewById<LinearLayout>(R.id.root)
        root?.isSelected = ifSelect
        tab?.customView?.findViewById<TextView>(R.id.tv1)?.setTextColor(Color.parseColor("#FFFFFF"));
        tab?.customView?.findViewById<TextView>(R.id.tv2)?.setTextColor(Color.parseColor("#FFFFFF"));
        tab?.customView?.findViewById<LinearLayout>(R.id.root)?.setBackgroundResource(src)
    }
    /**
     * Filled by initTitleList and indexed by tab position; each call appends rather than replaces.
     */
    private val dateList= mutableListOf<DateSection>()
    private var lastPosition = -1
    /**
     * Runs on an IO thread and writes dateList and lastPosition there; only onResult is posted
     * back to the main thread.
     */
    private fun initTitleList(onResult: (MutableList<DateInfoData>) -> Unit) = EaseThreadManager.getInstance().runOnIOThread {
        val start = CalendarUtils.plusDay()
        val end = CalendarUtils.plusDay(14)
        val calendarInfoMap = CalendarUtils.getMonthMap(start, end)
        val dateInfoDataList = mutableListOf<DateInfoData>()
        val keys = calendarInfoMap.keys
        for (month in keys) {
            val list = calendarInfoMap[month] ?: continue
            // Only days with canSelect enter dateList, so tab indices count selectable days only.
            for (date in list) {//1,2,3等1个月的天数

                if(date.canSelect){
                    dateList.add(DateSection(false,"",date))
                }
            }
        }
        (0 until dateList.size).forEach { index->
            val data = dateList[index]?.data
            data?.let {
                if(mFromDate!=null){
                    // Both sides use getDateStr() with its default format, so days match on their
                    // text form.
                    if(data.getDateStr() == mFromDate!!.getDateStr()){
                        lastPosition = index
                    }
                }
                // Copies each selectable day into DateInfoData at the same index it has in
                // dateList.
                dateInfoDataList.add(DateInfoData(data.timestamp,
                    data.year,
                    data.month,
                    data.day,
                    data.week,
                    data.isSelected, data.canSelect))
            }
        }
        EaseThreadManager.getInstance().runOnMainThread {
            onResult(dateInfoDataList)
        }
    }
    /**
     * Every page in fragmentList is cast to this type when its tab is selected, so a page that
     * does not implement it throws ClassCastException.
     */
    interface OnDataChangeListener {
        fun filterDate(data: DateSection, mStartStationData: StationListData, mEndStationData: StationListData)
    }
}
