/*
 * Books a train ticket: the schedule, seat and departure date arrive in the launching bundle and
 * fill the header and price fields, while the saved passenger list is requested at once and shown
 * as selectable chips in a horizontal list. Selecting a chip appends that passenger to the
 * vertical order list, and deselecting it removes them again. Adding or editing a passenger goes
 * through AddPassengerActivity, and its result is sent to modifyPassenger before both lists are
 * patched. Confirming collects the contact fields, trip fields and passenger ids, lets the pay
 * dialog supply a password or code, then calls createOrder; on success the result screen opens and
 * this one finishes.
 */
package com.elmezo.zcyz.ui.act.train

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTrainPredetermineBinding
import com.elmezo.zcyz.databinding.ItemTouristInfoListBinding
import com.elmezo.zcyz.databinding.ItemTouristNameListBinding
import com.elmezo.zcyz.entity.DateInfoData
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.entity.SupportCardTypeData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.vm.TrainViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

/**
 * 功能：火车票预定
 */
class TrainPredetermineActivity :
    BaseActivity<ActivityTrainPredetermineBinding, TrainViewModel>(TrainViewModel()) {

    /**
     * Used here only as the repository passed to showPayDialog when the order is confirmed.
     */
    private val mRepository = UserRepository()

    //已选择座位
    private var mSeatData: TrainSchedulingListData.SeatsData? = null

    //火车排班
    private var mSchedulingData: TrainSchedulingListData? = null

    //出发时间
    private var mFromDate: DateInfoData? = null

    /**
     * mHAdapter holds every saved passenger as a chip whose selected flag picks its background;
     * mVAdapter holds only the passengers on this order. Both are created in initView before the
     * first request, and the many !! calls on them rely on that.
     */
    internal var mHAdapter: BaseRecycleAdapter<PassengerListData, ItemTouristNameListBinding>? = null
    internal var mVAdapter: BaseRecycleAdapter<PassengerListData, ItemTouristInfoListBinding>? = null

    /**
     * Shared, mutable table that maps a passenger's cardType code to the label printed before the
     * card number; only codes 1, 2, 3, 4, 8 and 9 have an entry.
     */
    companion object {
        //支持常旅客证件类型
        var supportCardTypes: MutableList<SupportCardTypeData> = mutableListOf(
            SupportCardTypeData(1, "身份证"),
            SupportCardTypeData(2, "护照"),
            SupportCardTypeData(3, "港澳居民来往内地通行证"),
            SupportCardTypeData(4, "台湾居民来往大陆通行证"),
            SupportCardTypeData(8, "外国人永久居留身份证"),
            SupportCardTypeData(9, "港澳台居民居住证")
        )

        /**
         * Bundle keys for the seat JSON string and the selected seat; the schedule and date use
         * the literal keys "train_seat_data" and "form_date".
         */
        const val SEAT_JSON = "seat_json"
        const val SELECTED_SEAT_DATA = "selected_seat_data"
    }

    /**
     * Stays an empty string if the bundle has no SEAT_JSON entry, and is sent unchanged as "seats"
     * in the order.
     */
    private var seats = ""

    override fun initView() {

        // Both phone fields are capped at 11 characters.
        mDataBinding.mobileEdt.setMaxInput(11)
        mDataBinding.lxrEdt.setMaxInput(11)
        bundle?.let {
            mSeatData = it.getParcelable(SELECTED_SEAT_DATA)
            mSchedulingData = it.getParcelable("train_seat_data")
            mFromDate = it.getParcelable("form_date")
            seats = it.getString(SEAT_JSON, seats)
            // If any of the three is missing, the header keeps its layout defaults but the lists
            // and passenger request still run; createOrderInfo later returns silently when the
            // schedule or seat is null, while a null date does not block it.
            if (null == mSchedulingData || null == mFromDate || null == mSeatData) return@let
            mDataBinding.let { inner ->
                inner.fromStation.text = mSchedulingData?.fromStation
                inner.toStation.text = mSchedulingData?.toStation
                // Date string and seat type name joined by a space.
                inner.dateSeat.text =
                    String.format("${mFromDate?.getDateStr()} ${mSeatData?.seatTypeName}")
                inner.price.text = mSeatData?.ticketPrice
                inner.priceCt.text = mSeatData?.ticketPrice_ct
                inner.settlePriceCt.text = mSeatData?.ticketPrice_ct
                // Wrapped as the total in brackets, e.g. ticketPrice "120" shows "(￥120)".
                inner.settlePrice.text = String.format("(￥${mSeatData?.ticketPrice})")
            }
        }
        setOnClickNoRepeat(mDataBinding.addRedetermine, mDataBinding.confirmBtn) {
            when (it) {
                // A null passenger opens the editor in add mode.
                mDataBinding.addRedetermine -> launchAddPassengerActivity(null)
                mDataBinding.confirmBtn -> createOrderInfo()
            }
        }
        initHorizontalListAdapter()
        initVerticalListAdapter()
        // The loading indicator is shown before the list request, whose answer is handled by the
        // observer set up in initRequest.
        showBaseLoading()
        mViewModel.getPassengerList()
    }

    private fun initHorizontalListAdapter(): Unit {

        mHAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { binding, t, pos ->
                binding.name.text = t.name
                binding.name.setBackgroundResource(
                    if (t.selected)
                        R.drawable.shape_tourist_name_selected
                    else
                        R.drawable.shape_tourist_name_select
                )
            }
            setLayoutResId { R.layout.item_tourist_name_list }
            setOpenClickListener { true }
            setShowEmpty { false }
            // v is the state before the tap. A chip that was selected removes every order row with
            // the same id; an unselected one appends the tapped item itself to the order list.
            setOnItemClick { t, pos, adapter ->
                val v = mHAdapter?.getDataList()!![pos].selected
                mHAdapter?.getDataList()!![pos].selected = !v
                mHAdapter?.notifyItemChanged(pos)
                if (v)
                    // filter builds a separate list, so remove never alters the list being walked.
                    mVAdapter?.getDataList()!!.filter { it.id == t.id }
                        .forEach { data -> mVAdapter?.remove(data) }
                else
                    mVAdapter?.addDataToList(t)
            }
        }

         // The horizontal layout manager and spacing decoration are attached before the adapter is
         // set.
         WrapContentLinearLayoutManager(mActivity).let {
            it.orientation = RecyclerView.HORIZONTAL
            SpaceItemDecoration(30,0).let {
                inner -> mDataBinding.rvH.layoutManager = it
                mDataBinding.rvH.addItemDecoration(inner)
            }
        }
        mDataBinding.rvH.adapter = mHAdapter
    }

    private fun initVerticalListAdapter(): Unit {
        mVAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { binding, t, pos ->
                binding.no.text = String.format("乘客${pos + 1}")
                binding.name.text = t.name
                // If cardType is not in supportCardTypes, sfz stays blank for this row.
                binding.sfz.text = ""
                supportCardTypes.filter { it.type == t.cardType }
                    .forEach {
                        binding.sfz.text = String.format("${it.name}${t.cardNo}")
                    }
                binding.sjh.text = String.format("手机号 ${t.mobile}")
                // Only the row bound at the last position hides its divider line.
                binding.line.visibility =
                    if (pos == mVAdapter?.getDataList()!!.size - 1) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                setOnClickNoRepeat(binding.edit, binding.no) {
                    // Tapping the number label drops the passenger from the order: the last chip
                    // with that id is deselected and redrawn, then the row is removed.
                    if (it == binding.no) {
                        val index = mHAdapter?.getDataList()!!.indexOfLast { i -> i.id == t.id }
                        if (-1 != index) {
                            mHAdapter?.getDataList()!![index].selected = false
                        }
                        mHAdapter?.updateList(index)
                        mVAdapter?.remove(t)
                    } else if (it == binding.edit) {
                        launchAddPassengerActivity(t)
                    }
                }
            }
            setLayoutResId { R.layout.item_tourist_info_list }
            setOpenClickListener { true }
            setShowEmpty { false }
            // Tapping anywhere else on the row also opens the editor for that passenger.
            setOnItemClick { t, i, adapter ->
                launchAddPassengerActivity(t)
            }
        }
        mDataBinding.rvV.initLinearLayoutManager()
        mDataBinding.rvV.adapter = mVAdapter
    }

    private fun createOrderInfo(): Unit {
        // Without the adapter, schedule or seat the button does nothing and shows no message.
        if (null == mVAdapter || null == mSchedulingData || null == mSeatData) {
            return
        }
        val inputData = LinkedHashMap<String, Any?>()
        // Checks run in order: contact name, then mobile, then at least one passenger. The first
        // empty field shows its own hint as the error toast and stops.
        getEditText(mDataBinding.lxrEdt).takeIf { !isEmpty(it) }?.let {
            inputData["contactName"] = it
        } ?: run {
            toastError(mDataBinding.lxrEdt.hint.toString())
            return
        }
        getEditText(mDataBinding.mobileEdt).takeIf { !isEmpty(it) }?.let {
            inputData["contactMobile"] = it
        } ?: run {
            toastError(mDataBinding.mobileEdt.hint.toString())
            return
        }

        // Trip fields may be null here; nulls are stripped just before the request is sent.
        inputData["trainCode"] = mSchedulingData?.trainCode
        inputData["fromStation"] = mSchedulingData?.fromStation
        inputData["toStation"] = mSchedulingData?.toStation
        inputData["fromDateTime"] = mSchedulingData?.fromDateTime
        inputData["toDateTime"] = mSchedulingData?.toDateTime
        if (mVAdapter!!.getDataList().isEmpty()) {
            toastError("请添加乘客")
            return
        }
        // 乘客 id 以逗号拼接
        val sb = StringBuilder()
        // Ids are joined with a trailing comma, e.g. ids 5 and 7 give "5,7,".
        mVAdapter!!.getDataList().forEach {
            sb.append(it.id)
            sb.append(",")
        }
        inputData["passengers"] = sb.toString()
        // Standing tickets are always declined.
        inputData["isAcceptStanding"] = 0
        inputData["seatType"] = mSeatData?.seatType
        inputData["seats"] = seats
        // The dialog is given the "train" tag and ticketPrice_ct as the amount. Its callback
        // returns the entered value and its kind: "pay_password" is sent under pay_password, and
        // any other kind is sent under code.
        showPayDialog(
            mRepository,
            "train",
            mSeatData!!.ticketPrice_ct
        ) { code: String, type: String ->
            if (type == "pay_password") {
                inputData["pay_password"] = code
            } else {
                inputData["code"] = code
            }
            showBaseLoading()
            // Null values are dropped so the map becomes non-null, e.g. a null toDateTime means
            // the key is left out.
            mViewModel.createOrder(inputData.filterValues { it != null }.mapValues { it.value!! })
        }
    }

    //添加/编辑乘客
    private val PASSENGER_CODE: Int = 102
    /**
     * Result code expected from the editor; any other result code is ignored.
     */
    private val PASSENGER_ADD: Int = 103
    /**
     * Last passenger returned by the editor; the modifyPassenger observer reads it after the
     * request finishes.
     */
    internal var mPassengerListData: PassengerListData? = null
    internal fun launchAddPassengerActivity(data: PassengerListData?): Unit {
        launchActivityForResult(
            AddPassengerActivity::class.java,
            PASSENGER_CODE,
            "passenger_data" to data
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // No intent, e.g. when the editor is closed with back, means nothing to save.
        data ?: return
        when (requestCode) {
            PASSENGER_CODE ->
                if (resultCode == PASSENGER_ADD) {
                    mPassengerListData = data.getParcelableExtra("passenger_data")
                    mPassengerListData?.let { _pg ->
                        val inputData = LinkedHashMap<String, Any?>()
                        inputData["name"] = _pg.name
                        inputData["cardNo"] = _pg.cardNo
                        inputData["mobile"] = _pg.mobile
                        inputData["cardType"] = _pg.cardType
                        inputData["passengerType"] = _pg.passengerType
                        // An id of -1 marks a new passenger, so no id key is sent.
                        if (-1 != _pg.id) {
                            inputData["id"] = _pg.id
                        }
                        // Card types 2, 3, 4 and 8 also send birthday, validity end and sex, and
                        // only 2 and 8 add countryCode; types 1 and 9 send just the base fields.
                        when (_pg.cardType) {
                            2, 3, 4, 8 -> {
                                inputData["birthday"] = _pg.birthday
                                inputData["cardValidEndDate"] = _pg.cardValidEndDate
                                inputData["sex"] = _pg.sex
                                when (_pg.cardType) {
                                    2 -> inputData["countryCode"] = _pg.country
                                    8 -> inputData["countryCode"] = _pg.country
                                    else -> {}
                                }
                            }
                            else -> {}
                        }
                        showBaseLoading()
                        mViewModel.modifyPassenger(inputData.filterValues { it != null }.mapValues { it.value!! })
                    }
                }
            else -> {}
        }
    }

    override fun initRequest(): Unit {
        // An empty answer only hides the chip row; the existing chip data is replaced only when
        // the list is non-empty.
        mViewModel.passengerListLiveData.observeState(this) {
            setOnSuccess { t, _ ->
                if (t!!.isEmpty()) {
                    mDataBinding.rvH.visibility = View.GONE
                } else {
                    // A passenger added here (id -1) takes the id the server gave it, found by its
                    // card number; a chip stays chosen while its passenger is on the order.
                    t.forEach { p -> mVAdapter?.getDataList()!!.find { it.id == p.id || it.id == -1 && it.cardNo == p.cardNo }?.let { it.id = p.id; p.selected = true } }
                    // Replaces the chips with the server list, whose selected flags were set just
                    // above.
                    mHAdapter?.updateList(t)
                    mDataBinding.rvH.visibility = View.VISIBLE
                }
            }
        }
        mViewModel.modifyPassengerLiveData.observeState(this) {
            setOnDataEmpty2 {
                toastSuccess(it)
                // An id of -1 marks a new passenger (no id is sent in that case). A known
                // passenger is replaced in place in whichever lists hold it. A new one is appended
                // to both and marked selected, so its chip matches the vertical list, until the
                // list asked for below gives its id. This reads the last value stored in
                // onActivityResult.
                if (-1 != mPassengerListData!!.id) {
                    // Matched by id; a passenger missing from a list leaves that list untouched.
                    val vindex =
                        mVAdapter?.getDataList()!!.indexOfFirst { i -> i.id == mPassengerListData?.id }
                    val hindex =
                        mHAdapter?.getDataList()!!.indexOfFirst { i -> i.id == mPassengerListData?.id }
                    if (vindex != -1) {
                        mVAdapter?.updateList(mPassengerListData, vindex)
                    }
                    if (hindex != -1) {
                        mHAdapter?.updateList(mPassengerListData, hindex)
                    }
                } else {
                    mVAdapter?.addDataToList(mPassengerListData)
                    mPassengerListData!!.selected = true
                    mHAdapter?.addDataToList(mPassengerListData)
                    // The answer holds no id, so the list is asked for again to learn it.
                    mViewModel.getPassengerList()
                }
            }
        }
        // Only shows the server message.
        mViewModel.delPassengerLiveData.observeState(this) {
            setOnDataEmpty2 {
                toastSuccess(it)
            }
        }
        // On success the result screen opens with the train type, and finish removes this form
        // from the back stack.
        mViewModel.createOrderLiveData.observeState(this) {
            setOnDataEmpty2 {
                toastSuccess(it)
                launchActivity(
                    SuccessResultActivity::class.java,
                    "result_type" to SuccessResultActivity.TRAIN_TYPE
                )
                finish()
            }
        }
    }

    /**
     * Layout inflated by the base activity for this screen.
     */
    override fun getLayoutId() = R.layout.activity_train_predetermine
}
