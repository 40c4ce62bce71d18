package com.green.ads_lib

import android.content.Context
import android.net.ConnectivityManager

/**
 * The device's network state, read from ConnectivityManager.
 */
class NetUtils(context: Context) {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Whether a network is connected now. */
    @Suppress("DEPRECATION")
    val NETWORK_ENABLE: Boolean
        get() = connectivityManager.activeNetworkInfo?.isConnected == true
}
