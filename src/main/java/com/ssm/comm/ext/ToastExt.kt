package com.ssm.comm.ext

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.ssm.comm.app.appContext

// Toasts from anywhere (they need no screen): on the main thread, empty texts are not shown.

private fun toast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    val show = Runnable { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}

fun toastError(msg: String?) = toast(msg)

fun toastError(@StringRes id: Int) = toast(appContext.getString(id))

fun toastSuccess(msg: String?) = toast(msg)

fun toastNormal(msg: String?) = toast(msg)

fun toastNormal(@StringRes id: Int) = toast(appContext.getString(id))

/** For what is not open yet. */
fun toastOpen() = toast("暂未开放，敬请期待")
