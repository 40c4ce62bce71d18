/*
 * A recharge payment screen. It loads recharge options of type 2 into a list where only one item
 * can be selected, and it reads an account number plus a province and city returned by a city
 * picker. Pressing recharge checks these inputs, shows a confirmation popup, then opens a payment
 * dialog whose secret is added to the request map before rechargeDF is called. Observers on the
 * view model fill the list and, once the recharge completes, open a success screen and close this
 * one.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.content.Intent
import android.text.TextUtils
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.RechargeAdapter
import com.elmezo.zcyz.databinding.ActivityElectricityRechargeBinding
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.CityListActivity
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.ui.dialog.PhoneBillRechargePop
import com.elmezo.zcyz.vm.RechargeViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class ElectricityRechargeActivity : BaseActivity<ActivityElectricityRechargeBinding, RechargeViewModel>(RechargeViewModel()) {
    /**
     * Assigned in setList. Later code uses it with !!, so it must be set before any click or list
     * result arrives.
     */
    var mRechargeAdapter: RechargeAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_electricity_recharge

    override fun isSetStatusBarAndText(): Boolean = false

    /**
     * -1 means no city has been chosen yet. The recharge click stops while either id is still -1.
     */
    var province_id: Int = -1
    var city_id: Int = -1
    override fun initView() {
        initClick()
        setList()
        mDataBinding.toolbar.setRightTextClickListener {
            launchActivity(PhoneBillOrderActivity::class.java, "index" to 2)
        }
        showBaseLoading()
        mViewModel.getRechargeListList(2)
    }


    private fun setList() {
        mRechargeAdapter = RechargeAdapter().apply {
            // Keeps a single selection. Tapping position 2 of four items sets selected only on
            // index 2, clears it on the others, and then redraws the whole list.
            this.setOnItemClickListener { adapter, view, position ->
                val size = mRechargeAdapter!!.data.size
                for (i in 0 until size) {
                    mRechargeAdapter!!.data[i]!!.selected = i == position
                }
                mRechargeAdapter!!.notifyDataSetChanged()
            }


        }
        mDataBinding.recyclerView.adapter = mRechargeAdapter
    }
    var mRepository = UserRepository()
    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvAddress, mDataBinding.tvRecharge) {
            if (it === mDataBinding.tvAddress) {
                // Request code 104 is matched in onActivityResult, together with result code 105.
                launchActivityForResult(CityListActivity::class.java, 104, "list_type" to CityListActivity.DF_CITY_LIST_TYPE)
            } else if (it === mDataBinding.tvRecharge) {
                val accountNumber = mDataBinding.edAccountNumber.text.toString()
                if (TextUtils.isEmpty(accountNumber)) {
                    toastNormal("${mDataBinding.edAccountNumber.hint}")
                    return@setOnClickNoRepeat
                }
                // Only the first selected item is used. The item click handler and the initial
                // preselection each leave at most one item selected.
                val data = mRechargeAdapter!!.data
                val filter = data.filter { it!!.selected }
                if (filter.isEmpty()) {
                    toastError("请选择充值金额")
                    return@setOnClickNoRepeat
                }
                // The checks run in order: account, then amount, then city. Only the first missing
                // input is reported.
                if (province_id == -1 || city_id == -1) {
                    toastError("请选择缴费城市")
                    return@setOnClickNoRepeat
                }
                val price = filter[0].price
                val price_ct = filter[0].price_ct
                val id = filter[0].id
                var mPop =
                        PhoneBillRechargePop(this@ElectricityRechargeActivity, price, accountNumber, price_ct,2) {
                            val parame = mutableMapOf<String, Any>()
                            parame["specsId"] = id
                            parame["account"] = accountNumber
                            parame["province_id"] = province_id
                            parame["city_id"] = city_id
                            // The callback's type decides the key: "pay_password" stores pass
                            // under pay_password, and any other type stores it under code.
                            showPayDialog(mRepository, "dianfei", price_ct) { pass, type ->
                                if (type == "pay_password") {
                                    parame["pay_password"] = pass
                                } else {
                                    parame["code"] = pass
                                }
                                showBaseLoading()
                                mViewModel.rechargeDF(parame)
                            }
                        }
                mPop.show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        // Any other request or result code is ignored. Missing extras keep the current ids,
        // because those ids are passed as the defaults.
        if (requestCode == 104 && resultCode == 105) {
            province_id = data.getIntExtra("province_id", province_id)
            city_id = data.getIntExtra("city_id", city_id)
            val cityName = data.getStringExtra("city_name")
            if (!isEmpty(cityName)) {
                mDataBinding.tvAddress.text = cityName
            }
        }
    }

    override fun initRequest() {
        // The first returned option is preselected, so the user can recharge without tapping an
        // amount. An empty list leaves nothing selected.
        mViewModel.rechargeListLiveData.observeState(this) {
            onSuccess = { it, _ ->
                if (it!!.isNotEmpty()) {
                    it[0].selected = true
                }
                mRechargeAdapter!!.setList(it)
            }
        }
        mViewModel.dfRechargeLiveData.observeState(this) {
            // Completion is reported through onDataEmpty2. Its message is shown in a toast before
            // the success screen opens and this activity finishes.
            onDataEmpty2 = { it ->
                toastSuccess(it)
                launchActivity(SuccessResultActivity::class.java, "result_type" to SuccessResultActivity.ELECTRICITY_RECHARGE_TYPE)
                finish()
            }
        }
    }


}
