/*
 * Handles WeChat Open SDK callbacks for sign-in. onCreate passes the launching intent to the
 * shared api in appContext, with this activity as the handler, and the SDK then calls onResp.
 * onResp turns a denied or cancelled result into a toast. On success it casts the response to
 * SendAuth.Resp and posts its code as event 1008. Incoming requests are ignored.
 */
package com.elmezo.zcyz.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ssm.comm.app.appContext
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if appContext.api has not been set, so the api must be set up before
        // WeChat can open this activity.
        appContext.api!!.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {

    }

    override fun onResp(baseResp: BaseResp?) {
        baseResp?.let {
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    toastError("授权出错")
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    toastNormal("取消登录")
                }
                BaseResp.ErrCode.ERR_OK -> {
                    // 1008: WeChat auth code event
                    post(1008, (baseResp as SendAuth.Resp).code)
                }
            }
            // Runs for any non-null response, including codes with no branch above, which close
            // the activity without a toast.
            finish()
        }
    }
}
