package com.ssm.comm.ext

import android.app.Activity
import com.alipay.sdk.app.PayTask
import kotlin.concurrent.thread

/**
 * The callbacks of an Alipay payment. Each can be set as a property (`onPaySuccess = { }`) or
 * through the function of the same name (`onPaySuccess { }`).
 */
class AliPayBuilder {
    @JvmField
    var onPaySuccess: () -> Unit = {}

    @JvmField
    var onPayCancel: () -> Unit = {}

    /** Any other result: Alipay's resultStatus and memo. */
    @JvmField
    var onPayError: (code: String, msg: String) -> Unit = { _, _ -> }

    fun onPaySuccess(block: () -> Unit) {
        onPaySuccess = block
    }

    fun onPayCancel(block: () -> Unit) {
        onPayCancel = block
    }

    fun onPayError(block: (code: String, msg: String) -> Unit) {
        onPayError = block
    }
}

/**
 * Pays orderInfo (the signed order string from the server) with Alipay. PayTask runs on a
 * background thread; the result comes back on the main thread: resultStatus 9000 is success,
 * 6001 a cancel, anything else an error with its code and memo. Nothing is called back once the
 * activity is gone.
 */
fun Activity.launchAliPay(orderInfo: String, build: AliPayBuilder.() -> Unit) {
    val builder = AliPayBuilder().apply(build)
    val activity = this
    thread(name = "alipay") {
        val result = PayTask(activity).payV2(orderInfo, true)
        val status = result["resultStatus"].orEmpty()
        val memo = result["memo"].orEmpty()
        activity.runOnUiThread {
            if (activity.isDestroyed) return@runOnUiThread
            when (status) {
                "9000" -> builder.onPaySuccess.invoke()
                "6001" -> builder.onPayCancel.invoke()
                else -> builder.onPayError.invoke(status, memo)
            }
        }
    }
}
