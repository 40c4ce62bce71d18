/*
 * Runs a purchase screen where the user enters a quantity, toggles one payment option and pays
 * through Alipay. initView shows loading and calls subscribe on the view model, and initRequest's
 * observer rebinds the layout when that data arrives. The submit tap checks the input and then
 * calls subscribeRecharge; the res of its result goes to launchAliPay. Only a successful payment
 * closes the screen, while errors and cancels just show a toast.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.annotation.SuppressLint
import android.text.TextUtils
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityRechargeBinding
import com.elmezo.zcyz.vm.BalanceViewModel
import com.ssm.comm.ext.launchAliPay
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class RechargeActivity :
    BaseActivity<ActivityRechargeBinding, BalanceViewModel>(BalanceViewModel()) {
    override fun getLayoutId(): Int {
        return R.layout.activity_recharge
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun initView() {
        mDataBinding.viewModel = mViewModel
        mDataBinding.titleBar.centerTitle.text = "元子认购"
        initClick()
        showBaseLoading()
        mViewModel.subscribe()
    }

    /**
     * 初始化点击
     */
    private fun initClick() {
        // One handler serves all three views and branches on which view was clicked; the helper's
        // name suggests it filters out rapid repeat taps.
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvRecharge,
            mDataBinding.linPay
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
                mDataBinding.tvRecharge -> {
                    // An empty quantity stops here, but any other text is sent to the view model
                    // as is, with no numeric check.
                    if (TextUtils.isEmpty(mDataBinding.edNumber.text.toString())) {
                        toastSuccess("请输入认购数量")
                        return@setOnClickNoRepeat
                    }
                    // The selected state of ivPay is the only record of the payment choice, and
                    // tapping linPay flips it.
                    if (!mDataBinding.ivPay.isSelected) {
                        toastSuccess("请选择认购方式")
                        return@setOnClickNoRepeat
                    }
                    showBaseLoading()
                    mViewModel.subscribeRecharge(1,mDataBinding.edNumber.text.toString())
                }
                mDataBinding.linPay -> {
                    mDataBinding.ivPay.isSelected = !mDataBinding.ivPay.isSelected
                }
            }
        }
    }

    override fun initRequest() {
        // invalidateAll makes the binding re-read the view model that initView attached.
        mViewModel.subscribeLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mDataBinding.invalidateAll()
            }
        }

        // data is force-unwrapped, so a success with null data would throw before Alipay is
        // launched.
        mViewModel.subscribeRechargeLiveData.observeState(this) {
            onSuccess = { data, _ ->
                this@RechargeActivity.launchAliPay(data!!.res) {
                    onPayError = { resultCode, resultMessage ->
                        toastNormal("支付失败")
                    }
                    onPayCancel = {
                        toastNormal("已取消支付")
                    }
                    onPaySuccess = {
                        toastSuccess("支付成功")
                        finish()
                    }
                }
            }
        }
    }
}
