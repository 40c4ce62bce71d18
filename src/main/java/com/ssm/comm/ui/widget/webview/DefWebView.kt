package com.ssm.comm.ui.widget.webview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView

/**
 * The library's X5 web view, set up for H5 pages (JavaScript, DOM storage, pages fitted to the
 * screen width, mixed content allowed), with lifecycle calls for the hosting screen.
 */
class DefWebView : WebView {

    constructor(context: Context) : super(context) {
        initSettings()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initSettings()
    }

    private fun initSettings() {
        settings.apply {
            setJavaScriptEnabled(true)
            setJavaScriptCanOpenWindowsAutomatically(true)
            setDomStorageEnabled(true)
            setDatabaseEnabled(true)
            setUseWideViewPort(true)
            setLoadWithOverviewMode(true)
            setSupportZoom(false)
            setBuiltInZoomControls(false)
            setDisplayZoomControls(false)
            setLoadsImagesAutomatically(true)
            setDefaultTextEncodingName("utf-8")
            setCacheMode(WebSettings.LOAD_DEFAULT)
            setMixedContentMode(0) // MIXED_CONTENT_ALWAYS_ALLOW: http images on https pages
        }
    }

    /** From the screen's onPause: pauses the page (timers, media). */
    fun webViewOnPause() {
        onPause()
    }

    /** From the screen's onResume. */
    fun webViewOnResume() {
        onResume()
    }

    /** From the screen's onDestroy: stops and empties the page, detaches and destroys the view. */
    fun webViewOnDestroy() {
        stopLoading()
        loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        clearHistory()
        (parent as? ViewGroup)?.removeView(this)
        destroy()
    }
}
