/*
 * Shows one shop order's details from either the buyer or the seller side, chosen by the "type"
 * extra, and offers the actions that fit the order's status. initView reads the intent extras,
 * builds the popups and requests the details through the view model. The observers in initRequest
 * store the reply in mData and draw it with setView and setDataInfo, and later actions read
 * orderno and all_jifen from mData. setView relabels the buttons, and initClick chooses an action
 * by comparing those labels; most actions confirm through showTipsDialog before calling the view
 * model. When a receipt or refund action succeeds, the screen posts bus event 1057 and closes, and
 * bus event 1058 reloads the details.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.text.TextUtils
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityProductOrderDetailsBinding
import com.elmezo.zcyz.entity.LogisticsCompanyData
import com.elmezo.zcyz.entity.ShopOrderDetailData
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.ui.dialog.CommunitySendOnClickListener
import com.elmezo.zcyz.ui.dialog.LogisticsCompanyOnClickListener
import com.elmezo.zcyz.ui.dialog.LogisticsCompanyPop
import com.elmezo.zcyz.ui.dialog.LogisticsInformationPop
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.RefuseRefundPop
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.elmezo.zcyz.ext.launchCustomerService
import com.elmezo.zcyz.ext.showPayDialog
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.editTips
import com.ssm.comm.ext.getSID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 商品订单详情
 */
class ProductOrderDetailsActivity :BaseActivity<ActivityProductOrderDetailsBinding, ShoppingMallViewModel>(ShoppingMallViewModel()){

    /**
     * Used only when the pay dialog opens while confirming receipt.
     */
    private var mRepository = UserRepository()

    var mVipTipsPop: VipTipsPop? = null//提示弹窗
    /**
     * Assigned in getData, so it must not be read before initView has run.
     */
    lateinit var  mRefuseRefundPop: RefuseRefundPop//拒绝退款弹窗
    var mLogisticsInformationPop: LogisticsInformationPop? = null//物流信息弹窗
    var mLogisticsCompanyPop: LogisticsCompanyPop? = null//物流公司弹窗

    /**
     * Read from the "type" extra with a default of 0. With 0, none of the buyer or seller branches
     * in setView run, and initView takes the seller request path because it only tests for 1.
     */
    var mType = 0// 1--买入的商品  2--卖出的商品
    /**
     * Comes from the "goods_id" extra. Calling toString() on a missing extra gives the text "null"
     * rather than failing.
     */
    var mOrderId = ""//订单id
    /**
     * Copied from data.status in setView. initClick reads it to decide whether the logistics
     * company list may open.
     */
    var mState = 0//订单状态
    /**
     * Tells the logisticsCompanyLiveData observer what to do with the next reply. The value 1
     * opens the popup, and 2 refreshes the list in the popup that is already open.
     */
    var mCompanyType = 0//物流公司类型 1全部 2搜索
    /**
     * Stays empty until a company is picked in the popup. It is passed to sendProduct when
     * shipping.
     */
    var mWuliu_id = ""//物流公司id
    /**
     * Assigned only by the details observer. Any action that reads orderno or all_jifen before the
     * details arrive would throw.
     */
    lateinit var mData: ShopOrderDetailData

    /**
     * The order of steps matters: getData must run before the request because it fills mType and
     * mOrderId from the intent.
     */
    override fun initView() {
        registerBus(this)
        getData()
        initClick()
        // The loading indicator is shown before the details request is sent.
        showBaseLoading()
        if(mType==1){
            //查询商品订单详情
            mViewModel.getShopOrderDetails(mOrderId)
        }else{
            //查询售卖商品详情--即发货订单详情
            mViewModel.getConsignmentSaleOrderDetails(mOrderId,getSID())
        }
    }

    /**
     * 接受数据
     */
    private fun getData() {
        // The popups are created once here and reused for every later click.
        mVipTipsPop = VipTipsPop(getCurrentActivity())
        mRefuseRefundPop = RefuseRefundPop(this)
        mLogisticsCompanyPop = LogisticsCompanyPop(getCurrentActivity())
        mLogisticsInformationPop = LogisticsInformationPop(this)
        // Exposes the view model to the layout as the shopMall binding variable.
        mDataBinding.shopMall = mViewModel
        mType = intent.getIntExtra("type",0)
        mOrderId = intent.getStringExtra("goods_id").toString()
        mDataBinding.titleBar.centerTitle.text = getString(R.string.order_details)
    }

