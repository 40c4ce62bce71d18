/*
 * Runs the withdrawal screen: it loads the wallet, shows the balance and linked payout accounts,
 * previews the service fee while the user types, and submits a withdrawal after password or code
 * entry. initView registers the event bus, builds the account list and click handlers, then
 * requests the wallet. initRequest's wallet observer fills the balance, fee-rate and minimum
 * fields that the click handlers and calculateService read later. The withdrawal observer and a
 * bus event of type 1009 both reload the wallet, so the screen refreshes after a payout or an
 * outside change.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.graphics.Color
import android.text.Editable
import android.view.View
import android.widget.TextView

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityWithdrawalBinding
import com.elmezo.zcyz.databinding.ItemWithdrawalAccountBinding
import com.elmezo.zcyz.entity.InitWalletData.DataList
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.addStr
import com.ssm.comm.ext.compare
import com.ssm.comm.ext.compare2
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.mulString
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.briverex.whale.ui.widget.SimpleTextWatcher

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WithdrawalActivity : BaseActivity<ActivityWithdrawalBinding, UserViewModel>(UserViewModel()) {

    /**
     * Created in initAdapterList before the wallet request, so the wallet success handler can
     * dereference it; it holds the accounts whose checked flag marks the payout target.
     */
    private var mAdapter: BaseRecycleAdapter<DataList, ItemWithdrawalAccountBinding>? = null

    /**
     * 提现方式：0 对应 tvRightNew，1 对应 tvNextDay
     */
    private var txType = 0

    /**
     * String amounts like the rates below, all "0" until the wallet loads, so fee previews and
     * checks before then work on zeros.
     */
    private var balance = "0"

    //单笔服务费  服务费百分比
    private var shouxufei_danbi = "0"
    private var shouxufei_baifenbi = "0"
    //单笔服务费  服务费百分比
    private var shouxufei_danbi_t1 = "0"
    private var shouxufei_baifenbi_t1 = "0"
    //起提金额
    private var minPrice = "0"

    /**
     * Bus registration comes first so events arriving while the wallet loads are not lost;
     * onDestroy undoes it.
     */
    override fun initView() {
        registerBus()
        mDataBinding.titleBar.centerTitle.text = getString(R.string.yuanzi_withdrawal)
        initAdapterList()
        initClick()
        getTextDescription("tixian", mViewModel.repository) {
            mDataBinding.txSm.text = it.set_cvalue
        }
        mDataBinding.titleBar.rightTitle.text = "明细"
        showBaseLoading()
        mViewModel.initWallet()
    }

    private fun initClick() {

        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvAllWithdrawal,
            mDataBinding.tvWithdrawal,
            mDataBinding.linAdd,
            mDataBinding.tvRightNew,
            mDataBinding.tvNextDay,
            mDataBinding.titleBar.rightTitle
        ) {
            if (it == mDataBinding.titleBar.ivBack) {
                finish()
            } else if (it == mDataBinding.tvAllWithdrawal) {
                // Nothing is filled in while "0".compare2(balance) holds; otherwise the whole
                // balance goes into the input only when balance.compare2(minPrice) holds, and
                // setting the text also triggers the fee preview.
                if ("0".compare2(balance)) {
                    return@setOnClickNoRepeat
                }
                if (balance.compare2(minPrice)) {
                    mDataBinding.edNumber.setText(balance)
                }

            } else if (it == mDataBinding.tvWithdrawal) {
                //提交
                val inputPrice = mDataBinding.edNumber.getEditText()
                // An empty amount shows the input's own hint as the error toast.
                if (inputPrice.isEmpty()) {
                    mDataBinding.edNumber.hint.toString().toastError()
                    return@setOnClickNoRepeat
                }

                // Checked against the loaded balance, not the typed amount: when
                // minPrice.compare(balance) holds, a dialog names minPrice as the amount to gather
                // and submission stops.
                if (minPrice.compare(balance)) {
                    val msg = String.format("你余额的元子太少啦，\n请凑足${minPrice}元子再来吧。")
                    OnlyViewDialog(msg) {

                    }.show(supportFragmentManager, "OnlyViewDialog")
                    return@setOnClickNoRepeat
                }

                if ("0".compare2(inputPrice)) {
                    "提现数量不能小于0".toastError()
                    return@setOnClickNoRepeat
                }
                // The payout account is required; null means no adapter or no row checked.
                val checkdata = getPayCheckData()
                if (checkdata == null) {
                    "请选择提现账号".toastError()
                    return@setOnClickNoRepeat
                }
                val dataMap = mutableMapOf<String, Any>()
                dataMap["num"] = inputPrice
                dataMap["cash_type"] = checkdata.type

                // The dialog's callback says which credential was entered: a pay password goes
                // under "pay_password", anything else under "code", then the request is sent with
                // the current txType.
                showPayDialog(mViewModel.repository, "cash", inputPrice) { psw, psType ->
                    if (psType == "pay_password") {
                        dataMap["pay_password"] = psw
                    } else {
                        dataMap["code"] = psw
                    }
                    showBaseLoading()
                    mViewModel.applyWallet(txType, dataMap)
                }
            } else if (it == mDataBinding.tvRightNew) {
                // Switching mode swaps the highlighted button and recomputes the fee with that
                // mode's rates.
                txType = 0
                setButtonView(mDataBinding.tvRightNew, mDataBinding.tvNextDay)
                calculateService()
            } else if (it == mDataBinding.tvNextDay) {
                txType = 1
                setButtonView(mDataBinding.tvNextDay, mDataBinding.tvRightNew)
                calculateService()
            } else if (it == mDataBinding.linAdd) {
                //去账号设置的安全中心处绑定
                launchActivity(SecurityCenterActivity::class.java)
            } else if (it == mDataBinding.titleBar.rightTitle) {
                launchActivity(WithdrawRecordListActivity::class.java)
            }
        }
        // Every edit, typed or set by the all-withdrawal button, refreshes the fee preview.
        mDataBinding.edNumber.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                calculateService()
            }
        })
    }

    private fun initAdapterList() {
        mAdapter = BaseRecycleAdapter<DataList, ItemWithdrawalAccountBinding> {
            setOnBindViewHolder { bind, data, position ->
                bind.icon.loadImg(data.img)
                bind.name.text = data.name
                bind.account.text = String.format("(${data.account})")
                // The checked row gets the selected icon, every other row the unselected one.
                val icon = if (data.checked) {
                    R.mipmap.jfsc_js_gx
                } else {
                    R.mipmap.jfsc_js_wgx
                }

                bind.checkedIv.setImageResource(icon)
            }
            setLayoutResId {
                R.layout.item_withdrawal_account
            }
            setOpenClickListener {
                true
            }
            // Single selection: only the tapped position stays checked, all others are cleared,
            // and the whole list is redrawn so every icon updates.
            setOnItemClick { model, position, adapter ->
                for (i in 0 until mAdapter!!.dataList.size) {
                    mAdapter!!.dataList[i].checked = (i == position)
                }
                mAdapter!!.notifyDataSetChanged()
            }
        }
        mDataBinding.payMoreRv.initLinearLayoutManager()
        mDataBinding.payMoreRv.adapter = mAdapter
    }

    /**
     * Returns the first checked account; with no rows checked, as after a load where none is
     * flagged, submission is refused.
     */
    private fun getPayCheckData(): DataList? {
        mAdapter ?: return null
        for (i in 0 until mAdapter!!.dataList.size) {
            if (mAdapter!!.dataList[i].checked) {
                return mAdapter!!.dataList[i]
            }
        }
        return null
    }


    /**
     * Gives the active mode button the filled background and white text, and the other a
     * transparent background and grey text.
     */
    private fun setButtonView(activated: TextView, notActivated: TextView) {
        activated.setBackgroundResource(R.drawable.shape_fe0012_8)
        notActivated.setBackgroundResource(R.color.transparents)
        activated.setTextColor(Color.WHITE)
        notActivated.setTextColor(resources.getColor(R.color.color_999999))
    }

    override fun initRequest() {
        //初始化账户
        mViewModel.initWalletLiveData.observeState(this) {
            // Stores the balance, both fee-rate pairs and the minimum for later checks, then
            // resets the fee label without clearing the typed amount.
            setOnSuccess { data, msg ->
                balance = data!!.wallet
                shouxufei_danbi = data.shouxufei_danbi
                shouxufei_baifenbi = data.shouxufei_baifenbi
                shouxufei_danbi_t1 = data.shouxufei_danbi_t1
                shouxufei_baifenbi_t1 = data.shouxufei_baifenbi_t1
                minPrice = data.min_price
                mDataBinding.tvBalance.text = String.format("元子余额:" + balance)

                mDataBinding.tvCommission.text = String.format("手续费:0")
                // With no linked accounts the list is hidden and the add-account row is shown
                // instead, and the reverse when accounts exist.
                if (data.list.isEmpty()) {
                    mDataBinding.payMoreRv.visibility = View.GONE
                    mDataBinding.linAdd.visibility = View.VISIBLE
                } else {
                    mAdapter!!.updateList(data.list)
                    mDataBinding.payMoreRv.visibility = View.VISIBLE
                    mDataBinding.linAdd.visibility = View.GONE
                }
            }

        }

        //提现
        mViewModel.applyWalletLiveData.observeState(this) {
            // After a withdrawal the server message is shown and the wallet is reloaded, so the
            // new balance and accounts replace the old values.
            setOnDataEmpty2 {
                it.toastSuccess()
                mViewModel.initWallet()
                post(1000)
            }
        }
    }

    /**
     * 计算手续费
     */
    private fun calculateService() {
        val inputPrice = mDataBinding.edNumber.getEditText()
        // Empty input, or input where "0".compare2 holds, shows a zero fee instead of running the
        // rate math.
        if (inputPrice.isEmpty() || "0".compare2(inputPrice)) {
            mDataBinding.tvCommission.text = String.format("手续费:0")
            return
        }
        // The fee is the per-transaction fee plus the amount times the percentage, using the
        // same-day pair for txType 0 and the _t1 pair otherwise; the product is kept to 4 decimal
        // places and the sum to 2, so an amount of 100 at rate 0.006 with a fixed 2 gives 0.6000
        // and then 2.60.
        if (txType == 0) {
            val md_baifenbi = inputPrice.mulString(shouxufei_baifenbi, 4)
            val total = shouxufei_danbi.addStr(md_baifenbi, 2)
            mDataBinding.tvCommission.text = String.format("手续费:" + total)
        } else {
            val md_baifenbi = inputPrice.mulString(shouxufei_baifenbi_t1, 4)
            val total = shouxufei_danbi_t1.addStr(md_baifenbi, 2)
            mDataBinding.tvCommission.text = String.format("手续费:" + total)
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only events of type 1009 reach this screen's logic; they re-request the wallet.
        if (event.type == 1009) {
            mViewModel.initWallet()
        }
    }

    /**
     * Unregisters after the base teardown so the bus no longer calls into the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_withdrawal
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

}
