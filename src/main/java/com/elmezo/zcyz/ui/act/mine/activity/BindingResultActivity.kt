/*
 * Shows a confirmation screen for an account binding that is already done, covering one of five
 * kinds: Alipay, WeChat, phone, real-name verification or bank card. initView reads the kind code
 * and a UserInfoData parcelable from the launch bundle and picks one branch. That branch fills the
 * toolbar, icon, texts and account line, and shows or hides the confirm button and the two extra
 * detail rows. Where the confirm button is shown, it either opens the matching binding screen and
 * closes this one, or asks for confirmation first.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityBindingResultBinding
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * 绑定结果界面
 */
class BindingResultActivity : BaseActivity<ActivityBindingResultBinding, UserViewModel>(UserViewModel()) {

    companion object {
        /**
         * Bundle keys callers must use: BINDING_DATA holds the UserInfoData parcelable, and
         * BINDING_TYPE holds one of the int codes below.
         */
        const val BINDING_DATA = "binding_data"//绑定数据
        const val BINDING_TYPE = "binding_type"//绑定类型

        /**
         * Kind codes read from BINDING_TYPE. A value outside 1..5 matches no branch, so no view is
         * changed by initView.
         */
        const val BINDING_ALI_PAY_TYPE = 1//绑定支付宝
        const val BINDING_WE_CHAT_TYPE = 2//绑定微信
        const val BINDING_MOBILE_TYPE = 3//绑定手机
        const val BINDING_REAL_NAME_TYPE = 4//实名认证
        const val BINDING_BANK_TYPE = 5//绑定银行卡
    }

    override fun initView() {
        // If the screen was started without a bundle, the whole block is skipped and every view
        // keeps its layout values.
        val bundle = bundle
        bundle?.apply {
            // May be null; each branch then leaves the account line, and for real-name the ID
            // number, unset while still applying its fixed texts.
            val userInfo = getParcelable<UserInfoData>(BINDING_DATA)
            // A missing BINDING_TYPE defaults to the Alipay branch, e.g. a bundle holding only
            // BINDING_DATA shows the Alipay screen.
            when (getInt(BINDING_TYPE, BINDING_ALI_PAY_TYPE)) {
                BINDING_ALI_PAY_TYPE -> {
                    mDataBinding.toolbar.setTitleText("绑定支付宝")
                    mDataBinding.confirmBtn.text = "换绑支付宝"
                    mDataBinding.icon.setImageResource(R.mipmap.wd_bdzfb)
                    mDataBinding.title.text = "已绑定支付宝"
                    mDataBinding.content.text = "您已完成提现支付宝的绑定！"
                    mDataBinding.name.text = "支付宝"
                    userInfo?.apply {
                        mDataBinding.account.text = ali_account
                    }
                    mDataBinding.confirmBtn.visibility = View.VISIBLE
                    // Alipay, WeChat and phone show only the single account line, so both extra
                    // detail rows are hidden.
                    mDataBinding.zjhLayout.visibility = View.GONE
                    mDataBinding.zjlxLayout.visibility = View.GONE

                    // Opening the rebinding screen and then finishing means Back from there does
                    // not return to this already-bound result.
                    setOnClickNoRepeat(mDataBinding.confirmBtn) {
                        launchActivity(BindingAlipayActivity::class.java)
                        finish()
                    }
                }
                BINDING_WE_CHAT_TYPE -> {
                    mDataBinding.toolbar.setTitleText("绑定微信")
                    mDataBinding.confirmBtn.text = "换绑微信"
                    mDataBinding.icon.setImageResource(R.mipmap.wd_bdwx)
                    mDataBinding.title.text = "已绑定微信"
                    mDataBinding.content.text = "您已完成提现微信的绑定！"
                    mDataBinding.name.text = "微信号"
                    userInfo?.apply {
                        mDataBinding.account.text = unionid
                    }
                    mDataBinding.confirmBtn.visibility = View.VISIBLE
                    mDataBinding.zjhLayout.visibility = View.GONE
                    mDataBinding.zjlxLayout.visibility = View.GONE

                    setOnClickNoRepeat(mDataBinding.confirmBtn) {
                        // For WeChat, confirming the dialog only closes this screen; no binding
                        // screen is launched from here.
                        val confirmUnbindWxFragment = ExitLoginDialog("确定要重新绑定微信吗?") {
                            finish()
                        }
                        confirmUnbindWxFragment.show(supportFragmentManager, "ExitLoginDialog")
                    }
                }
                BINDING_MOBILE_TYPE -> {
                    mDataBinding.toolbar.setTitleText("绑定手机")
                    mDataBinding.confirmBtn.text = "换绑手机"
                    mDataBinding.icon.setImageResource(R.mipmap.wd_bdsj)
                    mDataBinding.title.text = "已绑定手机"
                    mDataBinding.content.text = "您已完成手机绑定！"
                    mDataBinding.name.text = "绑定手机"
                    userInfo?.apply {
                        mDataBinding.account.text = mobile
                    }
                    mDataBinding.confirmBtn.visibility = View.VISIBLE
                    mDataBinding.zjhLayout.visibility = View.GONE
                    mDataBinding.zjlxLayout.visibility = View.GONE

                    setOnClickNoRepeat(mDataBinding.confirmBtn) {
                        launchActivity(BindPhoneActivity::class.java)
                        finish()
                    }
                }
                BINDING_REAL_NAME_TYPE -> {
                    mDataBinding.toolbar.setTitleText("实名认证")
                    // Real-name verification has no rebind action, so the button is emptied and
                    // hidden, and no click listener is registered.
                    mDataBinding.confirmBtn.text = ""
                    mDataBinding.icon.setImageResource(R.mipmap.wd_smrz_tb)
                    mDataBinding.title.text = "已实名认证"
                    mDataBinding.content.text = "您已完成实名认证，感谢信任与支持！"
                    mDataBinding.name.text = "姓名"

                    userInfo?.apply {
                        mDataBinding.account.text = user_name
                        // The ID number goes into the row that is made visible below, under the
                        // row label taken from the layout.
                        mDataBinding.zjhTv.text = user_num
                    }

                    mDataBinding.confirmBtn.visibility = View.GONE
                    mDataBinding.zjhLayout.visibility = View.VISIBLE
                    mDataBinding.zjlxLayout.visibility = View.VISIBLE
                }
                BINDING_BANK_TYPE -> {
                    mDataBinding.toolbar.setTitleText("绑定提现银行卡")
                    mDataBinding.confirmBtn.text = "换绑银行卡"
                    mDataBinding.icon.setImageResource(R.mipmap.wd_bdyhk)
                    mDataBinding.title.text = "已绑定银行卡"
                    mDataBinding.content.text = "您已完成提现银行卡的绑定！"
                    // Bank cards reuse both extra rows by relabelling them as bank name and card
                    // number. This branch does not read userInfo.
                    mDataBinding.name.text = "姓名"
                    mDataBinding.zjlxName.text = "开户行"
                    mDataBinding.zjhName.text = "银行卡号"

                    mDataBinding.confirmBtn.visibility = View.VISIBLE
                    mDataBinding.zjhLayout.visibility = View.VISIBLE
                    mDataBinding.zjlxLayout.visibility = View.VISIBLE

                    setOnClickNoRepeat(mDataBinding.confirmBtn) {
                        launchActivity(BindingBankActivity::class.java)
                        finish()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_binding_result
}