    /**
     * 监听数据
     */
    override fun initRequest() {
        // Assigns mData before calling setView, because setView reads mData.adminremark.
        // invalidateAll makes the binding re-evaluate its expressions against the new state.
        mViewModel.getShopDetailsLiveData.observeState(this){
            onSuccess {data, _ ->
                mData = data!!
                setView(data)
                setDataInfo(data)
                mDataBinding.tvNickName.text = data.s_nickname+"/"+data.s_user_id_str
                mDataBinding.invalidateAll()
            }
        }
        // An empty-data success from confirming receipt counts as done.
        mViewModel.shopConfirmReceiptLiveData.observeState(this){
            onDataEmpty2{
                //确认收货成功 即二次确认的购买成功
                post(1057)
                finish()
            }
        }
        // Fires for the refund-related actions that report through actionProductLiveData.
        mViewModel.actionProductLiveData.observeState(this){
            onDataEmpty2{
                //退款
                //通知刷新订单列表
                post(1057)
                finish()
            }
        }
        // The logistics text returned by the server is shown as-is in the popup.
        mViewModel.queryLogisticsLiveData.observeState(this){
            onSuccess { string, _ ->
                mLogisticsInformationPop!!.show(string!!)
            }
        }
        // The branch depends on mCompanyType, which was set by whichever click or search sent the
        // request.
        mViewModel.logisticsCompanyLiveData.observeState(this){
            onSuccess { data, _ ->
                if(mCompanyType==1){
                    //显示物流公司弹窗
                    mLogisticsCompanyPop!!.show(data!!,object : LogisticsCompanyOnClickListener{
                        // Picking a company writes its name into tvTrackingName and keeps its id
                        // for sendProduct.
                        override fun onClick(data: LogisticsCompanyData) {
                            mDataBinding.tvTrackingName.text = data.wuliu_name
                            mWuliu_id = data.wuliu_id
                        }
                        // Switching to type 2 makes the reply update the open popup through
                        // setData instead of showing it again.
                        override fun onSearch(keyword: String) {
                            showBaseLoading()
                            mCompanyType = 2
                            mViewModel.logisticsCompany(keyword)
                        }
                    })
                }else{
                    //搜索完成刷新数据
                    mLogisticsCompanyPop!!.setData(data!!)
                }
            }
        }
    }

    /**
     * 设置联系方式
     */
    private fun setDataInfo(data: ShopOrderDetailData) {
        // ProductUtils chooses the icon and the text from the WeChat and QQ values.
        mDataBinding.ivContact.setImageResource(ProductUtils.getContactImage(data.s_wechat,data.s_qq))
        mDataBinding.tvContact.text = ProductUtils.getContact(data.s_wechat,data.s_qq)
        // The icon and copy button are hidden only when both values are empty; tvContact itself
        // stays visible.
        if(TextUtils.isEmpty(data.s_qq)&& TextUtils.isEmpty(data.s_wechat)){
            mDataBinding.ivContact.visibility = View.GONE
            mDataBinding.ivContactCopy.visibility = View.GONE
        }
    }

