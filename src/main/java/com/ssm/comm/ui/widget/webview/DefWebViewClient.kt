package com.ssm.comm.ui.widget.webview

import android.graphics.Bitmap
import android.view.View
import android.widget.ProgressBar
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Page client of the library's web views: shows [progressBar] while a page loads and hides it
 * when it has loaded; every link first goes to [callback], which may take it over.
 */
open class DefWebViewClient(
    private val progressBar: ProgressBar,
    private val callback: OnCallback
) : WebViewClient() {

    interface OnCallback {
        /** Return true when the url is handled here and the web view must not load it. */
        fun onInterceptUrl(view: WebView, url: String): Boolean
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (view != null && url != null && callback.onInterceptUrl(view, url)) return true
        return super.shouldOverrideUrlLoading(view, url)
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar.visibility = View.GONE
    }
}
