/*
 * Shows a web page whose address is chosen by the bundle's url_type. Types 1 and 2 map to fixed
 * pages, 4 gives an empty address, and any other value reads h5_url. An empty address shows an
 * error toast and closes the screen. The Back key walks through page history before leaving, and
 * the pause, resume and destroy events are passed on to the web view.
 */
package com.elmezo.zcyz.ui.act

import android.view.KeyEvent
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityWebViewBinding
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.webview.DefWebViewClient
import com.ssm.comm.ui.widget.webview.SafeWebChromeClient
import com.tencent.smtt.sdk.WebView

class WebViewActivity : BaseActivity<ActivityWebViewBinding, UserViewModel>(UserViewModel()) {

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        // With no bundle, the method returns without loading anything.
        val bundle = bundle ?: return
        // When url_type is missing it defaults to 3, which falls through to the h5_url branch. A
        // missing h5_url gives an empty address.
        val url = when (bundle.getInt("url_type", 3)) {
            1 -> "https://h5.example/user/user.html"  //用户协议
            2 -> "https://h5.example/user/yinsi.html"  //隐私政策
            4 -> ""
            else -> bundle.getString("h5_url", "")
        }

        if (url.isEmpty()) {
            "h5地址不能为空".toastError()
            finish()
            return
        }
        val toolbar = mDataBinding.toolbar
        val progressbar = mDataBinding.progressbar
        val webChromeClient = SafeWebChromeClient(toolbar, progressbar)
        // The callback returns false for every address and adds no special handling of its own.
        val webViewClient =
            DefWebViewClient(progressbar, object : DefWebViewClient.OnCallback {
                override fun onInterceptUrl(view: WebView, url: String): Boolean {
                    return false
                }
            })

        // Both clients are attached before loadUrl, so the toolbar and progress bar also track the
        // first page load.
        mDataBinding.webView.setWebChromeClient(webChromeClient)
        mDataBinding.webView.setWebViewClient(webViewClient)
        mDataBinding.webView.loadUrl(url)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back only leaves the screen once the web view has no earlier page. Before that, each
        // press goes back one page.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mDataBinding.webView.canGoBack()) {
            mDataBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.webView.webViewOnPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBinding.webView.webViewOnResume()
    }

    override fun onDestroy() {
        // The web view is torn down before super.onDestroy, while the binding still holds it.
        mDataBinding.webView.webViewOnDestroy()
        super.onDestroy()
    }
}
