/*
 * Writes error-level messages to Logcat under one fixed tag.
 */
package com.ssm.comm.utils

import android.util.Log

object LogUtils {
    private const val TAG = "zcyz"

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
