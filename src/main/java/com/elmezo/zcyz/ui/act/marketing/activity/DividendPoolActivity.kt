/*
 * Shows the dividend pool: initView creates the popups and adapter, shows loading and requests the
 * pool data. The observer registered in initRequest handles the response by caching the list,
 * showing the number and filling the adapter. Clicks close the screen, fetch and show the
 * "fenhong" description, or open a popup with the cached list, which works only after a successful
 * response.
 */
package com.elmezo.zcyz.ui.act.marketing.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.DividendPoolAdapter
import com.elmezo.zcyz.databinding.ActivityDividendPoolBinding
import com.elmezo.zcyz.entity.DividendPoolData
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.ui.dialog.DividendPoolPop
import com.elmezo.zcyz.ui.dialog.HomeNoticePop
import com.elmezo.zcyz.vm.MarketingViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity

class DividendPoolActivity: BaseActivity<ActivityDividendPoolBinding, MarketingViewModel>(MarketingViewModel()){

    var mDividendPoolPop: DividendPoolPop? = null
    var mVipTipsPop: HomeNoticePop? = null
    var mAdapter: DividendPoolAdapter? = null
    /**
     * Stays null until the first successful response, which lets the question button tell whether
     * data has arrived.
     */
    var mList: List<DividendPoolData.Data>? = null

    override fun isSetStatusBarAndText() = false
    override fun getLayoutId(): Int = R.layout.activity_dividend_pool

    override fun initView() {
        mDividendPoolPop = DividendPoolPop(this)
        mVipTipsPop = HomeNoticePop(currentActivity)
        getMDataBinding().titleBar.centerTitle.text = getString(R.string.DividendPool)
        initClick()
        initList()
        // Loading is shown before the request starts; the result comes back through
        // dividendPoolLiveData.
        showBaseLoading()
        getMViewModel().dividendPool()
    }

    private fun initList() {
        mAdapter = DividendPoolAdapter()
        getMDataBinding().reList.adapter = mAdapter
    }

    override fun initRequest() {
        getMViewModel().dividendPoolLiveData.observeState(this){
            // data is assumed non-null here, and the same list both feeds the adapter and is kept
            // for the question popup.
            onSuccess = {data,msg->
                mList = data!!.list
                getMDataBinding().tvNumber.text = data.num
                mAdapter!!.setList(data.list)
            }
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(
            getMDataBinding().titleBar.ivBack, getMDataBinding().ivTitle,getMDataBinding().linQuestion
        ) {
            when (it) {
                getMDataBinding().titleBar.ivBack -> {
                    finish()
                }

                getMDataBinding().ivTitle -> {
                    // The description is fetched again on every tap, and its title and value are
                    // shown in the notice popup.
                    getTextDescription(this, "fenhong", getMViewModel().repository) {
                        mVipTipsPop!!.show(it.set_title, it.set_cvalue)
                    }
                }

                getMDataBinding().linQuestion -> {
                    // A tap before the response arrives, or after a failed request, shows a toast
                    // instead of the popup.
                    if (mList == null){
                        toastError("当前网络不佳，请退出重试")
                        return@setOnClickNoRepeat
                    }
                    mDividendPoolPop!!.show(mList!!)
                }

            }
        }
    }
}
