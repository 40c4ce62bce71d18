/*
 * Shows one train's seat types for booking and requires a 12306 account check before booking.
 * initView reads the parcelled schedule and date from the bundle, fills the header, builds a
 * three-column seat grid with the first seat preselected, wires the two buttons and asks the view
 * model whether the account is already verified. initRequest's observers switch between the login
 * form and the "verified" line. Verification can take two steps: account and password first, then,
 * after a failure with code 109, a second request that also sends the code field, tracked by
 * isVerifyCode. Booking passes the schedule, the chosen seat, the date and the whole seat list as
 * JSON to TrainPredetermineActivity.
 */
package com.elmezo.zcyz.ui.act.train

import android.graphics.Color
import android.view.View

import com.comm.net_work.gson.GsonManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTrainSeatBinding
import com.elmezo.zcyz.databinding.ItemTrainSeatListBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.ext.setTextSpan
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.GridSpacingItemDecoration
import com.ssm.comm.ui.widget.decoration.WrapContentGridLayoutManager

/**
 * 选择座位登录窗口
 * */
class TrainSeatActivity : BaseActivity<ActivityTrainSeatBinding, TrainViewModel>(TrainViewModel()) {

    companion object {
        /**
         * Bundle key for the parcelled TrainSchedulingListData this screen reads; it is reused as
         * the key when forwarding to TrainPredetermineActivity.
         */
        const val TRAIN_SEAT_DATA = "train_seat_data"
    }

    private var mSeatData: TrainSchedulingListData? = null
    private var mFromDate: DateInfoData? = null
    /**
     * Chooses which request verifyBtn sends: false sends account and password only, while true
     * also requires and sends the code. Only a 109 failure sets it, and the re-verify span clears
     * it.
     */
    var isVerifyCode = false
    /**
     * Holds the seats of mSeatData; selection lives in each item's selected flag, which the item
     * click, getSeatSelectedData and the JSON export all use.
     */
    var mAdapter: BaseRecycleAdapter<TrainSchedulingListData.SeatsData, ItemTrainSeatListBinding>? = null
    override fun getLayoutId() = R.layout.activity_train_seat

