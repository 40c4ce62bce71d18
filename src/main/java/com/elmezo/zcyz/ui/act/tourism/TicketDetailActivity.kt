/*
 * Shows a bookable ticket product, collects the travel date, quantity, contact and tourist
 * details, and submits an order once a payment step is confirmed. initView reads the product id
 * from the bundle, wires three lists and the click handlers, then requests the ticket detail. The
 * observers in initRequest fill the screen from that detail and trigger the follow-up tourist-list
 * load. The two tourist adapters mirror each other: the horizontal name list holds checked flags,
 * and the vertical info list holds rows for the checked tourists, so every toggle, delete or edit
 * touches both. Prices and limits captured from the detail response are read later by the quantity
 * buttons, setPriceCt and createOrder.
 */
package com.elmezo.zcyz.ui.act.tourism

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.comm.net_work.gson.GsonManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityScenicOrderDetailBinding
import com.elmezo.zcyz.databinding.ItemTicketDateListBinding
import com.elmezo.zcyz.databinding.ItemTouristInfoListBinding
import com.elmezo.zcyz.databinding.ItemTouristNameListBinding
import com.elmezo.zcyz.entity.ContactInfoData
import com.elmezo.zcyz.entity.SupportCardTypeData
import com.elmezo.zcyz.entity.TicketDetailData
import com.elmezo.zcyz.entity.TouristListData
import com.elmezo.zcyz.ext.setHtmlContent
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.dialog.AddTouristInfoDialog
import com.elmezo.zcyz.ui.dialog.TicketNoticeDialog
import com.elmezo.zcyz.vm.TourismViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.addStr
import com.ssm.comm.ext.compare2
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.mulString
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.subString
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

/**
 * Built with a fresh TourismViewModel passed to BaseActivity; its observers are registered in
 * initRequest, and its requests come from initView, the section setters and the dialogs.
 */
