/*
 * Shows the details of one order, identified by an order number passed in the launch bundle, and
 * lets the user cancel or pay for it. initView reads the number, wires the buttons, builds the
 * voucher image grid and sends the first detail request. initRequest subscribes to three
 * TourismViewModel results. The detail result redraws the screen from the order's status code. A
 * successful pay or cancel shows the returned message and requests the detail again, so the screen
 * redraws with the new status.
 */
package com.elmezo.zcyz.ui.act.tourism

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityJdOrderDetailBinding
import com.elmezo.zcyz.databinding.ItemVoucherCodeBinding
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.utils.BalanceUtils
import com.elmezo.zcyz.vm.TourismViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.WrapContentGridLayoutManager
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration

class JDOrderDetailActivity : BaseActivity<ActivityJdOrderDetailBinding, TourismViewModel>(TourismViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_jd_order_detail
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
    /**
     * Created in initCodeListAdapter and filled only when a status 3 order has a voucher URL list,
     * so it must exist before the first detail result arrives.
     */
    private var mCodeAdapter: BaseRecycleAdapter<String, ItemVoucherCodeBinding>? = null
    /**
     * Kept as a field so the dialog callbacks and the pay and cancel observers can request the
     * same order again; it stays empty when the bundle has no ORDER_NO entry.
     */
    var orderNo=""

    override fun initView() {
        // All setup sits inside the bundle check, so without a bundle no click handling, adapter
        // or request is set up.
        getBundle()?.let {
            orderNo = it.getString(ORDER_NO, "")
            // Inside this lambda `it` is the clicked view, which hides the bundle's `it` from the
            // outer let.
            setOnClickNoRepeat(
                getMDataBinding().cancelTv,
                getMDataBinding().payBtn,
                getMDataBinding().orderNo
            ) {
                if (it == getMDataBinding().cancelTv) {
                    // The dialog's callback shows loading and starts the cancel request;
                    // cancelPayLiveData then handles the result.
                    ExitLoginDialog("确定要取消该订单吗?") {
                        showBaseLoading()
                        getMViewModel().cancelJDOrder(orderNo)
                    }.show(supportFragmentManager, "ExitLoginDialog")
                } else if (it == getMDataBinding().payBtn) {
                    // Same pattern as cancel, but the result comes back through autoPayLiveData.
                    ExitLoginDialog("确定要支付该订单吗?") {
                        showBaseLoading()
                        getMViewModel().autoJDPay(orderNo)
                    }.show(supportFragmentManager, "ExitLoginDialog")
                }else if (it == getMDataBinding().orderNo){
                    copy(orderNo)
                }
            }
            // The adapter is attached before the detail request goes out, because the status 3
            // branch dereferences mCodeAdapter with !!.
            initCodeListAdapter()
            showBaseLoading()
            getMViewModel().getJDOrderDetail(orderNo)
        }

    }
    /**
     * Each voucher entry is one image cell; the list is replaced as a whole through updateList
     * when a detail result arrives.
     */
    private fun initCodeListAdapter() {
        mCodeAdapter =
            BaseRecycleAdapter({
                setOnBindViewHolder { bind, data, position ->
                    bind.img.loadImg(data, position, R.id.img)
                }
                setLayoutResId { R.layout.item_voucher_code }
            })
        val gridLayoutManager=WrapContentGridLayoutManager(getMActivity(),3)
        // Three columns with spacing 30, matching the span count of the layout manager above.
        val itemDecoration=GridSpacingItemDecoration(3, 30, false)
        getMDataBinding().recyclerView.layoutManager = gridLayoutManager
        getMDataBinding().recyclerView.addItemDecoration(itemDecoration)
        getMDataBinding().recyclerView.adapter =mCodeAdapter
    }
    override fun initRequest() {
        getMViewModel().apply {
            orderDetailLiveData.observeState(this@JDOrderDetailActivity) {
                // A successful result is assumed to carry data; the !! below throws on a null
                // payload.
                onSuccess = { data, msg ->
                    data!!.apply {
                        // Each known status sets the status label and, in most branches, the
                        // visibility of the countdown text, bottom bar, voucher block and pay time
                        // row, because a refetch after pay or cancel redraws views still showing
                        // the previous status. A code not listed here leaves the previous labels
                        // and visibility in place.
                        when (orderstatus) {
                            0 -> {
                                getMDataBinding().orderStatus.text = "订单下单中"
                                getMDataBinding().timeTv.text="订单正在下单中"
                                getMDataBinding().timeTv.visibility=View.GONE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                            }
                            1 -> {
                                getMDataBinding().orderStatus.text = "订单待支付"
                                // Only the waiting-for-payment state shows paylimittime and the
                                // bottom bar, with the amount shown through
                                // BalanceUtils.keepTwoDigits.
                                getMDataBinding().timeTv.text=paylimittime
                                getMDataBinding().timeTv.visibility=View.VISIBLE
                                getMDataBinding().bottomLayout.visibility=View.VISIBLE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                                getMDataBinding().tvRightNewPay.text=BalanceUtils.keepTwoDigits(orderamount_ct)
                            }
                            2 -> {
                                getMDataBinding().orderStatus.text = "订单出票中"
                                getMDataBinding().timeTv.text="正在出票中,请耐心等待"
                                // Statuses 2 and 3 reuse the pay time row for paytime; status 99
                                // reuses it with a different title to show time_no.
                                getMDataBinding().payTitle.text="支付时间"
                                getMDataBinding().payTime.text=paytime
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.VISIBLE
                            }
                            3 -> {
                                getMDataBinding().orderStatus.text = "订单已出票"
                                getMDataBinding().timeTv.text="订单已出票，祝游玩愉快"
                                getMDataBinding().payTitle.text="支付时间"
                                getMDataBinding().payTime.text=paytime
                                getMDataBinding().timeTv.visibility=View.VISIBLE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.VISIBLE
                                getMDataBinding().payTimeLayout.visibility=View.VISIBLE
                            }
                            4 -> {
                                getMDataBinding().orderStatus.text = "订单出票失败"
                                getMDataBinding().timeTv.visibility=View.GONE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                            }
                            5 -> {
                                getMDataBinding().orderStatus.text = "订单退订中"
                                getMDataBinding().timeTv.visibility=View.GONE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                            }
                            6 -> {
                                getMDataBinding().orderStatus.text = "订单退订失败"
                                getMDataBinding().timeTv.visibility=View.GONE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                            }
                            7 -> {
                                getMDataBinding().orderStatus.text = "订单已退订"
                                getMDataBinding().timeTv.visibility=View.GONE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.GONE
                            }
                            99 -> {
                                getMDataBinding().orderStatus.text = "订单已取消"
                                getMDataBinding().timeTv.text="订单已取消，欢迎下次光临"
                                getMDataBinding().payTitle.text="取消时间"
                                getMDataBinding().payTime.text=time_no
                                getMDataBinding().timeTv.visibility=View.VISIBLE
                                getMDataBinding().bottomLayout.visibility=View.GONE
                                getMDataBinding().codeLayout.visibility=View.GONE
                                getMDataBinding().payTimeLayout.visibility=View.VISIBLE
                            }

                        }
                        getMDataBinding().productName.text=productname

                        // This field gets the raw orderamount_ct, while the bottom bar in status 1
                        // shows the same value formatted by keepTwoDigits.
                        getMDataBinding().orderamountCt.text=orderamount_ct

                        getMDataBinding().travelDate.text=traveldate

                        // The fee section appears only when shouxufei is non-empty; its total
                        // shows orderamount_ct unchanged.
                        if (!isEmpty(shouxufei)){
                            getMDataBinding().totalPrice.text=orderamount_ct
                            getMDataBinding().sxf.text=shouxufei
                            getMDataBinding().fysmLayout.visibility=View.VISIBLE
                        }else{
                            getMDataBinding().fysmLayout.visibility=View.GONE
                        }
                        // Voucher code, images and pickup address are filled only for status 3,
                        // the only branch that makes codeLayout visible.
                        if(orderstatus==3){
                            if (!isEmpty(vouchercode)) {
                                getMDataBinding().voucherCode.text=vouchercode
                            }
                            if (!isEmpty(voucherurl)){
                                // Voucher images arrive as a comma-separated list
                                val mList= voucherurl.split(",").toMutableList()
                                // For example "a.png,b.png" becomes two cells in the three-column
                                // grid; "a.png,,b.png" yields an empty middle entry that is still
                                // bound.
                                mCodeAdapter!!.updateList(mList)
                            }
                            // An empty address is shown as a fixed placeholder text instead of a
                            // blank field.
                            if (!isEmpty(drawaddress)){
                                getMDataBinding().drawaddress.text=drawaddress
                            }else{
                                getMDataBinding().drawaddress.text="暂无地址"
                            }

                        }
                        getMDataBinding().orderNo.text = customerorderno
                        getMDataBinding().xdTime.text = time
                        getMDataBinding().contact.text=contact
                        // The count is joined into the format string, so tourists_num 2 gives
                        // "游客(2人)".
                        getMDataBinding().touristsNum.text = String.format("游客(" + tourists_num + "人)")
                        getMDataBinding().tourists.text=tourists
                        getMDataBinding().img.loadImg(img)
                    }
                }
            }
            // onDataEmpty2 receives only the message: it toasts it, requests the detail for the
            // same orderNo so the status redraws, and posts 1006 through the shared post helper.
            autoPayLiveData.observeState(this@JDOrderDetailActivity) {
                onDataEmpty2 = { msg ->
                    msg.toastSuccess()
                    getJDOrderDetail(orderNo)
                    post(1006)

                }
            }
            // Same handling as payment, so a cancelled order is redrawn from the server's status
            // code, not changed locally.
            cancelPayLiveData.observeState(this@JDOrderDetailActivity) {
                onDataEmpty2 = { msg ->
                    msg.toastSuccess()
                    getJDOrderDetail(orderNo)
                    post(1006)
                }
            }

        }
    }


    companion object {
        /**
         * Bundle key that initView reads to get the order number.
         */
        const val ORDER_NO = "order_no"
    }
}
