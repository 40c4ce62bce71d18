package com.ssm.comm.utils

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Colour of the status-bar icons and text of a screen.
 */
object StatusBarUtils {

    /** For light screens: dark status-bar icons and text. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        setLightStatusBar(activity, true)
    }

    /** For dark or image headers: white status-bar icons and text. */
    @JvmStatic
    fun setDarkMode(activity: Activity) {
        setLightStatusBar(activity, false)
    }

    private fun setLightStatusBar(activity: Activity, light: Boolean) {
        val window = activity.window
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
