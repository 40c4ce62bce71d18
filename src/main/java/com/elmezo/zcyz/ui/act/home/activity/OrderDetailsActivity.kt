/*
 * Shows one recharge order's details and a status line. initView reads the order number and a mode
 * flag from the bundle and requests the order only when the flag is 1. initRequest refreshes the
 * bindings, which are tied to the view model, and maps the numeric status to text.
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityOrderDetailsBinding
import com.elmezo.zcyz.vm.RechargeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 *订单详情
 */
class OrderDetailsActivity : BaseActivity<ActivityOrderDetailsBinding, RechargeViewModel>(RechargeViewModel()) {
    /**
     * When this is 1 the order is fetched; any other value from the bundle skips the request.
     */
    var index:Int=1
    override fun getLayoutId(): Int = R.layout.activity_order_details

    override fun initView() {
        mDataBinding.viewModel = mViewModel
        val bundle = bundle
        // Without a bundle, neither the title nor the back button is set up.
        if (bundle != null) {
            // This reads the ORDER_NO key and falls back to an empty string.
            val orderNo = bundle.getString(ORDER_NO, "")
            index = bundle.getInt("index", index)
            mDataBinding.titleBar.centerTitle.text = getString(R.string.order_details)
            setOnClickNoRepeat(mDataBinding.titleBar.ivBack){
                finish()
            }
            if (index == 1){
                showBaseLoading()
                mViewModel.getOrderDetail(orderNo)
            }
        }
    }

    override fun initRequest() {
        mViewModel.orderDetailLiveData.observeState(this){
            onSuccess = { data, msg ->
                mDataBinding.invalidateAll()
                mDataBinding.tvState.text = getOrderStatusText(data!!.orderstatus)
            }
        }
    }

    companion object {
        const val ORDER_NO = "oder_no"
        /**
         * Codes 0 to 3 map to fixed texts; for example 3 gives the failure text, and any other
         * code returns an empty string.
         */
        fun getOrderStatusText(orderStatus: Int): String {
            var statusName = ""
            when (orderStatus) {
                0 -> statusName = "正在下单中..."
                1 -> statusName = "正在充值,请耐心等候"
                2 -> statusName = "充值已到账"
                3 -> statusName = "充值失败"
            }
            return statusName
        }
    }
}
