/*
 * Confirms a successful purchase. initView reads the order id and the purchased goods from the
 * intent and fills the views, stamping the current date as the purchase time. Clicks either close
 * the screen or open ProductOrderActivity.
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.bumptech.glide.Glide
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityPayResultBinding
import com.elmezo.zcyz.entity.InitGoodsData
import com.elmezo.zcyz.ui.act.mine.activity.ProductOrderActivity
import com.elmezo.zcyz.utils.CalendarUtils
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 *支付成功
 */
class PayResultActivity : BaseActivity<ActivityPayResultBinding, UserViewModel>(UserViewModel()) {
    private var orderId:String = ""
    var mData:InitGoodsData.Goods? = null
    override fun getLayoutId(): Int = R.layout.activity_pay_result

    override fun initView() {
        val bundle = bundle
        if (bundle != null) {
            // If the key is missing, getString returns null and toString turns it into the text
            // "null".
            orderId = bundle.getString(ORDER_ID).toString()
            // setData dereferences mData with a non-null assertion, so the "data" extra must be
            // present whenever a bundle exists.
            mData = intent.getParcelableExtra<InitGoodsData.Goods>("data")
            setData()
        }
        mDataBinding.titleBar.centerTitle.text = getString(R.string.pay_success)
        initClick()
    }

    private fun setData() {
        Glide.with(this).load(mData!!.thumb)
            .dontAnimate()
            .error(R.mipmap.ic_empty)
            .placeholder(R.mipmap.ic_empty)
            .optionalCenterCrop()
            .into(mDataBinding.rivHead)
        // The balance text comes directly from the "balance" extra.
        mDataBinding.tvCoin.text = intent.getStringExtra("balance")
        mDataBinding.tvTitle.text = "${mData!!.name}"
        // The shown purchase time is the device date at display, not a value from the order.
        mDataBinding.tvBuyTime.text = "购买时间："+CalendarUtils.getCurrDate()
        mDataBinding.tvOrderNumber.text = "订单号码："+orderId
    }

    private fun initClick() {
        // One listener serves both views, and the when branches on which view was clicked.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack,mDataBinding.tvViewOrder) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }

                mDataBinding.tvViewOrder -> {
                    launchActivity<ProductOrderActivity>()
                }
            }
        }
    }

    override fun isSetStatusBarAndText(): Boolean = false
    companion object {
        const val ORDER_ID = "order_id"
    }
}
