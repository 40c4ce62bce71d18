/*
 * Starts the OpenSet ad SDK with the Application and an app key. Success, or the SDK's error
 * message on failure, is logged to Logcat; this object keeps no state of its own.
 */
package com.green.ads_lib

import android.app.Application
import android.util.Log
import com.kc.openset.OSETSDK
import com.kc.openset.listener.OSETInitListener

object AdsManager {
    fun initOPENSETSDK(app: Application) {
        OSETSDK.getInstance().init(app, "YOUR_OPENSET_APP_KEY", object : OSETInitListener {
            override fun onSuccess() {
                Log.e("AdsManager","initOPENSETSDK 初始化成功")
            }

            override fun onError(p0: String?) {
                Log.e("AdsManager","initOPENSETSDK 初始化失败:$p0")
            }

        })
    }
}
