/*
 * Result screen shown after a recharge; its texts depend on the integer extra "type". Type 1 shows
 * the phone success title and type 2 the electricity one, while any other value keeps the layout's
 * own texts. Back closes the screen, and the order button opens PhoneBillOrderActivity with the
 * same number as "index".
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityRechargeResultBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class RechargeResultActivity : BaseActivity<ActivityRechargeResultBinding, UserViewModel>(UserViewModel()){

    override fun getLayoutId(): Int {
        return R.layout.activity_recharge_result
    }

    /**
     * Read from the intent in initView; 0 when the extra is absent.
     */
    var mType = 0

    override fun initView() {
        mType=intent.getIntExtra("type",0)

        if (mType==1){ // 手机号
            mDataBinding.titleBar.centerTitle.text = getString(R.string.recharge_success)
            mDataBinding.tvTitle.text =getString(R.string.recharge_phone_success)
            mDataBinding.tvContent.text =getString(R.string.phone_recharge_tips)
        }else if (mType==2){ // 电费
            // Both known types share the recharge_success title and the phone_recharge_tips
            // content; only tvTitle differs.
            mDataBinding.titleBar.centerTitle.text = getString(R.string.recharge_success)
            mDataBinding.tvTitle.text =getString(R.string.recharge_electricity_success)
            mDataBinding.tvContent.text =getString(R.string.phone_recharge_tips)
        }

        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvViewOrder
        ) { view ->

            when (view) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
                mDataBinding.tvViewOrder -> { // 查看订单
                    // Passes mType on unchanged; for 0 the order screen gets index 0 and sets no
                    // toolbar title.
                    launchActivity(PhoneBillOrderActivity::class.java, Pair("index", mType))
                }
            }

        }
    }

}