    override fun initView() {
        val bundle = bundle
        // Everything below, including the checkVerify request, runs only when a bundle was passed.
        bundle?.let {
            mSeatData = it.getParcelable(TRAIN_SEAT_DATA)
            mFromDate = it.getParcelable("form_date")
            // The header and seat grid are filled only when the schedule parcel is present;
            // without it mAdapter stays null, so booking reports that no seat type was chosen.
            mSeatData?.let {
                mDataBinding.fromTime.text = mSeatData!!.fromTime
                mDataBinding.fromStation.text = mSeatData!!.fromStation
                mDataBinding.runTime.text = mSeatData!!.runTime
                mDataBinding.trainCode.text = mSeatData!!.trainCode
                mDataBinding.toTime.text = mSeatData!!.toTime
                mDataBinding.toStation.text = mSeatData!!.toStation
                mDataBinding.accountEdt.setMaxInput(20)
                mDataBinding.accountEdt.setMaxInput(20)
                mDataBinding.codeEdt.setMaxInput(6)
                initListAdapter()
            }
            mFromDate?.let {
                // The title joins the date string, two spaces, the week name and the departure
                // word.
                mDataBinding.toolbar.setTitleText(String.format(it.getDateStr() + "  " + it.weekName + "出发"))
            }
            // The clickable span runs from index 12 to 16, so only the trailing four characters of
            // the 16-character text react; tapping reopens the account form with the code field
            // hidden again, starting over at the account step.
            mDataBinding.verifyTv.setTextSpan("您已验证12306账户 重新验证", "您已验证12306账户 重新验证".indexOf("重"), 16, "#4992FF") {
                mDataBinding.verifyTv.visibility = View.GONE
                mDataBinding.verifyLayout.visibility = View.VISIBLE
                mDataBinding.codeEdt.visibility = View.GONE
                isVerifyCode = false
            }
            arrayOf(mDataBinding.predetermineLayout, mDataBinding.verifyBtn).setOnClickNoRepeat {
                // One no-repeat listener serves both views, so the branch picks the action by
                // which view was tapped.
                if (it == mDataBinding.predetermineLayout) {
                    val seatData = getSeatSelectedData()
                    if (seatData != null) {
                        this.launchActivity(
                            TrainPredetermineActivity::class.java,
                            TRAIN_SEAT_DATA to mSeatData,
                            "selected_seat_data" to seatData,
                            "form_date" to mFromDate,
                            "seat_json" to getSeatJsonArray(),
                        )
                    } else {
                        toastError("请选择座位类型")
                    }
                } else if (it == mDataBinding.verifyBtn) {
                    // Fields are checked in order (account, password, then code when required);
                    // the first empty one shows its own hint as the error and no request is sent.
                    val accountEdt = getEditText(mDataBinding.accountEdt)
                    if (accountEdt.isEmpty()) {
                        toastError(mDataBinding.accountEdt.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    val passEdt = getEditText(mDataBinding.passEdt)
                    if (passEdt.isEmpty()) {
                        toastError(mDataBinding.passEdt.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    if (isVerifyCode) {
                        val codeEdt = getEditText(mDataBinding.codeEdt)
                        if (codeEdt.isEmpty()) {
                            toastError(mDataBinding.codeEdt.hint.toString())
                            return@setOnClickNoRepeat
                        }
                        showBaseLoading()
                        mViewModel.verifyCodeTrain(accountEdt, passEdt, codeEdt)
                    } else {
                        showBaseLoading()
                        mViewModel.verifyAccountTrain(accountEdt, passEdt)
                    }
                }
            }
            showBaseLoading()
            mViewModel.checkVerify()
        }
    }

    /**
     * 获取选中的座位
     * */
    private fun getSeatSelectedData(): TrainSchedulingListData.SeatsData? {
        // Returns the first item whose selected flag is set, or null when the adapter is not built
        // or nothing is selected.
        mAdapter?.let {
            for (item in it.dataList) {
                if (item.selected) {
                    return item
                }
            }
        } ?: run {
            return null
        }
        return null
    }

    private fun initListAdapter() {
        mAdapter = BaseRecycleAdapter<TrainSchedulingListData.SeatsData, ItemTrainSeatListBinding> {
            onBindViewHolder = { bind, data, position ->
                bind.seatTypeName.text = data.seatTypeName
                bind.ticketPrice.text =
                    String.format("￥${data.ticketPrice}/${if (data.leftTicketNum <= 0) "无票" else "有票"}")
                bind.ticketPriceCt.text = data.ticketPrice_ct
                val backgroundId = if (data.selected) R.drawable.shape_train_seat_item_selected
                else R.drawable.shape_train_seat_item_select
                bind.gtpXzlxJb.visibility = if (data.selected) View.VISIBLE else View.GONE
                bind.itemLayout.setBackgroundResource(backgroundId)
                val color = Color.parseColor(if (data.selected) "#FF4949" else "#000000")
                bind.seatTypeName.setTextColor(color)
                bind.ticketPrice.setTextColor(color)
            }
            layoutResId = { R.layout.item_train_seat_list }
            openClickListener = {
                true
            }
            // Sets selected only on the tapped position and clears it everywhere else, so at most
            // one seat stays selected. The price line is updated for that seat, and the whole list
            // is redrawn because every item's look may change.
            onItemClick = { data, position, adapter ->
                for (i in 0..<mAdapter!!.dataList.size) {
                    mAdapter!!.dataList[i].selected = i == position
                    if (mAdapter!!.dataList[i].selected) {
                        setSeatPrice(
                            mAdapter!!.dataList[i].ticketPrice,
                            mAdapter!!.dataList[i].ticketPrice_ct
                        )
                    }
                }
                mAdapter!!.notifyDataSetChanged()
            }
        }
        // Three columns with 30 spacing; the decoration's column count matches the layout
        // manager's.
        val layoutManager = WrapContentGridLayoutManager(mActivity, 3)
        val decoration = GridSpacingItemDecoration(3, 30, true)
        mDataBinding.recyclerView.layoutManager = layoutManager
        mDataBinding.recyclerView.addItemDecoration(decoration)
        mDataBinding.recyclerView.adapter = mAdapter
        // Only index 0 is marked selected and priced, before the list reaches the adapter; an
        // empty seats list leaves nothing selected and the price views untouched.
        for (i in 0..<mSeatData!!.seats.size) {
            if (i == 0) {
                mSeatData!!.seats[i].selected = true
                setSeatPrice(mSeatData!!.seats[i].ticketPrice, mSeatData!!.seats[i].ticketPrice_ct)
            }
        }
        if (mSeatData != null) {
            mAdapter!!.updateList(mSeatData!!.seats)
        }
    }

    fun setSeatPrice(ticketPrice: String?, ticketPriceCt: String?) {
        // For example, a price of "553.5" is shown as "(￥553.5)", next to the separate
        // ticketPrice_ct text.
        mDataBinding.price.text = String.format("(￥$ticketPrice)")
        mDataBinding.priceCt.text = ticketPriceCt
    }

    /**
     * Serialises the adapter's current list, including each selected flag, with the shared Gson
     * instance; returns an empty string when there is no adapter or no seats.
     */
    private fun getSeatJsonArray(): String {
        return if (mAdapter != null && mAdapter!!.dataList.isNotEmpty()) {
            GsonManager.get().gson.toJson(mAdapter!!.dataList)
        } else {
            ""
        }
    }

    override fun initRequest() {
        mViewModel.checkVerifyLiveData.observeState(this) {
            onSuccess = { data, msg ->
                if (data != null && data == 0) {
                    mDataBinding.verifyLayout.visibility = View.VISIBLE
                    mDataBinding.codeEdt.visibility = View.GONE
                } else {
                    mDataBinding.verifyTv.visibility = View.VISIBLE
                    mDataBinding.verifyLayout.visibility = View.GONE
                }
            }
        }
        mViewModel.verifyAccountLiveData.observeState(this) {
            // On success the returned message is toasted and the form is replaced by the verified
            // line, whose span can bring the form back.
            onDataEmpty2 = {
                toastSuccess(it)
                mDataBinding.verifyLayout.visibility = View.GONE
                mDataBinding.verifyTv.visibility = View.VISIBLE
            }
            onFailed = { code, info ->
                if (code == 109) {
                    mDataBinding.codeEdt.visibility = View.VISIBLE
                    OnlyViewDialog(info!!) {

                    }.show(supportFragmentManager, "OnlyViewDialog")
                    isVerifyCode = true
                }
            }
        }
        // A successful code step ends the same way as a successful account step; isVerifyCode
        // stays true until the re-verify span clears it.
        mViewModel.verifyCodeLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
                mDataBinding.verifyLayout.visibility = View.GONE
                mDataBinding.verifyTv.visibility = View.VISIBLE
            }
        }
    }
}