    /**
     * 根据订单状态设置界面
     */
    private fun setView(data: ShopOrderDetailData) {
        // Kept so that the click handlers and the checks later in this method can read it.
        mState = data.status
        // A status not listed here sets no state text, but the blocks after this when still run.
        when(data.status){
            // For status 2 the buyer gets the refund button and the seller gets the ship button.
            // These labels later decide what initClick does.
            2->{
                mDataBinding.tvState.text = getString(R.string.order_to_be_shipped)
                mDataBinding.tvSure.visibility = View.VISIBLE
                if(mType==1){
                    mDataBinding.tvSure.text =getString(R.string.I_want_a_refund)
                }else if(mType==2){
                    mDataBinding.tvSure.text =getString(R.string.immediate_delivery)
                }
            }
            3->{
                //待收货
                mDataBinding.tvState.text = getString(R.string.order_to_be_received)
                // For status 3 only the buyer sees the take-delivery row.
                if(mType==1){
                    mDataBinding.linTakeDelivery.visibility = View.VISIBLE
                }
                mDataBinding.tvStateTitle.text = "自动收货时间："+data.shouhuo_auto
            }
            5->{
                //退款
                mDataBinding.tvStateTitle.text = "自动退款时间："+data.tuikuan_auto
                if(mType==1){
                    mDataBinding.tvState.text = getString(R.string.Refund_requested)
                }else if(mType==2){
                    //显示拒绝退款
                    mDataBinding.tvState.text = getString(R.string.Buyer_requests_a_refund)
                    // The seller gets the refuse and agree pair. The labels must match the strings
                    // compared in the tvRefund and tvTakeDelivery branches of initClick.
                    mDataBinding.linTakeDelivery.visibility = View.VISIBLE
                    mDataBinding.tvRefund.text = "拒绝退款"
                    mDataBinding.tvTakeDelivery.text = "同意退款"
                }
            }
            6->{
                //待评价
                mDataBinding.tvState.text = getString(R.string.order_to_be_evaluated)
                mDataBinding.tvSure.visibility = View.VISIBLE
                mDataBinding.tvSure.text = getString(R.string.Immediate_evaluation)
            }
            // For status 4, status2 picks which completed sub-case is shown.
            4->{
                //订单完成
                mDataBinding.tvState.text = getString(R.string.order_completed)
                //订单完成状态
                if(data.status2==5){
                    //退款
                    mDataBinding.linRefundTime.visibility = View.VISIBLE
                    // The refund time is shown for both sides, and only the title text differs.
                    mDataBinding.tvRefundTime.text = data.tuikuan_time
                    if(mType==1){
                        mDataBinding.tvStateTitle.text = getString(R.string.seller_has_refunded)
                    }else if(mType==2){
                        mDataBinding.tvStateTitle.text =  getString(R.string.seller_has_refunded_false)
                    }
                }else if(data.status2==2){
                    //已评价
                    if(mType==1){
                        //显示完成时间
                        mDataBinding.tvStateTitle.text =  getString(R.string.evaluated)
                        mDataBinding.linCompleteTime.visibility = View.VISIBLE
                        mDataBinding.tvCompleteTime.text = data.ok_time
                    }else if(mType==2){
                        //显示送货时间
                        mDataBinding.linDeliveryTime.visibility = View.VISIBLE
                        mDataBinding.tvDeliveryTime.text = data.ok_time
                    }
                }else if(data.status2==4){
                    //买家已收货
                    if(mType==2){
                        //显示已收货
                        mDataBinding.tvStateTitle.text =  getString(R.string.the_buyer_has_received_the_goods)
                    }
                }else if(data.status2==1){
                    //已完成
                    if(mType==1){
                        //显示立即评价
                        mDataBinding.tvState.text = getString(R.string.order_to_be_evaluated)
                        // A buyer with status2 1 gets the same evaluation prompt as status 6.
                        mDataBinding.tvSure.visibility = View.VISIBLE
                        mDataBinding.tvSure.text = getString(R.string.Immediate_evaluation)
                    }else if(mType==2){
                        //显示订单完成
                        mDataBinding.tvState.text = getString(R.string.order_completed)
                        mDataBinding.tvStateTitle.text =  getString(R.string.the_buyer_has_received_the_goods)
                        mDataBinding.tvSure.visibility = View.GONE
                    }
                }
            }
        }
        //退款订单状态
        if(data.status2==6&&mType==1){
            //待退款--拒绝退款--显示拒绝退款原因--默认显示收货
            mDataBinding.tvState.text = getString(R.string.seller_refuses_refund)
            // This check runs after the when, so it overrides tvState set there. For example, a
            // buyer order with status 3 and status2 6 shows seller_refuses_refund with the
            // continue-refund and confirm-receipt buttons.
            mDataBinding.linTakeDelivery.visibility = View.VISIBLE
            mDataBinding.linRefundReason.visibility = View.VISIBLE
            mDataBinding.tvRefund.text = "继续退款"
            if(TextUtils.isEmpty(data.wuliu_name)){
                // The confirm-receipt button is hidden when there is no logistics company name,
                // although its label is still set on the next line.
                mDataBinding.tvTakeDelivery.visibility = View.GONE
            }
            mDataBinding.tvTakeDelivery.text = "确认收货"
            // Reads mData rather than data; this works because the observer assigns mData before
            // calling setView.
            mDataBinding.tvRefundReason.text = mData.adminremark
            mDataBinding.tvStateTitle.text = "自动收货时间："+data.shouhuo_auto
        }
        //送货时间
        if(mState!=2){
            // The shipping time and tracking number are filled for every status except 2.
            mDataBinding.linSendGoodTime.visibility = View.VISIBLE
            mDataBinding.tvSendGoodTime.text = data.wuliu_fahuo_time
            //物流单号
            mDataBinding.edTrackingNumber.setText(data.wuliu_num)
        }
        //物流公司
        if(mType==1&&mState==2){
            //待发货--不显示物流公司
            mDataBinding.linDelivery.visibility = View.GONE
        }else if(mState==5&&TextUtils.isEmpty(data.wuliu_name)){
            //买家申请退款时没有物流相关信息
            mDataBinding.linDelivery.visibility = View.GONE
        }else {
            // For any other combination the logistics section is shown, including for the seller
            // at status 2 so the shipment can be entered.
            mDataBinding.linDelivery.visibility = View.VISIBLE
        }
        if(mState!=2 && mState!=6 &&data.status2!=1){
            // Shown unless the status is 2 or 6 or status2 is 1; otherwise the title text set
            // above may stay hidden. For example, status 3 shows the automatic receipt time.
            mDataBinding.tvStateTitle.visibility = View.VISIBLE
        }
        //根据买卖家显示不同的布局
        if(mType==1){
            mDataBinding.tvNickNameTitle.text = getString(R.string.user_nick_name)
            mDataBinding.tvContactTitle.text = getString(R.string.user_phone)
            // The buyer can never open the logistics company picker.
            mDataBinding.linSelectTracking.visibility = View.GONE
            mDataBinding.ivSelectTracking.visibility = View.GONE
        }else if(mType==2){
            mDataBinding.tvNickNameTitle.text =  getString(R.string.user_nick_name_false)
            mDataBinding.tvContactTitle.text = getString(R.string.user_phone_false)
            mDataBinding.linSelectTracking.visibility = View.VISIBLE
            mDataBinding.ivSelectTracking.visibility = View.VISIBLE
            // A seller at status 2 fills in the shipment. Otherwise the tracking field is made
            // read-only and shows the stored company.
            if(mState==2){
                mDataBinding.tvLogisticsTitle.text = getString(R.string.send_out_goods)
                mDataBinding.tvLogisticsInformation.visibility = View.GONE
                mDataBinding.ivLogisticsInformation.visibility = View.GONE
                mDataBinding.ivTracking.visibility = View.VISIBLE
            } else{
                mDataBinding.edTrackingNumber.isFocusable = false
                mDataBinding.edTrackingNumber.isFocusableInTouchMode = false
                mDataBinding.tvTrackingName.text = data.wuliu_name
            }

        }
    }