class TicketDetailActivity : BaseActivity<ActivityScenicOrderDetailBinding, TourismViewModel>(
    TourismViewModel()
) {

    /**
     * Kept from the detail response, but createOrder decides whether to validate contact fields
     * from the contact block's visibility, not from this value.
     */
    private var contactInfoType = 0

    /**
     * True when the tourist dialog was opened without existing data; the edit-result observer uses
     * it to choose between appending a new tourist and replacing an existing row.
     */
    var isAdd = false

    /**
     * Created in initDateListAdapter before any response arrives, which is why later code
     * dereferences it with !!.
     */
    var mDateAdapter: BaseRecycleAdapter<TicketDetailData.PriceCalendar, ItemTicketDateListBinding>? =
        null
    /**
     * Names offered for selection; each item's checked flag is what createOrder reads to build the
     * tourists parameter.
     */
    var mTouristNameAdapter: BaseRecycleAdapter<TouristListData.DataList, ItemTouristNameListBinding>? =
        null

    /**
     * Detail rows for the currently checked tourists, kept in step with the name list by the
     * click, delete and edit handlers.
     */
    var mTouristInfoAdapter: BaseRecycleAdapter<TouristListData.DataList, ItemTouristInfoListBinding>? =
        null

    /**
     * 0 hides the tourist section; 1 and 2 require at least one checked tourist, while 3 and 4
     * require one per person covered by the tickets in createOrder.
     */
    private var touristInfoType = 0

    /**
     * Filled from the detail response; when empty, the cost-description entry is hidden and
     * tapping it does nothing.
     */
    var costDescription = ""

    /**
     * Tourist built by the dialog, held until editTouristLiveData reports success so the observer
     * can insert it or replace the matching rows.
     */
    var mTouristListData: TouristListData.DataList? = null

    /**
     * Product-level price string, used when no calendar date was tapped and when a calendar entry
     * has no price of its own.
     */
    var settlePrice_ct: String = ""
    /**
     * Purchase bounds copied from the detail response; until it arrives, both stay 1.
     */
    var minBuyCount = 1
    var maxBuyCount = 1

    /**
     * Price of the tapped calendar day; while empty, setPriceCt falls back to settlePrice_ct.
     */
    var selecrPrice: String = ""

    /**
     * Set from the tapped calendar entry; createOrder rejects an empty value only when the
     * calendar has entries.
     */
    var travelDate: String = ""

    /**
     * People per ticket from the detail response, multiplied by the ticket count for the
     * per-tourist rule in createOrder.
     */
    var unitQuantity = 1

    /**
     * Both are read from the launching bundle and sent unchanged with the order.
     */
    private var productId = ""
    private var scenicID = ""


    /**
     * Passed to showPayDialog for the payment step before an order is created.
     */
    private var mRepository = UserRepository()


    /**
     * Returns before any wiring when there is no bundle or no product id, so in that case no
     * listener is set and no request is made. Otherwise it caps the contact inputs, builds the
     * adapters, binds the clicks and asks for the ticket detail.
     */
    override fun initView() {
        getBundle()?.let {
            productId = it.getString(PRODUCT_ID, productId)
            scenicID = it.getString("SCENIC_ID", scenicID)
            if (productId.isEmpty()) return
        } ?: return

        mDataBinding.contactNameEdit.setMaxInput(20)
        mDataBinding.contactMobileEdit.setMaxInput(11)
        mDataBinding.contactSfzEdit.setMaxInput(18)
        //日期列表
        initDateListAdapter()
        //游客列表（选择名字）
        initTouristNameListAdapter()
        //选择名字生成的游客列表
        initTouristInfoListAdapter()
        // One handler serves all five buttons and dispatches on the clicked view.
        setOnClickNoRepeat(
            mDataBinding.jdJia,
            mDataBinding.jdJian,
            mDataBinding.addTourist,
            mDataBinding.costDescription,
            mDataBinding.confirmBtn
        ) {
            when (it) {
                mDataBinding.jdJia -> {
                    val currentCount = getTextViewText(mDataBinding.currentCount)
                    // compare2 against maxBuyCount decides whether the increment is refused; on
                    // refusal, a toast names the limit and the count text is left as it was.
                    if (currentCount.compare2(maxBuyCount.toString())) {
                        ("数量不能超过${maxBuyCount}").toastError()
                        return@setOnClickNoRepeat
                    }
                    // The count exists only as the TextView text, so the total is recomputed right
                    // after each change.
                    mDataBinding.currentCount.text = currentCount.addStr("1", 0)
                    setPriceCt()
                }

                mDataBinding.jdJian -> {
                    val currentCount = getTextViewText(mDataBinding.currentCount)
                    // Mirror of the increment guard, with minBuyCount as the bound the count may
                    // not go past.
                    if (minBuyCount.toString().compare2(currentCount)) {
                        ("数量不能小于${minBuyCount}").toastError()
                        return@setOnClickNoRepeat
                    }
                    mDataBinding.currentCount.text = currentCount.subString("1", 0)
                    setPriceCt()
                }

                mDataBinding.addTourist -> {
                    showAddTouristInfoDialog(null)
                }

                mDataBinding.costDescription -> {
                    if (!costDescription.isEmpty()) {
                        TicketNoticeDialog("费用说明", costDescription).show(
                            supportFragmentManager,
                            "TicketNoticeDialog"
                        )
                    }
                }

                mDataBinding.confirmBtn -> {
                    createOrder()
                }
            }
        }
        // The loading indicator stays up until the detail observer in initRequest handles the
        // response.
        showBaseLoading()
        mViewModel.getTicketDetail(productId)
    }

    /**
     * Builds the order parameters step by step and stops with a toast at the first failed check.
     * The request is sent only from the payment dialog callback, so nothing is submitted unless
     * that dialog reports back.
     */
    private fun createOrder() {
        val map = mutableMapOf<String, Any>()
        map["productId"] = productId
        map["scenicID"] = scenicID
        //日期
        if (mDateAdapter!!.dataList.isNotEmpty() && travelDate.isEmpty()) {
            "请选择出游日期".toastError()
            return
        }
        // A product with an empty price calendar is ordered with an empty travelDate, because the
        // check above fires only when dates exist.
        map["travelDate"] = travelDate
        //联系人信息
        if (mDataBinding.contactInfoLayout.visibility == View.VISIBLE) {
            // Contact fields are checked only while the contact block is visible, that is after
            // setContactInfoType received a non-zero type; an empty field shows its own hint as
            // the error.
            val contactNameEdit = getEditText(mDataBinding.contactNameEdit)
            if (contactNameEdit.isEmpty()) {
                mDataBinding.contactNameEdit.hint.toString().toastError()
                return
            }
            val contactMobileEdit = getEditText(mDataBinding.contactMobileEdit)
            if (contactMobileEdit.isEmpty()) {
                mDataBinding.contactMobileEdit.hint.toString().toastError()
                return
            }
            val contactSfzEdit = getEditText(mDataBinding.contactSfzEdit)
            if (contactSfzEdit.isEmpty()) {
                mDataBinding.contactSfzEdit.hint.toString().toastError()
                return
            }
            val contact = ContactInfoData(
                contactNameEdit,
                contactMobileEdit,
                contactSfzEdit
            )
            // The contact goes into the map as a JSON string, not as a nested object.
            val json = GsonManager.get().gson.toJson(contact)
            map["contact"] = json
        }

        //游客信息
        if (touristInfoType > 0) {
            // The selection comes from the checked flags on the name list, not from the rows in
            // the info list.
            val data = mTouristNameAdapter!!.dataList.filter { it.checked }
            val checkedNum = data.size
            when (touristInfoType) {
                1, 2 -> {
                    if (checkedNum <= 0) {
                        "至少需要填写一位游客信息".toastError()
                        return
                    }
                }

                3, 4 -> {
                    if (checkedNum <= 0) {
                        "需要填写每一位游客信息".toastError()
                        return
                    }
                    try {
                        val currentCount = mDataBinding.currentCount.text.toString().toInt()
                        // Worked example: 2 tickets with unitQuantity 3 need at least 6 checked
                        // tourists, so 5 stops the order. If the count text is not an integer, the
                        // exception is printed and this per-person check is skipped.
                        if (checkedNum < currentCount * unitQuantity) {
                            "需要填写每一位游客信息".toastError()
                            return
                        }
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }
            // Each id is followed by a comma, so tourists 7 and 9 give "7,9,".
            val sb = StringBuilder()
            val data1 = mTouristNameAdapter!!.dataList.filter { it.checked }
            for (it in data1) {
                sb.append(it.scenic_tourist_id)
                sb.append(",")
            }
            val ids = sb.toString()
            map["tourists"] = ids
        }

        // The amount shown to the dialog is settlePrice_ct, not the price of the tapped date. The
        // callback stores the entered value under pay_password or code, depending on the type it
        // reports, and then sends the order.
        showPayDialog(mRepository, "scenic", settlePrice_ct) { status, type ->
            if (type == "pay_password") {
                map["pay_password"] = status
            } else {
                map["code"] = status
            }
            showBaseLoading()
            mViewModel.createOrderInfo(map)
        }
    }

    private fun getTextViewText(tv: TextView): String {
        return tv.text.toString().trim()
    }


    /**
     * Horizontal calendar list; a tapped day becomes the only selected one and supplies both the
     * travel date and the unit price.
     */
    private fun initDateListAdapter() {
        mDateAdapter =
            BaseRecycleAdapter<TicketDetailData.PriceCalendar, ItemTicketDateListBinding> {
                onBindViewHolder { bind, data, position ->
                    bind.layout.setBackgroundResource(if (data.select) R.drawable.shape_ticket_date_selected else R.drawable.shape_ticket_sm)
                    bind.date.text = data.week
                    bind.time.text = data.date
                    // A day without its own price shows the product price; if that is empty too,
                    // the price view keeps whatever text it already had.
                    if (data.settlePrice_ct.isEmpty()) {
                        if (!settlePrice_ct.isEmpty()) {
                            bind.price.text = settlePrice_ct
                        }
                    } else {
                        bind.price.text = data.settlePrice_ct
                    }
                }
                setLayoutResId { R.layout.item_ticket_date_list }
                setOpenClickListener { true }
                onItemClick { data, position, adapter ->
                    for (i in mDateAdapter!!.dataList.indices) {
                        // Example: tapping position 2 of five days leaves only index 2 selected,
                        // and the full refresh below redraws every day's background.
                        mDateAdapter!!.dataList[i].select = i == position
                    }
                    mDateAdapter!!.notifyDataSetChanged()
                    travelDate = data.travelDate
                    selecrPrice = data.settlePrice_ct
                    setPriceCt()
                }
            }
        val manager = WrapContentLinearLayoutManager(mActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        val decoration = SpaceItemDecoration(30, 0)
        mDataBinding.dateRv.layoutManager = manager
        mDataBinding.dateRv.addItemDecoration(decoration)
        mDataBinding.dateRv.adapter = mDateAdapter
    }

    /**
     * Combines the chosen price and the displayed count through mulString; a tapped date's price
     * takes precedence over settlePrice_ct.
     */
    fun setPriceCt() {
        val price = if (selecrPrice.isEmpty()) settlePrice_ct else selecrPrice
        val count = mDataBinding.currentCount.text.toString().trim()
        mDataBinding.settlePriceCt.text = price.mulString(count)
    }

    /**
     * Tapping a name flips its checked flag and keeps the info list in step: unchecking removes
     * every info row with the same scenic_tourist_id, and checking appends this same object.
     */
    private fun initTouristNameListAdapter() {
        mTouristNameAdapter =
            BaseRecycleAdapter<TouristListData.DataList, ItemTouristNameListBinding> {
                onBindViewHolder { bind, data, position ->
                    bind.name.text = data.name
                    val bg = if (data.checked) R.drawable.shape_tourist_name_selected else R.drawable.shape_tourist_name_select
                    bind.name.setBackgroundResource(bg)
                }
                setLayoutResId { R.layout.item_tourist_name_list }
                setOpenClickListener { true }
                setShowEmpty { false }
                onItemClick { data, position, adapter ->
                    //先改变UI
                    val checked = mTouristNameAdapter!!.dataList[position].checked
                    mTouristNameAdapter!!.dataList[position].checked = !checked
                    mTouristNameAdapter!!.notifyItemChanged(position)
                    if (checked) {
                        val deleteId = data.scenic_tourist_id
                        // Filtering first produces a separate list, so removing items from the
                        // adapter does not disturb the loop.
                        for (item in mTouristInfoAdapter!!.dataList.filter { it.scenic_tourist_id == deleteId }) {
                            mTouristInfoAdapter!!.remove(item)
                        }
                    } else {
                        mTouristInfoAdapter!!.addDataToList(data)
                    }
                }
            }
        val manager = WrapContentLinearLayoutManager(mActivity)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        val decoration = SpaceItemDecoration(30, 0)
        mDataBinding.touristRvH.layoutManager = manager
        mDataBinding.touristRvH.addItemDecoration(decoration)
        mDataBinding.touristRvH.adapter = mTouristNameAdapter
    }

    private fun initTouristInfoListAdapter() {
        mTouristInfoAdapter =
            BaseRecycleAdapter<TouristListData.DataList, ItemTouristInfoListBinding> {
                // Rows are numbered from 1 by position, so the labels shift after a removal.
                onBindViewHolder { bind, data, position ->
                    bind.no.text = String.format("游客${position + 1}")
                    bind.name.text = data.name
                    // The card label comes from supportCardTypes by type code. When no type
                    // matches, the sfz text stays blank.
                    bind.sfz.text = ""
                    val cards = supportCardTypes.filter { it.type == data.cardType }
                    for (card in cards) {
                        bind.sfz.text = String.format(card.name + data.cardNo)
                    }
                    bind.sjh.text = String.format("手机号 " + data.mobile)

                    // The divider is hidden only on the last row.
                    bind.line.visibility =
                        if (position == mTouristInfoAdapter!!.dataList.size - 1) View.GONE
                        else View.VISIBLE

                    setOnClickNoRepeat(bind.edit, bind.no) {
                        if (it == bind.no) {
                            //删除列表中的游客
                            //1.改变选择名字列表的UI
                            var index = -1
                            // The loop does not stop at the first match, so index ends up at the
                            // last matching position.
                            for (i in mTouristNameAdapter!!.dataList.indices) {
                                if (mTouristNameAdapter!!.dataList[i].scenic_tourist_id == data.scenic_tourist_id){
                                    index = i
                                }
                            }

                            if(index!=-1){
                                mTouristNameAdapter!!.dataList[index].checked = false
                            }
                            // The name list is refreshed before the row leaves the info list, so
                            // both views reflect the uncheck.
                            mTouristNameAdapter!!.updateList(index)

                            //2.列表删除对象
                            mTouristInfoAdapter!!.remove(data)
                        } else if (it == bind.edit) {
                            showAddTouristInfoDialog(data)
                        }
                    }
                }
                setLayoutResId { R.layout.item_tourist_info_list }
                setOpenClickListener { true }
                setShowEmpty { false }
                onItemClick { data, position, adapter ->
                    showAddTouristInfoDialog(data)
                }
            }
        mDataBinding.touristRvV.initLinearLayoutManager()
        mDataBinding.touristRvV.adapter = mTouristInfoAdapter

    }

    /**
     * isAdd records whether this is a new tourist, and the dialog callback stores the tourist
     * before calling editTouristInfo. The editTouristLiveData observer reads both fields as they
     * stand when the response arrives.
     */
    fun showAddTouristInfoDialog(data: TouristListData.DataList?) {
        isAdd = data == null
        AddTouristInfoDialog(
            touristInfoType, data
        ) { map, listData ->
            mTouristListData = listData
            showBaseLoading()
            mViewModel.editTouristInfo(map)
        }.show(supportFragmentManager, "AddTouristInfoDialog")

    }

    /**
     * Registers four observers; only their success branches are handled here.
     */
    override fun initRequest() {
        mViewModel.ticketDetailLiveData.observeState(this) {
            onSuccess { data, _ ->
                mDataBinding.productName.text = data!!.productName
                mDataBinding.advanceDay.text = String.format(data.advanceDay.toString() + "天")
                mDataBinding.advanceTime.text = data.advanceTime
                mDataBinding.unitQuantity.text = String.format(data.unitQuantity.toString() + "人")
                mDataBinding.count.text = String.format(
                    "起订张数：" + data.minBuyCount.toString() + "张，最多预订：" + data.maxBuyCount.toString() + "张"
                )
                // The calendar is replaced before the limits and prices below are stored, and
                // setTouristInfoType may start the tourist-list request from inside this handler.
                mDateAdapter!!.updateList(data.priceCalendar)
                setTouristInfoType(data.touristInfoType)
                setContactInfoType(data.contactInfoType)
                mDataBinding.bookNotice.setHtmlContent(data.bookNotice, true)
                mDataBinding.useDescription.setHtmlContent(data.useDescription, true)
                mDataBinding.otherDescription.setHtmlContent(data.otherDescription, true)
                costDescription = data.costDescription
                mDataBinding.costDescription.visibility =
                    if (costDescription.isEmpty()) View.GONE else View.VISIBLE
                minBuyCount = data.minBuyCount
                maxBuyCount = data.maxBuyCount
                settlePrice_ct = data.settlePrice_ct
                unitQuantity = data.unitQuantity
            }
        }

        mViewModel.touristListLiveData.observeState(this) {
            onSuccess { data, _ ->
                if (data!!.data.isEmpty()) {
                    // An empty tourist list hides the name row and leaves the adapter's earlier
                    // contents in place.
                    mDataBinding.touristRvH.visibility = View.GONE
                } else {
                    mTouristNameAdapter!!.updateList(data.data)
                    mDataBinding.touristRvH.visibility = View.VISIBLE
                }

            }
        }
        mViewModel.editTouristLiveData.observeState(this) {
            onSuccess { data, msg ->
                msg.toastSuccess()
                // For an edit, the stored tourist's scenic_tourist_id is looked up in both lists,
                // and the found rows are replaced with the stored object.
                if (!isAdd) {
                    //更新
                    //改变touristInfoList
                    var updateIndex1 = -1
                    for (i in mTouristInfoAdapter!!.dataList.indices) {
                        if (mTouristInfoAdapter!!.dataList[i].scenic_tourist_id == mTouristListData!!.scenic_tourist_id) {
                            updateIndex1 = i
                            break
                        }
                    }
                    var updateIndex2 = -1
                    //改变touristNameList
                    for (i in mTouristNameAdapter!!.dataList.indices) {
                        if (mTouristNameAdapter!!.dataList[i].scenic_tourist_id == mTouristListData!!.scenic_tourist_id) {
                            updateIndex2 = i
                            break
                        }
                    }

                    if (updateIndex1 != -1) {
                        mTouristInfoAdapter!!.updateList(mTouristListData, updateIndex1)
                    }

                    if (updateIndex1 != -1) {
                        mTouristNameAdapter!!.updateList(mTouristListData, updateIndex2)
                    }
                } else {
                    // For an add, the first returned value becomes the new tourist's id, and the
                    // tourist is appended to both lists already checked, so createOrder counts it.
                    if (data!!.isNotEmpty()) {
                        mTouristListData!!.scenic_tourist_id = data[0]
                        mTouristListData!!.checked = true
                        mTouristInfoAdapter!!.addDataToList(mTouristListData)
                        mTouristNameAdapter!!.addDataToList(mTouristListData)
                    }
                }
            }
        }

        mViewModel.createOrderLiveData.observeState(this) {
            onSuccess { _, msg ->
                msg.toastSuccess()
                // After a successful order, the result screen opens and this screen closes, with or
                // without a date price, so the same order cannot be placed twice.
                launchActivity(
                    SuccessResultActivity::class.java,
                    "result_type" to SuccessResultActivity.TOURISM_TYPE
                )
                finish()
            }
        }
    }

    /**
     * Type 0 hides the section and loads nothing; any other value shows the section and requests
     * the saved tourists, and types 1 to 4 also set the notice text. A value above 4 still loads
     * the list but leaves the notice text unchanged.
     */
    fun setTouristInfoType(type: Int) {
        touristInfoType = type
        if (type == 0) {
            mDataBinding.touristInfoLayout.visibility = View.GONE
        } else {
            when (type) {
                1 -> {
                    //*该景点只需要一位游客姓名+手机号等信息
                    mDataBinding.touristMsg.text = "*该景点只需要一位游客姓名+手机号等信息"
                }

                2 -> {
                    //*该景点只需要一位游客姓名+手机号码+证件号等信息
                    mDataBinding.touristMsg.text = "*该景点只需要一位游客姓名+手机号+证件号等信息"
                }

                3 -> {
                    //*该景点需要每一位游客姓名+手机号等信息
                    mDataBinding.touristMsg.text = "*该景点需要每一位游客姓名+手机号等信息"
                }

                4 -> {
                    //*该景点需要每一位游客姓名+手机号+证件号等信息
                    mDataBinding.touristMsg.text = "*该景点需要每一位游客姓名+手机号+证件号等信息"
                }
            }
            showBaseLoading()
            mViewModel.getTouristList()
            mDataBinding.touristInfoLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Only zero versus non-zero affects visibility, and that visibility is what createOrder
     * checks.
     */
    fun setContactInfoType(type: Int) {
        contactInfoType = type
        if (type == 0) {
            mDataBinding.contactInfoLayout.visibility = View.GONE
        } else {
            mDataBinding.contactInfoLayout.visibility = View.VISIBLE
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_scenic_order_detail
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    companion object {
        const val PRODUCT_ID = "PRODUCT_ID"

        /**
         * Shared by every instance because it lives in the companion; info rows match a tourist's
         * cardType against these codes to find the label printed before cardNo.
         */
        var supportCardTypes = mutableListOf(
            SupportCardTypeData(1, "身份证"),
            SupportCardTypeData(2, "护照"),
            SupportCardTypeData(3, "回乡证"),
            SupportCardTypeData(4, "台胞证"),
            SupportCardTypeData(5, "港澳通行证"),
            SupportCardTypeData(6, "台湾通行证"),
            SupportCardTypeData(7, "军人证"),
            SupportCardTypeData(8, "外国人永久居留身份证"),
            SupportCardTypeData(9, "港澳台居民居住证"),
            SupportCardTypeData(10, "户口簿"),
            SupportCardTypeData(11, "出生证明"),
            SupportCardTypeData(12, "学生证")
        )
    }
}
