/*
 * Shows a pull-to-refresh list of train schedules between two stations on one date, and opens the
 * seat screen when a row is tapped. Stations and date come from the fragment arguments and can
 * later be replaced through filterDate; they are read only when a refresh runs. The first onResume
 * starts an automatic refresh, whose listener fills the query map and calls the view model. The
 * observer set up in initRequest then replaces the adapter's list and ends the refresh.
 */
package com.elmezo.zcyz.ui.act.train

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.DateSection
import com.elmezo.zcyz.databinding.FragmentTrainSchedulingBinding
import com.elmezo.zcyz.databinding.ItemTrainSchedulingListBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import com.ssm.comm.utils.LogUtils

class TrainSchedulingFragment : BaseFragment<FragmentTrainSchedulingBinding, TrainViewModel>(TrainViewModel()),
    TrainSchedulingListActivity.OnDataChangeListener {

    /**
     * Reused for every request; each call overwrites the same three keys, so no stale filter
     * survives between queries.
     */
    private val map = mutableMapOf<String, Any>()
    private var mStartStationData: StationListData? = null
    private var mEndStationData: StationListData? = null
    var mFromDate: DateInfoData? = null
    var mAdapter: BaseRecycleAdapter<TrainSchedulingListData, ItemTrainSchedulingListBinding>? = null
    /**
     * Set once the first automatic refresh has been started, so returning to the fragment does not
     * reload the list again.
     */
    private var isLoaded = false

    override fun initView() {
        initAdapter()
        // Only refresh is enabled, because each response replaces the whole list instead of adding
        // a page.
        mDataBinding.srl.setEnableLoadMore(false)

        arguments?.let {
            mStartStationData = it.getParcelable("start_station_data")
            mEndStationData = it.getParcelable("end_station_data")
            // The key is spelled "form_date", and the same key is used when passing the date on to
            // TrainSeatActivity.
            mFromDate = it.getParcelable("form_date")
        }
        LogUtils.e("initView=================>${mFromDate?.getDateStr("yyyy-MM-dd")}")

        mDataBinding.srl.setOnRefreshListener {
            getSchedulingList()
        }
    }

    private fun getSchedulingList() {
        val startDat = mStartStationData
        val endData = mEndStationData
        val fromDate = mFromDate
        // All three values are needed to build the query; if any is missing, no request is made
        // and no loading view is shown.
        if (startDat == null || endData == null || fromDate == null) {
            return
        }
        map["fromStation"] = startDat.stationName
        map["toStation"] = endData.stationName
        // The date is sent as text in the year-month-day pattern, not as an object.
        map["fromDate"] = fromDate.getDateStr("yyyy-MM-dd")
        showBaseLoading()
        mViewModel.getSchedulingList(map)
    }

    // Triggers the first load only once; later loads come from pull-to-refresh
    private fun initData() {
        if (!isLoaded) {
            mDataBinding.srl.autoRefresh()
            LogUtils.e("isLoaded=================>")
        }
        // Set after the check, so a second call never triggers autoRefresh again.
        isLoaded = true
    }

    private fun initAdapter() {
        mAdapter = BaseRecycleAdapter<TrainSchedulingListData, ItemTrainSchedulingListBinding>{
            setOnBindViewHolder { binding, item, position ->
                binding.apply {
                    fromTime.text = item.fromTime
                    fromStation.text = item.fromStation

                    runTime.text = item.runTime
                    trainCode.text = item.trainCode

                    toTime.text = item.toTime
                    toStation.text = item.toStation

                    price.text = item.orderamount
                    orderamountCt.text = item.orderamount_ct

                    // Up to three seat types are shown
                    val seatDatas = item.seats
                    // For example, with two seats, seatType1 and seatType2 show their labels and
                    // seatType3 stays GONE.
                    if (seatDatas.isNotEmpty()) {
                        val data1 = seatDatas[0]
                        seatType1.text = getSeatName(data1.seatTypeName, data1.leftTicketNum)
                        seatType1.visibility = View.VISIBLE
                        // Later slots are hidden first because row views are reused; otherwise a
                        // row with fewer seats could still show labels from an earlier row.
                        seatType2.visibility = View.GONE
                        seatType3.visibility = View.GONE

                        if (seatDatas.size > 1) {
                            val data2 = seatDatas[1]
                            seatType2.text = getSeatName(data2.seatTypeName, data2.leftTicketNum)
                            seatType2.visibility = View.VISIBLE

                            if (seatDatas.size > 2) {
                                val data3 = seatDatas[2]
                                seatType3.text = getSeatName(data3.seatTypeName, data3.leftTicketNum)
                                seatType3.visibility = View.VISIBLE
                            }
                        }
                    } else {
                        seatType1.visibility = View.GONE
                        seatType2.visibility = View.GONE
                        seatType3.visibility = View.GONE
                    }
                }
            }

            setLayoutResId {
                R.layout.item_train_scheduling_list
            }

            setOpenClickListener {
                true
            }

            setOnItemClick { item, position, adapter ->
                launchActivity(TrainSeatActivity::class.java, "train_seat_data" to item, "form_date" to mFromDate)
            }
        }

        val spaceItemDecoration = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.initLinearLayoutManager()
        mDataBinding.recyclerView.addItemDecoration(spaceItemDecoration)
        // Non-null here because mAdapter was assigned just above.
        mDataBinding.recyclerView.setAdapter(mAdapter!!)
    }

    /**
     * Builds the seat label: a name "A" with num 3 gives "A 有票", and num 0 or less gives "A 无票".
     * An empty name gives an empty label.
     */
    fun getSeatName(name: String?, num: Int): String {
        if(name.isEmpty()){
            return ""
        }
        return String.format(name + " " + if (num > 0) "有票" else "无票")
    }

    override fun initRequest() {
        mViewModel.schedulingListLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                mAdapter!!.updateList(data!!)
            }

            // This sits outside setOnSuccess, so ending the refresh does not depend on the success
            // callback.
            mDataBinding.srl.finishRefresh()
        }
    }

    /**
     * Only stores the new stations and date and does not reload; the next refresh uses them.
     */
    override fun filterDate(data: DateSection, mStartStationData: StationListData, mEndStationData: StationListData) {
        this.mStartStationData = mStartStationData
        this.mEndStationData = mEndStationData
        mFromDate = data.data

        LogUtils.e("filterDate====================>${mFromDate?.getDateStr("yyyy-MM-dd")}")
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume starts loading; later refreshes come from pull-to-refresh.
        if (!isLoaded) {
            initData()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_train_scheduling
    }
}