    /**
     * 点击事件
     */
    private fun initClick() {
        // One handler serves all the listed views and branches on which view was clicked.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack,mDataBinding.tvLogisticsInformation,
            mDataBinding.ivContactCopy,mDataBinding.linSelectTracking,mDataBinding.tvSure,mDataBinding.tvRefund,mDataBinding.linRefundService,
            mDataBinding.tvTakeDelivery) {
            when(it){
                mDataBinding.titleBar.ivBack->{
                    finish()
                }
                mDataBinding.linRefundService->{
                    launchCustomerService()
                }
                mDataBinding.tvLogisticsInformation->{
                    //显示物流信息
                    showBaseLoading()
                    // The request always carries order_id; sid is added only for the seller.
                    val map = mutableMapOf<String, Any>()
                    map["order_id"] = mOrderId
                    if(mType==2){
                        map["sid"] = getSID()
                    }
                    //查询物流信息
                    mViewModel.queryLogistics(map)
                }
                mDataBinding.ivContactCopy->{
                    copy(mDataBinding.tvContact.text.toString())
                }
                mDataBinding.linSelectTracking->{
                    // Only a seller whose order awaits shipment can open the list. An empty
                    // keyword asks for the full list.
                    if(mType==2&&mState==2){
                        //显示物流公司弹窗
                        showBaseLoading()
                        mCompanyType = 1
                        mViewModel.logisticsCompany("")
                    }
                }
                mDataBinding.tvSure->{
                    //买家申请退款
                    //我要退款
                    val text = mDataBinding.tvSure.text
                    // The action is chosen by the button's current label, so the texts set in
                    // setView must match these resources exactly.
                    if(text==getString(R.string.I_want_a_refund)){
                        showTipsDialog("是否立即退款?",1)
                    }else if(text==getString(R.string.immediate_delivery)){
                        //立即发货
                        if(!editTips(mDataBinding.tvTrackingName, mDataBinding.edTrackingNumber)) return@setOnClickNoRepeat
                        // Reached only when editTips returns true for the company name and
                        // tracking number fields.
                        showTipsDialog("是否立即发货?",2)
                    }else if(text==getString(R.string.agree_to_refund)){
                        //同意退款
                        showTipsDialog("是否同意退款?",3)
                    }else if(text==getString(R.string.Immediate_evaluation)){
                        //立即评价
                        if(mData==null){
                            toastError("网络不佳，请退出重试")
                        }else{
                            // The evaluation screen receives the order id under the "goods_id"
                            // key.
                            launchActivity<EvaluateActivity>(Pair("goods_id",mOrderId))
                        }
                    }
                }
                mDataBinding.tvRefund->{
                    //拒绝退款/继续退款
                    if(mDataBinding.tvRefund.text.toString().equals("拒绝退款")){
                        //显示弹窗
                        mRefuseRefundPop.show(object : CommunitySendOnClickListener{
                            // The refusal reason typed in the popup is sent with the order number
                            // and sid.
                            override fun onSend(message: String) {
                                showBaseLoading()
                                mViewModel.refuseRefund(mData.orderno,message, getSID())
                            }
                        })
                    }else{
                        // Any other label, such as the continue-refund text, asks to apply for a
                        // refund again, using dialog type 1.
                        showTipsDialog("是否立即退款?",1)
                    }
                }
                mDataBinding.tvTakeDelivery->{
                    //确认收货 同意退款
                    if(mDataBinding.tvTakeDelivery.text.toString().equals("确认收货")){
                        // Type 4 leads on to the pay dialog after the user confirms.
                        showTipsDialog("是否确认收货?",4)
                    }else if(mDataBinding.tvTakeDelivery.text.toString().equals("同意退款")){
                        showTipsDialog("是否同意退款?",3)
                    }
                }
            }
        }
    }

    /**
     * 显示提示对话框
     */
    private fun showTipsDialog(title:String,type:Int) {
        // Nothing is sent until the user confirms. Types 1 to 4 mean refund, ship, agree to refund
        // and confirm receipt.
        mVipTipsPop!!.showSure(title,object : PopOnClickListener{
            override fun sure() {
                showBaseLoading()
                when (type) {
                    1 -> {
                        //退款
                        mViewModel.applyRefundProduct(mOrderId)
                    }
                    2 -> {
                        //发货
                        mViewModel.sendProduct(
                            getSID(), mWuliu_id,
                            mData.orderno, mDataBinding.edTrackingNumber.text.toString()
                        )
                    }
                    3 -> {
                        //同意退款
                        mViewModel.agreeRefundProduct(getSID(),mData.orderno)
                    }
                    4 -> {
                        //确认收货
                        val map = mutableMapOf<String, Any>()
                        map["order_id"] = mOrderId
                        // Inside this callback, type is the lambda's string parameter naming the
                        // payment method and hides the dialog's Int type. The entered code goes
                        // under pay_password or code depending on that method.
                        showPayDialog(mRepository, "shop", mData.all_jifen) { code: String, type: String ->
                            if (type == "pay_password") {
                                map["pay_password"] = code
                            } else {
                                map["code"] = code
                            }
                            //确认收货
                            mViewModel.shopConfirmReceipt(map)
                        }
                    }
                }
            }
        })
    }

    /**
     * 消息监听事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event 1058 reloads through getShopOrderDetails whatever mType is, and hides tvSure until
        // setView runs again.
        if (event.type == 1058) {
            showBaseLoading()
            mViewModel.getShopOrderDetails(mOrderId)
            mDataBinding.tvSure.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_order_details
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerBus call in initView.
        unregisterBus(this)
    }
}
