/*
 * Shows the current user's verification and account-binding status and routes each row's click to
 * the matching screen. initView registers this screen on the event bus, wires the clicks and
 * requests the profile. The userLiveData observer in initRequest caches that profile in
 * mUserInfoData and derives the three binding flags. The click handler reads that cached state, so
 * several rows do nothing, or take the unbound path, until a profile has loaded. Bus events either
 * reload the profile or start a bind request, and a finished bind reloads the profile again;
 * onDestroy undoes the bus registration.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivitySecurityCenterBinding
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.ui.act.login.LoginPWRestActivity
import com.elmezo.zcyz.ui.act.login.PayPWRestActivity
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 安全中心
 */
class SecurityCenterActivity :
    BaseActivity<ActivitySecurityCenterBinding, UserViewModel>(UserViewModel()) {

    //当前用户信息
    private var mUserInfoData: UserInfoData? = null
    /**
     * These flags stay false until the first successful profile load, so an early tap on the
     * Alipay row opens BindingAlipayActivity.
     */
    private var isBindingAlipay: Boolean = false //是否绑定支付宝
    private var isBindingWeChat: Boolean = false //是否绑定微信
    private var isBindingBank: Boolean = false //是否绑定银行卡

    override fun initView() {
        registerBus(this)
        mDataBinding.linTitlebar.centerTitle.text = getString(R.string.secure_center)

        initClick()

        showBaseLoading()
        // The response is handled by the userLiveData observer set up in initRequest.
        mViewModel.userInfo()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.linTitlebar.ivBack,
            mDataBinding.linAuth,
            mDataBinding.linBindPhone,
            mDataBinding.linPayPass,
            mDataBinding.linBindAlipay,
            mDataBinding.linBindWechat,
            mDataBinding.linBindBank,
            mDataBinding.linChangePass
        ) {
            when (it) {
                mDataBinding.linTitlebar.ivBack -> {
                    finish()
                }

                mDataBinding.linAuth -> {
                    // Before the profile arrives mUserInfoData is null, so this row silently
                    // ignores taps.
                    mUserInfoData?.let {
                        checkUserAuth(it.auth)
                    }
                }

                mDataBinding.linBindPhone -> {
                    // Per the KDoc below, type 3 selects the phone-number result view.
                    launchBindingResultActivity(3)
                }

                mDataBinding.linPayPass -> {
                    launchActivity(PayPWRestActivity::class.java)
                }

                mDataBinding.linBindAlipay -> {
                    //跳转支付宝绑定页面
                    if (isBindingAlipay) {
                        // A bound account goes to the result page with the cached profile, and an
                        // unbound one goes to the binding form.
                        launchBindingResultActivity(1)
                    } else {
                        launchActivity(BindingAlipayActivity::class.java)
                    }
                }

                mDataBinding.linBindWechat -> {
                    toastNormal(R.string.not_yet_open)
                }

                mDataBinding.linBindBank -> {
                    toastNormal(R.string.not_yet_open)
                }

                mDataBinding.linChangePass -> {
                    //更改登录密码
                    launchActivity(LoginPWRestActivity::class.java)
                }
            }
        }
    }

    /**
     * 跳转绑定结果页面
     * @param type Int 1支付宝 3手机号 4身份信息
     */
    private fun launchBindingResultActivity(type: Int) {
        // The result page needs the profile as binding_data, so nothing is launched until one has
        // loaded.
        if (mUserInfoData == null) return
        launchActivity(
            BindingResultActivity::class.java,
            Pair("binding_type", type),
            Pair("binding_data", mUserInfoData)
        )
    }

    override fun initRequest() {
        mViewModel.userLiveData.observeState(this) {
            setOnSuccess { data, msg ->
                mUserInfoData = data
                // An account counts as bound when ali_account or unionid is non-empty, and a bank
                // card only when is_bank equals 1; any other is_bank value, such as 0, reads as
                // unbound.
                isBindingAlipay = !data!!.ali_account.isEmpty()
                isBindingWeChat = !data.unionid.isEmpty()
                isBindingBank = data.is_bank == 1

                // This runs on every successful load, including reloads triggered by events, so a
                // failed status shows auth_msg again each time.
                if (data.auth == 2) { //2-认证失败
                    toastError(data.auth_msg)
                }
                mDataBinding.linAuth.setRightTitle(getContent(data.auth))
                mDataBinding.linBindPhone.setRightTitle(data.mobile)
                // Only is_pay_password == 1 shows "已设置"; any other value shows "未设置".
                mDataBinding.linPayPass.setRightTitle(if (data.is_pay_password == 1) "已设置" else "未设置")
                mDataBinding.linBindAlipay.setRightTitle(if (isBindingAlipay) "已绑定" else "未绑定")
                mDataBinding.linBindWechat.setRightTitle(if (isBindingWeChat) "已绑定" else "未绑定")
                mDataBinding.linBindBank.setRightTitle(if (!isBindingBank) "未绑定" else "已绑定")

            }
        }
        mViewModel.wxBindLiveData.observeState(this) {
            setOnDataEmpty2 { msg ->
                toastSuccess(msg)
                // The profile is re-requested so that the binding rows reflect the new binding.
                mViewModel.userInfo()
            }
        }
    }

    /**
     * 检查用户认证信息
     * @param auth Int 认证状态 0-未认证 1-已认证 2-认证失败 5-待审核
     */
    private fun checkUserAuth(auth: Int) {
        // Statuses 0, 2, 3 and 4 open AuthActivity with no extras, 5 adds isReview = true, and 1
        // opens the result page; any other value does nothing.
        when (auth) {
            0 -> {
                launchActivity(AuthActivity::class.java)
            }

            1 -> {
                if (mUserInfoData == null) return
                launchActivity(
                    BindingResultActivity::class.java,
                    Pair("binding_type", BindingResultActivity.BINDING_REAL_NAME_TYPE),
                    Pair("binding_data", mUserInfoData)
                )
            }

            2, 3, 4 -> {
                launchActivity(AuthActivity::class.java)
            }

            5 -> {
                launchActivity(AuthActivity::class.java, Pair("isReview", true))
            }
        }
    }

    /**
     * Delivered on the main thread because both branches touch UI. Type 1000 reloads the profile,
     * and type 1008 carries a code in msg.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            1000 -> {
                mViewModel.userInfo() //刷新数据
            }
            1008 -> {
                val code: String = event.msg
                // An empty code stops here, before any dialog or request.
                if(code.isEmpty()) {
                    toastError("code不能为空")
                    return
                }
                // The value the dialog hands back is passed to wxBind as the second argument,
                // together with the code; the outcome arrives through the wxBindLiveData observer.
                showPayDialog(this, "确认绑定"){
                    showBaseLoading()
                    mViewModel.wxBind(code, it)//开始绑定微信
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This balances registerBus in initView, so events stop reaching a destroyed screen.
        unregisterBus(this)
    }

    /**
     * Maps an auth status to its row label; for example, 5 gives "审核中", while 0 and any unlisted
     * value fall through to "未实名".
     */
    private fun getContent(status: Int): String {
        return when (status) {
            1 -> {
                "已实名"
            }

            2 -> {
                "认证失败"
            }

            3 -> {
                "进行身份信息提交"
            }

            4 -> {
                "进行扫描人脸"
            }

            5 -> {
                "审核中"
            }

            else -> {
                "未实名"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_security_center
    }
}
