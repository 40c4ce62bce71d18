/*
 * Shows a membership-fee return screen: it loads the member's return progress through the view
 * model, fills the level images, price text and progress bar, and lets the user claim the reward.
 * Pull-to-refresh repeats the load. The loaded record is kept in mData, which setReceive reads to
 * style the claim button. A claim response sets the record's type to 1 locally, without reloading.
 */
package com.elmezo.zcyz.ui.act.marketing.activity

import android.text.Html
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityMarketingShareBinding
import com.elmezo.zcyz.entity.MarketingReturnReceiveData
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.MarketingViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class MarketingShareActivity :
    BaseActivity<ActivityMarketingShareBinding, MarketingViewModel>(MarketingViewModel()) {

    /**
     * Null until the first successful load; setReceive and the claim observer dereference it with
     * !!, so they rely on a load having succeeded first.
     */
    var mData: MarketingReturnReceiveData? = null

    override fun isSetStatusBarAndText(): Boolean = false

    override fun initView() {
        mDataBinding.viewModel = mViewModel
        initClick()
        showBaseLoading()
        mViewModel.marketingReturn()
        getTextDescription(
            "lingvip", mViewModel.repository
        ) { data ->
            mDataBinding.tvContent.text = Html.fromHtml(data.set_cvalue.replace("\n", "<br />"))
        }
        mDataBinding.srl.setEnableLoadMore(false)
        mDataBinding.srl.setOnRefreshListener {
            mViewModel.marketingReturn()
        }
    }

    override fun initRequest() {
        mViewModel.marketingReturnLiveData.observeState(owner = this) {
            onSuccess { data, _ ->
                mData = data!!
                mDataBinding.srl.finishRefresh()
                mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(data.role_id))
                mDataBinding.ivGrade.setImageResource(VipLevelUtils.getGradeImage(data.group))

                mDataBinding.tvPrice.text =
                    "当前您的会员身份为：${VipLevelUtils.getLevelName(data.role_id)}，开通会员的费用为：${data.vip_price}。需待下列进度条充满后才能领取开通会员费用返还奖励"

                // Re-evaluates the binding's expressions so views bound to the view model pick up
                // the new data.
                mDataBinding.invalidateAll()
                mDataBinding.vipProgress.setProgress(data.baifenbi)

                setReceive()
            }
        }
        mViewModel.marketingReturnReceiveLiveData.observeState(owner = this) {
            onDataEmpty2 {
                toastSuccess(it)
                // Marks the reward as received locally, so setReceive shows the greyed "already
                // received" state without another request.
                mData!!.type = 1
                setReceive()
            }
        }
    }

    fun setReceive() {
        // A type of 0 means the reward is not yet received; the button gets the active background
        // only at exactly 100, so a baifenbi of 99 still shows it grey.
        if (mData!!.type == 0) {
            mDataBinding.tvReceive.setBackgroundResource(
                if (mData!!.baifenbi == 100) {
                    R.mipmap.bg_right_default_button
                } else {
                    R.mipmap.bg_default_button_grey
                }
            )
            mDataBinding.tvReceive.text = "领取开通会员返还奖励"
        } else {
            mDataBinding.tvReceive.setBackgroundResource(R.mipmap.bg_default_button_grey)
            mDataBinding.tvReceive.text = "您已领取返还奖励"
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvReceive,
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }

                mDataBinding.tvReceive -> {
                    // Reward can only be claimed once the progress is full and not yet received
                    if (mData?.type == 0 && mData?.baifenbi == 100) {
                        showBaseLoading()
                        mViewModel.marketingReturnReceive()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_marketing_share
}
