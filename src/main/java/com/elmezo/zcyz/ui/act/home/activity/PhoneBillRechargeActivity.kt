/*
 * Phone top-up screen where the user enters a number, picks an amount and pays. initView wires the
 * buttons, sets up the single-choice adapter and requests the amount list, which initRequest feeds
 * into the adapter. Recharge checks the input, shows a confirm popup, then a pay dialog. Its
 * result is added to the params and sent with rechargeHF. The hfRechargeLiveData callback then
 * opens the success screen and closes this one.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.text.TextUtils
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.RechargeAdapter
import com.elmezo.zcyz.databinding.ActivityPhoneBillRechargeBinding
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.ui.dialog.PhoneBillRechargePop
import com.elmezo.zcyz.vm.RechargeViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/** 手机充值充值 **/
class PhoneBillRechargeActivity :
    BaseActivity<ActivityPhoneBillRechargeBinding, RechargeViewModel>(RechargeViewModel()) {
    /**
     * Handed to showPayDialog so the pay dialog can make its own requests.
     */
    var mRepository = UserRepository()

    override fun getLayoutId(): Int = R.layout.activity_phone_bill_recharge

    /**
     * Created in setList; the callbacks in initRequest and the click handlers dereference it with
     * !!, so setList must run before any data arrives.
     */
    var mRechargeAdapter: RechargeAdapter? = null

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

    override fun initView() {
        initClick()
        setList()
        mDataBinding.toolbar.setRightTextClickListener {
            // Opens the order list on its first kind, whose toolbar title is the phone order
            // title.
            launchActivity(PhoneBillOrderActivity::class.java, Pair("index", 1))
        }
        showBaseLoading()
        mViewModel.getRechargeListList(1)
    }

    private fun setList() {
        mRechargeAdapter = RechargeAdapter()
        // Keeps a single selection: every item is reset and only the tapped one is marked. For
        // example, tapping position 2 of 4 leaves only item 2 selected; the full refresh redraws
        // all rows.
        mRechargeAdapter?.setOnItemClickListener { _, _, position ->
            for (i in 0 until mRechargeAdapter!!.data.size) {
                mRechargeAdapter!!.data[i].selected = i == position
            }
            mRechargeAdapter!!.notifyDataSetChanged()
        }
        mDataBinding.recyclerView.adapter = mRechargeAdapter
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.ivX,
            mDataBinding.tvRecharge,
        ) { view ->

            when (view) {
                mDataBinding.ivX -> {
                    mDataBinding.edNumber.setText("")
                }
                mDataBinding.tvRecharge -> {
                    val mobile=mDataBinding.edNumber.text.toString()
                    // With an empty number, the field's hint text is shown as the toast and
                    // nothing is submitted.
                    if (TextUtils.isEmpty(mobile)) {
                        toastNormal(mDataBinding.edNumber.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    // Only the first selected item is read; the click handler keeps at most one
                    // selected.
                    if (mRechargeAdapter!!.data.filter { it.selected }.isNotEmpty()) { //选中项不为空
                        val price = mRechargeAdapter!!.data.filter { it.selected }[0].price
                        val price_ct = mRechargeAdapter!!.data.filter { it.selected }[0].price_ct
                        val id = mRechargeAdapter!!.data.filter { it.selected }[0].id
                        val params = mutableMapOf<String, Any>()
                        params["specsId"] = id
                        params["mobile"] = mobile
                        params["mobile"] = mobile
                        // The popup gets price, mobile and price_ct. Only after confirming does
                        // the pay dialog open, charging price_ct under the "huafei" key.
                        PhoneBillRechargePop(this,price, mobile, price_ct,1, onConfirm = {
                            this.showPayDialog(
                                mRepository,
                                "huafei",
                                price_ct,
                                sure = { code, type ->
                                    if (type == "pay_password") {
                                        // The dialog reports how the user verified: a pay password
                                        // goes under "pay_password", anything else under "code".
                                        params["pay_password"] = code
                                    } else {
                                        params["code"] = code
                                    }
                                    showBaseLoading()
                                    mViewModel.rechargeHF(params)
                                }
                            )
                        }).show()

                    } else {
                        // Reached when nothing is selected, for example when the fetched list was
                        // empty.
                        toastError("请选择充值金额")
                    }
                }
            }

        }
    }

    override fun initRequest() {
        mViewModel.rechargeListLiveData.observeState(this) {
            // Preselects the first amount, so the user can recharge without tapping an item; an
            // empty list leaves nothing selected.
            onSuccess = { data, _ ->
                if (data!!.isNotEmpty()) {
                    data[0].selected = true
                }
                mRechargeAdapter!!.setList(data)
            }
        }
        mViewModel.hfRechargeLiveData.observeState(this) {
            // A successful top-up is handled in the onDataEmpty2 callback, which receives only a
            // message. finish() removes this screen, so Back does not return to a finished order.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                launchActivity(
                    SuccessResultActivity::class.java, Pair("result_type", SuccessResultActivity.PHONE_RECHARGE_TYPE)
                )
                finish()
            }
        }
    }

}
