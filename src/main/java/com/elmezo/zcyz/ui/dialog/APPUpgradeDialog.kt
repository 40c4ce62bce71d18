/*
 * Non-cancelable dialog for an app update. It shows the version description and asks for the APK
 * size on a background thread. Confirm requests storage permission, then downloads an ".apk" URL
 * into the app's files directory, or opens any other URL in the browser. Download state and
 * progress flows are collected in a coroutine scope kept in downloadScope, which updates the
 * button text and progress bar on the main thread and installs the file on success. That scope is
 * cancelled on success, on failure, before a new download and in onDestroyView.
 */
package com.elmezo.zcyz.ui.dialog

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import com.comm.net_work.ByteFormatUtils
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogAppUpgradeBinding
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.app.appContext
import com.ssm.comm.data.VersionData
import com.ssm.comm.ext.installApk
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.isWebUrlLegal
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ui.base.BaseDialogFragment
import com.ssm.comm.utils.LogUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zjh.download.download
import com.zjh.download.helper.State
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class APPUpgradeDialog : BaseDialogFragment<DialogAppUpgradeBinding> {

    /**
     * Supplied only through the constructor, and read for android.version_desc and
     * android.version_url.
     */
    private var data: VersionData

    /**
     * Scope of the current download, replaced on each downloadFile call and null after the view is
     * destroyed.
     */
    private var downloadScope: CoroutineScope? = null

    // 传参
    constructor(data: VersionData) : super() {
        this.data = data
    }


    override fun getLayoutId(): Int = R.layout.dialog_app_upgrade


    override fun initViews() {
        // Back press and outside touches do not dismiss the dialog, so it closes only through this
        // dialog's own code.
        isCancelable = false
        mDataBinding!!.msg.text = data.android.version_desc

        setOnClickNoRepeat(
            mDataBinding!!.confirmBtn,
            mDataBinding!!.goLlq
        ) {
            when (it) {

                mDataBinding!!.confirmBtn -> {
                    // Disabled so a second tap cannot start a parallel download. It is enabled
                    // again on denied permission, an empty URL, a non-APK URL or a failed
                    // download.
                    mDataBinding!!.confirmBtn.isEnabled = false
                    startDownloadApp(data.android.version_url)
                }
                mDataBinding!!.goLlq -> {
                    launchBrowser(data.android.version_url)
                }
            }
        }

        // Runs separately from the click handlers, and its result fills the size label when it
        // arrives.
        getApkFileSize(data.android.version_url) {
            mDataBinding!!.size.text = it
        }
    }

    private fun startDownloadApp(url: String) {
        // The subscriber gets one boolean for both permissions, and it is false if either is
        // denied.
        RxPermissions.getInstance(mActivity).request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe { aBoolean ->
            if (!aBoolean) {
                toastNormal("请在设置中开启文件存储权限!")
                mDataBinding?.confirmBtn?.isEnabled = true
                return@subscribe
            }
            if (!isEmpty(url)) {
                LogUtils.e("下载地址===========================>${url}")
                // Only direct ".apk" links are downloaded in the app. Any other link goes to the
                // browser, and the button is enabled again since nothing is in progress.
                if (url.endsWith(".apk")) {
                    downLoadFile(url)
                } else {
                    launchBrowser(url)
                    mDataBinding?.confirmBtn?.isEnabled = true
                }
            } else {
                toastError("下载链接为空")
                mDataBinding?.confirmBtn?.isEnabled = true
            }
        }
    }

    private fun downLoadFile(url: String) {

        // 文件信息
        val apkName = String.format(
            appContext.resources.getString(R.string.app_name) + ".apk"
        )
        var path = appContext.filesDir.absolutePath
        val file = File(path, apkName)
        // Removes a file left from an earlier attempt, so a stale APK is not installed by mistake.
        if (file.exists()) {
            file.delete()
        }
        //开始下载任务
        // 创建协程作用域
        downloadScope?.cancel()
        // Its own Job lets one cancel stop both collectors. Since they run on IO, every view
        // change is posted to the main thread.
        val coroutineScope = CoroutineScope(Dispatchers.IO + Job())
        downloadScope = coroutineScope

        var downloadTask = download(
            coroutineScope,
            url,
            apkName,
            path
        )

        //删除已存在的任务，删除已下载的任务文件
        downloadTask.remove(true)

        // Failed and Succeed are terminal states, and each one cancels the scope, which also ends
        // the progress collector.
        downloadTask.state().onEach { downloadState ->
            when (downloadState) {
                is State.None -> {
                    LogUtils.e("downloadTask====================>未开始任务")
                }
                is State.Waiting -> {
                    LogUtils.e("downloadTask====================>等待中")
                    EaseThreadManager.getInstance().runOnMainThread {
                        // 等待中
                        mDataBinding!!.confirmBtn.text = "等待中"
                    }
                }
                is State.Downloading -> {
                    //下载中回调
                    EaseThreadManager.getInstance().runOnMainThread {
                        // 下载中
                        mDataBinding!!.confirmBtn.text = "下载中"
                    }
                }
                is State.Failed -> {
                    EaseThreadManager.getInstance().runOnMainThread {
                        // 下载失败
                        mDataBinding?.confirmBtn?.text = "下载失败"
                        mDataBinding?.confirmBtn?.isEnabled = true
                    }
                    coroutineScope.cancel()
                }
                is State.Stopped -> {
                    EaseThreadManager.getInstance().runOnMainThread {
                        // 下载暂停
                        mDataBinding!!.confirmBtn.text = "已暂停下载"
                    }
                }
                is State.Succeed -> {
                    EaseThreadManager.getInstance().runOnMainThread {
                        //下载成功回调
                        mDataBinding!!.confirmBtn.text = "下载成功"
                        // Installs the same File built from path and apkName that was given to the
                        // download task.
                        installApk(file)
                    }
                    coroutineScope.cancel()
                }
            }
        }.launchIn(coroutineScope)

        //下载进度回调
        downloadTask.progress().onEach { progress ->
            EaseThreadManager.getInstance().runOnMainThread {
                // The percent is truncated, so 57.9 shows as 57.
                onProgress(progress.percent().toInt())
            }

        }.launchIn(coroutineScope)

        //开始下载
        downloadTask.start()
    }


    private fun getApkFileSize(url: String, onSuccess: (String) -> Unit) {
        EaseThreadManager.getInstance().runOnIOThread {
            try {
                val conn = URL(url).openConnection()
                conn.connect()
                // This is -1 when the server sends no length, and that value is passed to bytes2kb
                // unchanged.
                val length = conn.contentLength
                (conn as? HttpURLConnection)?.disconnect()
                EaseThreadManager.getInstance().runOnMainThread {
                    onSuccess(ByteFormatUtils.bytes2kb(length))
                }
            } catch (e: Exception) {
                // On error the size label keeps its layout text.
                e.printStackTrace()
            }
        }
    }

    private fun onProgress(progress: Int) {
        // The binding can be null when a posted update runs after the view is gone, and then the
        // update is skipped.
        if (mDataBinding != null) {
            //先设置主按钮
            if (mDataBinding!!.progressLayout.visibility == View.GONE) {
                // Only the first progress event switches the layout by showing the progress area
                // and hiding the browser button. Later events only update the bar and text, so 42
                // becomes "42%".
                mDataBinding!!.progressLayout.visibility = View.VISIBLE
                mDataBinding!!.confirmBtn.visibility = View.VISIBLE
                mDataBinding!!.goLlq.visibility = View.GONE
            }
            mDataBinding!!.progressbar.progress = progress
            mDataBinding!!.progressTv.text = String.format("%s%s", progress, "%")
        }
    }


    /**
     * 调用浏览器打开下载链接
     */
    private fun launchBrowser(url: String?) {
        // Both empty and malformed URLs stop here with a toast and no intent is sent.
        if (isEmpty(url)) {
            toastNormal("网页地址为空")
            return
        }
        if (!isWebUrlLegal(url)) {
            toastNormal("网页地址地址不合法")
            return
        }
        val intent = Intent()
        val content_url: Uri = Uri.parse(url)
        intent.action = Intent.ACTION_VIEW
        intent.data = content_url
        startActivity(intent)
    }

    override fun onDestroyView() {
        // Cancels the download before the binding goes away, so no collector keeps posting updates
        // for this view.
        downloadScope?.cancel()
        downloadScope = null
        super.onDestroyView()
    }

    override fun showWindowGravity(): Int {
        return Gravity.CENTER
    }

}
