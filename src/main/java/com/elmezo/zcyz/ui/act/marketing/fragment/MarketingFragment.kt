/*
 * Drives the marketing screen: it loads the user's marketing task data, shows progress, balances
 * and level badges, and runs the scoop flow. The scoop flow plays an animation, requests a result,
 * then offers to claim it or pay for another try. Data arrives through three LiveData observers
 * set up in initRequest, and refreshes go through mViewModel.marketing(), whose payload is cached
 * in mData and read by the click handlers. A scoop starts from a click or a confirmed retry:
 * loadGif plays a one-shot animation, its end calls marketingScoopUp, and that result opens the
 * receive pop through showReceive.
 */
package com.elmezo.zcyz.ui.act.marketing.fragment

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.FragmentMarketingBinding
import com.elmezo.zcyz.entity.MarketingData
import com.elmezo.zcyz.ext.getTextDescription
import com.elmezo.zcyz.ext.isAuth
import com.elmezo.zcyz.ext.onCheckEnvironment
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.ui.act.marketing.activity.DividendPoolActivity
import com.elmezo.zcyz.ui.act.marketing.activity.MarketingShareActivity
import com.elmezo.zcyz.ui.dialog.HomeNoticePop
import com.elmezo.zcyz.ui.dialog.MarketingOnClickListener
import com.elmezo.zcyz.ui.dialog.MarketingReceivePop
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.utils.BalanceUtils
import com.elmezo.zcyz.utils.PlayMusicUtils
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.MarketingViewModel
import com.green.ads_lib.ext.destroyVideoAd
import com.green.ads_lib.ext.loadVideoAd
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseFragment
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MarketingFragment : BaseFragment<FragmentMarketingBinding,MarketingViewModel>(MarketingViewModel()){

    companion object {
        /**
         * The single shared instance is created on first access under a lock, so callers get the
         * same fragment object each time; this is why its state fields are reset in onDestroy.
         */
        val instance: MarketingFragment by lazy(
            LazyThreadSafetyMode.SYNCHRONIZED
        ) {
            MarketingFragment()
        }
    }

    /**
     * Guards the first data load so that returning to the fragment does not reload on every
     * resume; pull-to-refresh and the scoop and video flows reload explicitly.
     */
    private var isLoaded = false
    lateinit var mPop: MarketingReceivePop
    lateinit var mTipsPop: VipTipsPop
    var mVipTipsPop: HomeNoticePop ?= null
    /**
     * Holds the last marketing payload. It is null until the first successful load, and click
     * handlers refuse to act while it is null.
     */
    var mData: MarketingData ?= null
    private var mRepository = UserRepository()




    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            showBaseLoading()
            mViewModel.marketing()
            isLoaded = true
        }
    }

    override fun initView() {
        mVipTipsPop = HomeNoticePop(currentActivity)
        setView()
        initClick()
    }

    private fun setView() {
        // The pops are created here, before initClick wires the handlers that show them, so these
        // lateinit fields are set before any click can reach them.
        mPop = MarketingReceivePop(mActivity as Activity)
        mTipsPop = VipTipsPop(mActivity)
        mDataBinding.viewModel = mViewModel
        // Preloads a video ad for the current user id. destroyVideoAd releases it in onDestroy.
        loadVideoAd(mActivity, getUID())

        // Only pull-down refresh is used. It re-requests the same marketing data, and the success
        // observer calls finishRefresh to stop the indicator.
        mDataBinding.srl.setEnableLoadMore(false)
        mDataBinding.srl.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mViewModel.marketing()
            }
        })

        loadGifBg()
    }

    override fun initRequest() {
        mViewModel.marketingLiveData.observeState(this){
            setOnSuccess { data, msg ->
                mDataBinding.srl.finishRefresh()
                mData = data!!
                // The scoop button is highlighted only when today's reward is unclaimed and the
                // task count is met. With today_lingqu 0, day_ok 3 and day_all 3 it gets
                // text_marketing, while day_ok 2 or today_lingqu 1 leaves it greyed.
                if (mData!!.today_lingqu == 1) {
                    mDataBinding.tvScoop.setBackgroundResource(R.mipmap.text_marketing_unselect)
                } else {
                    if (mData!!.day_ok >= mData!!.day_all) {
                        mDataBinding.tvScoop.setBackgroundResource(R.mipmap.text_marketing)
                    } else {
                        mDataBinding.tvScoop.setBackgroundResource(R.mipmap.text_marketing_unselect)
                    }
                }
                mDataBinding.tvCoinAll.text = BalanceUtils.keepTwoDigits(mData!!.user.lao_all)
                mDataBinding.tvCoinReward.text = BalanceUtils.keepTwoDigits(mData!!.user.lao_daoshi)
                // The task line shows day_ok of day_all tasks completed today, e.g. 2/3.
                mDataBinding.tvTaskNumber.text = "今日已完成"+data.day_ok+"/"+data.day_all+"次任务"
                mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(data.user.role_id))
                mDataBinding.ivGradeLevel.setImageResource(VipLevelUtils.getGradeImage(data.user.group))

                // Forces the data-binding expressions tied to viewModel to re-evaluate with the
                // new values.
                mDataBinding.invalidateAll()
            }
        }

        mViewModel.marketingScoopUpLiveData.observeState(this){
            setOnSuccess { data, msg ->
                mData!!.back_ci = mData!!.back_ci+1
                mViewModel.marketing()
                showReceive(data!!.num,data.hua)
            }
        }

        mViewModel.marketingScoopUpReceiveLiveData.observeState(this){
            // An empty response to the claim request is treated as completion: the data is
            // reloaded and the button is greyed.
            setOnDataEmpty2 {
                mViewModel.marketing()
                mDataBinding.tvScoop.setBackgroundResource(R.mipmap.text_marketing_unselect)
            }
        }

    }

    /**
     * num is the amount shown in the receive pop and shouxufei is the fee for another try. result
     * is passed to the pop and, when true, also greys the button. It is true when back_ci is
     * exactly 4 or is_back is 0, e.g. back_ci 3 with is_back 1 gives false.
     */
    fun showReceive(num: String, shouxufei: String) {
        val result: Boolean = mData!!.back_ci==4 || mData!!.is_back==0
        if (result) {
            mDataBinding.tvScoop.setBackgroundResource(R.mipmap.text_marketing_unselect)
        }
        mPop.show(num,result,object : MarketingOnClickListener {
            override fun onReceive() {
                showBaseLoading()
                // Claiming goes to marketingScoopUpReceive, whose empty-data result is handled in
                // initRequest.
                mViewModel.marketingScoopUpReceive()
            }

            override fun onOneMore() {
                // A retry proceeds only when BalanceUtils.priceComparison accepts the cached
                // Config.mBalance against the fee. Otherwise a toast reports an insufficient
                // balance and no confirmation is shown.
                if (!BalanceUtils.priceComparison(Config.mBalance,shouxufei)) {
                    toastSuccess("余额不足")
                    return
                }
                showOnMore(shouxufei)
            }

        })
    }

    private fun showOnMore(hua: String) {
        // On confirm the animation restarts the scoop flow. The button stays disabled until the
        // animation ends in loadGif.
        mTipsPop.showSure("再捞一次将消耗$hua" + "个元子",object : PopOnClickListener {
            override fun sure() {
                loadGif()
                mDataBinding.tvScoop.isEnabled = false
            }

        })
    }

    private fun initClick() {
        // One handler serves five views. It checks authorisation first, then that mData has
        // loaded, and only then branches on the clicked view.
        setOnClickNoRepeat(mDataBinding.ivShare,mDataBinding.tvVideo,mDataBinding.tvScoop,mDataBinding.clBonus,mDataBinding.linReward){
            if (!isAuth(this)) {
                return@setOnClickNoRepeat
            }

            if (mData == null) {
                toastSuccess("网络不佳，请刷新页面")
                return@setOnClickNoRepeat
            }

            if (it == mDataBinding.ivShare) {
                launchActivity<MarketingShareActivity>()
            } else if (it == mDataBinding.tvVideo){
                // Once the daily task count is reached, further videos are refused with a toast
                // pointing to the scoop.
                if (mData!!.day_ok >= mData!!.day_all) {
                    toastSuccess("今日营销流量任务已完成，可以捞元子了")
                    return@setOnClickNoRepeat
                }
                // This callback runs after onCheckEnvironment finishes with the ad, and it
                // re-enables the video button.
                onCheckEnvironment(this,  "AD_PLACEMENT_ID_PLACEHOLDER",mViewModel.repository,mDataBinding.tvVideo) {
                    mDataBinding.tvVideo.isEnabled = true
                    // Reload the task progress shortly after the video has been watched
                    GlobalScope.launch {
                        // The one-second wait runs off the main thread. activity is null-checked
                        // because the fragment may be detached by then, in which case the reload
                        // is skipped.
                        delay(1000)
                        activity?.runOnUiThread {
                            showBaseLoading()
                            mViewModel.marketing()
                        }
                    }
                }
            }  else if (it == mDataBinding.clBonus) {
                launchActivity<DividendPoolActivity>()
            } else if (it == mDataBinding.linReward) {
                // Fetches the "daoshi" description and shows its title and value in the notice pop
                // created in initView.
                getTextDescription(this,"daoshi",mViewModel.repository){
                    mVipTipsPop!!.show(it.set_title,it.set_cvalue)
                }
            } else if (it == mDataBinding.tvScoop) {
                if (mData!!.today_lingqu == 1) {
                    toastSuccess("今日已领取，请明日再来")
                    return@setOnClickNoRepeat
                }
                if (mData!!.day_ok >= mData!!.day_all) {
                    // A lao_num other than "0" opens the receive pop directly, with lao_shouxufei
                    // as the retry fee and no new animation. A value of "0" starts a new scoop
                    // animation instead.
                    if (mData!!.lao_num != "0") {
                        showReceive(mData!!.lao_num,mData!!.lao_shouxufei)
                    } else {
                        loadGif()
                        // Disabling the button blocks a second scoop while the animation plays;
                        // onAnimationEnd re-enables it.
                        mDataBinding.tvScoop.isEnabled = false
                    }
                } else {
                    toastSuccess("请先完成今日营销流量任务")
                }
            }

        }
    }

    private fun loadGifBg () {
        // Plays the looping animated background, with the decoded resource cached on disk.
        Glide.with(mActivity as FragmentActivity)
            .asGif()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .load(R.mipmap.img_marketing_bg)
            .into(mDataBinding.ivImage)
    }

    private fun loadGif() {
        // The sound starts with the animation and is stopped in onAnimationEnd.
        PlayMusicUtils.playMusic((currentActivity as Context),R.raw.music_marketing)
        Glide.with(mActivity as FragmentActivity)
            .asGif()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .load(R.mipmap.img_marketing)
            .listener(object : RequestListener<GifDrawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure normally. No animation
                    // callback is registered on this path, so marketingScoopUp is not called.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Play the scoop animation once, then request the result when it ends
                    resource?.setLoopCount(1)
                    // The background image is hidden while the scoop animation plays and shown
                    // again when it ends.
                    mDataBinding.ivImage.visibility = View.GONE
                    resource?.registerAnimationCallback(object :
                        Animatable2Compat.AnimationCallback() {
                        override fun onAnimationStart(drawable: Drawable) {
                            super.onAnimationStart(drawable)
                        }

                        override fun onAnimationEnd(drawable: Drawable) {
                            super.onAnimationEnd(drawable)
                            // Unregistering stops this callback from running again if the drawable
                            // is replayed.
                            resource?.unregisterAnimationCallback(this)
                            PlayMusicUtils.stopMusic()
                            mDataBinding.ivImage.visibility = View.VISIBLE
                            mDataBinding.tvScoop.isEnabled = true
                            showBaseLoading()
                            // The scoop request is sent only after the animation completes. Its
                            // success reaches the marketingScoopUpLiveData observer, which opens
                            // the receive pop.
                            mViewModel.marketingScoopUp()
                        }
                    })
                    // Returning false lets Glide put the GIF into ivMarketing and start it.
                    return false
                }
            })
            .into(mDataBinding.ivMarketing)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_marketing
    }

    override fun onDestroy() {
        // Because the singleton instance can be shown again, this reset makes the next onResume
        // perform a fresh load.
        isLoaded = false
        // Releases the ad preloaded in setView and the player used by loadGif before the base
        // cleanup runs.
        destroyVideoAd(mActivity)
        PlayMusicUtils.destroyMusic()
        super.onDestroy()
    }
}
