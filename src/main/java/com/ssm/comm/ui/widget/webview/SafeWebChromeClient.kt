package com.ssm.comm.ui.widget.webview

import android.view.View
import android.widget.ProgressBar
import com.ssm.comm.ui.widget.BaseToolBar
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView

/**
 * Chrome client of the library's web views: the page title goes to [toolbar] and the load
 * progress to [progressBar], which hides at 100 %. A "title" that is only the page address (what
 * a page without a title reports) is not shown.
 */
open class SafeWebChromeClient(
    private val toolbar: BaseToolBar,
    private val progressBar: ProgressBar
) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (title.isNullOrBlank() || title.contains("://") || title == view?.url) return
        toolbar.setTitleText(title)
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar.progress = newProgress
        progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
    }
}
