/*
 * Adds OpenSet ad helpers to AppCompatActivity. loadVideoAd loads a rewarded video into the shared
 * OSETRewardVideoCache singleton, showVideoAd shows from that cache, and destroyVideoAd releases
 * it, so the expected order is load, show, destroy. showShortFragment fetches a short-video
 * content fragment and places it in a container view. All logging goes through a private helper
 * that a build flag turns on or off.
 */
package com.green.ads_lib.ext

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.green.ads_lib.NetUtils
import com.kc.openset.OSETVideoContent
import com.kc.openset.OSETVideoListener
import com.kc.openset.ad.OSETRewardVideoCache
import com.kc.openset.listener.OSETVideoContentFragmentListener
import com.briverex.ads.lib.BuildConfig

const val TAG = "广告LOG"
/**
 * Prints only when BuildConfig.IS_ENABLE_LOG is true, and always at error level, whatever the
 * message.
 */
private fun log(msg: String = "") {
    if (BuildConfig.IS_ENABLE_LOG) {
        Log.e(TAG, msg)
    }
}

// 加载视频广告
fun AppCompatActivity.loadVideoAd(userId: String = "") {
    // Sets up the shared cache singleton and starts loading; showVideoAd shows from this same
    // instance. An empty userId is passed to the SDK unchanged.
    OSETRewardVideoCache.getInstance().setContext(this).setVerify(true).setServiceReward(true).setUserId(userId).setPosId("YOUR_REWARD_VIDEO_POS_ID").startLoad()
}

// 展示短剧
fun AppCompatActivity.showShortFragment(view: Int,success: () -> Unit) {
    OSETVideoContent.getInstance().showVideoContentForFragment(this, "YOUR_VIDEO_CONTENT_POS_ID", object :
        OSETVideoContentFragmentListener {
        override fun onError(p0: String?, p1: String?) {
            log("showShortFragment==============>onError:$p0,$p1")
        }

        override fun loadSuccess(fragment: Fragment) {
            log("showShortFragment==============>loadSuccess")
            // commitAllowingStateLoss does not throw when the activity state is already saved, but
            // then the change can be lost when the activity is restored.
            supportFragmentManager.beginTransaction().replace(view, fragment).commitAllowingStateLoss()
            OSETVideoContent.getInstance().destroy()
            success()
        }

        override fun startVideo(p0: Int, p1: Boolean, p2: String?) {
            log("showShortFragment==============>startVideo:--开始播放视频第${p0}个")
        }

        override fun pauseVideo(p0: Int, p1: Boolean, p2: String?) {
            log("showShortFragment==============>pauseVideo:--暂停播放视频第${p0}个")
        }

        override fun resumeVideo(p0: Int, p1: Boolean, p2: String?) {
            log("showShortFragment==============>resumeVideo:--继续播放视频第${p0}个")
        }

        override fun endVideo(p0: Int, p1: Boolean, p2: String?) {
            log("showShortFragment==============>endVideo:--完成播放视频第${p0}个")
        }
    })
}

// 展示视频广告
// showLoading: 展示loadingView
// dismissLoading: 取消loadingView
fun AppCompatActivity.showVideoAd(showLoading: () -> Unit, dismissLoading: () -> Unit, error: (code: String, message: String) -> Unit, onReward: () -> Unit) {
    // Returns before showLoading, so a finishing activity gets no callbacks at all.
    if (isFinishing) return
    // 开启loading
    showLoading()
    // Loading is dismissed only in onError and onShow, so it stays visible until the ad appears or
    // fails.
    val listener = object : OSETVideoListener {
        override fun onError(p0: String, p1: String) {
            dismissLoading()
            error(p0, p1)
            log("open set ads onError============>p0:$p0,p1:$p1")
        }
        override fun onShow(p0: String?) {
            dismissLoading()
            log("open set ads onShow============>$p0")
        }
        override fun onClick() {
            log("open set ads onClick============>")
        }
        override fun onClose(p0: String?) {
            log("open set ads onClose============>$p0")
        }
        override fun onVideoEnd(p0: String?) {
            log("open set ads onVideoEnd============>$p0")
        }
        override fun onVideoStart() {
            log("open set ads onVideoStart============>")
        }
        override fun onLoad() {
            log("open set ads onLoad============>")
        }
        // The SDK's string argument is dropped; the caller is only told that a reward happened.
        override fun onReward(p0: String?) {
            onReward()
        }
    }
    // The listener is set on the shared singleton before showAd, replacing any listener set by an
    // earlier call.
    OSETRewardVideoCache.getInstance().setOSETVideoListener(listener).showAd(this)
}

// 销毁视频广告
fun AppCompatActivity.destroyVideoAd() {
    // Releases the same cache instance used by loadVideoAd and showVideoAd.
    OSETRewardVideoCache.getInstance().destroy()
}

private fun AppCompatActivity.isConnected(): Boolean {
    // A new NetUtils is built for each call, and its NETWORK_ENABLE value is returned.
    return NetUtils(this).NETWORK_ENABLE
}
