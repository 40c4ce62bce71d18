/*
 * Lets the user open or upgrade a VIP level: the launching intent supplies the plan, current role,
 * balance and a price, and these are shown before any payment. A pay type must be picked first: 4
 * for coin balance or 1 for Alipay. For coin payments a password or code dialog runs before the
 * request map goes to UserViewModel. initView must run before any click so that mData and mRoleId
 * are set, and the vipOpenLiveData result either starts Alipay or closes the screen with result
 * 200.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityVipUpgradeBinding
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.utils.BalanceUtils
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.launchAliPay
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ui.base.BaseActivity

class VipUpgradeActivity :
    BaseActivity<ActivityVipUpgradeBinding, UserViewModel>(UserViewModel()) {

    /**
     * Plan passed in as a parcelable extra; later code dereferences it with !!, so the intent must
     * carry it.
     */
    var mData: VipDetailsData.Data? = null
    /**
     * 0 means nothing is chosen yet and blocks payment; setPayView sets 4 for coin or 1 for
     * Alipay.
     */
    var mPayType: Int = 0
    var mBalance: String = ""
    var mPrice: String = ""
    /**
     * 0 makes vipLevel call vipOpen; any other value makes it call vipUpgradation.
     */
    var mRoleId: Int = 0

    override fun initView() {
        setData()
        initClick()
    }

    private fun setData() {
        mData = intent.getParcelableExtra<VipDetailsData.Data>("data")
        mRoleId = intent.getIntExtra("role_id", 0)
        // The caller must supply a balance extra, or this line throws.
        mBalance = intent.getStringExtra("balance")!!
        mDataBinding.tvBalance.text = "元子余额：${mBalance}"

        var price = intent.getStringExtra("price").toString()

        mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(mData!!.role_id))
        mDataBinding.tvLevel.text = VipLevelUtils.getLevelName(mData!!.role_id)
        // When BalanceUtils.isDoubleOrFloat accepts jifen, the shown price is jifen minus the
        // price extra, e.g. 300 and 100 give 200.0 before keepTwoDigits formats it; otherwise
        // jifen is shown unchanged.
        mPrice =
            if (BalanceUtils.isDoubleOrFloat(mData!!.jifen)) {
                BalanceUtils.keepTwoDigits((mData!!.jifen.toDouble() - price!!.toDouble()).toString()
                )
            } else {
                mData!!.jifen
            }
        mDataBinding.tvPrice.text = mPrice
        mDataBinding.titleBar.centerTitle.text = getString(R.string.upgrade_membership)
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linCoin,
            mDataBinding.linAlipay,
            mDataBinding.tvSurePay
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.linCoin -> {
                    setPayView(4, R.drawable.ic_select, R.drawable.oval_dddddd)
                }
                mDataBinding.linAlipay -> {
                    setPayView(1, R.drawable.oval_dddddd, R.drawable.ic_select)
                }
                mDataBinding.tvSurePay -> {
                    // Confirm only shows a warning until a pay method has been tapped.
                    if (mPayType == 0) {
                        toastNormal(getString(R.string.please_select_pay_type))
                        return@setOnClickNoRepeat
                    }
                    val data = mutableMapOf<String, Any>()
                    data["vip_price_id"] = mData!!.vip_price_id
                    data["pay_type"] = mPayType

                    // Alipay sends the request at once; coin payment first asks for a pay password
                    // or a code, stores it under the matching key, then sends.
                    if (mPayType == 1) {
                        vipLevel(data)
                    } else {
                        this@VipUpgradeActivity.showPayDialog(
                            mViewModel.repository,
                            "vip",
                            mPrice
                        ) { content, type ->
                            if (type == "pay_password") {
                                data["pay_password"] = content
                            } else {
                                data["code"] = content
                            }
                            vipLevel(data)
                        }
                    }
                }
            }
        }

    }

    fun vipLevel(data: MutableMap<String, Any>) {
        showBaseLoading()
        if (mRoleId == 0) {
            mViewModel.vipOpen(data)
        } else {
            mViewModel.vipUpgradation(data)
        }
    }

    override fun initRequest() {
        mViewModel.vipOpenLiveData.observeState(
            this@VipUpgradeActivity
        ) {
            // For Alipay the success data's res is handed to launchAliPay, and only its success
            // callback completes the flow; cancel and error just show a toast.
            onSuccess { data, msg ->
                if (mPayType == 1) {
                    this@VipUpgradeActivity.launchAliPay(data!!.res) {
                        onPayCancel {
                            toastNormal("已取消支付")
                        }
                        onPayError { i, msg ->
                            toastNormal("支付失败")
                        }
                        onPaySuccess {
                            result()
                        }
                    }
                } else if (mPayType == 4) {
                    result()
                }
            }
            // An empty response is treated as success too.
            onDataEmpty {
                result()
            }
        }
    }

    fun result() {
        // Stores the new role_id through setData, then hands 200 to getResult before closing.
        setData("role_id", mData!!.role_id.toString())
        toastNormal("已开通")
        getResult(200)
        finish()
    }

    private fun setPayView(type: Int, drawable1: Int, drawable2: Int) {
        mPayType = type
        mDataBinding.ivCoin.setImageResource(drawable1)
        mDataBinding.ivAlipay.setImageResource(drawable2)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_upgrade
    }
}
