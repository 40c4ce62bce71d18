package com.ssm.comm.app

import android.app.Application
import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The running application; the app's Application class sets it in onCreate.
 */
lateinit var appContext: BaseApplication

open class BaseApplication : Application() {

    /** The WeChat API object, registered by the app at start. */
    var api: IWXAPI? = null
}
