/*
 * Sets up the process at start: it stores itself as the shared appContext, creates and registers
 * the WeChat API handle under the app id, then initialises ads.
 */
package com.elmezo.zcyz

import com.green.ads_lib.AdsManager
import com.ssm.comm.app.BaseApplication
import com.ssm.comm.app.appContext
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        api = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), true).apply {
            registerApp(getString(R.string.wx_app_id))
        }
        AdsManager.initOPENSETSDK(this)
    }
}
