/*
 * Shows the current user's invite QR code and id, and saves a picture of the invite card to the
 * device. initView shows a loading indicator and asks the view model for the invite code. The
 * observer in initRequest draws the returned url as a QR bitmap and shows user_id. A failure whose
 * message contains "请稍后" opens a dialog that repeats the request. Saving asks for storage
 * permission, renders rlImg to a bitmap, writes it as a JPEG under the app's external files
 * directory, then registers it with the media store and the media scanner.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityInviteFriendBinding
import com.elmezo.zcyz.ext.createQRCodeBitmap
import com.elmezo.zcyz.vm.UserViewModel
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.ssm.comm.app.appContext
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * @Description:邀请好友
 */
class InviteFriendActivity : BaseActivity<ActivityInviteFriendBinding, UserViewModel>(UserViewModel()) {


    /**
     * Main-thread handler, used only to delay the wait dialog after a failed invite-code request.
     */
    internal var mH = Handler(Looper.getMainLooper())
    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.invite_friend)
        initClick()
        showBaseLoading()
        // The loading indicator is shown before the request, so it covers the fetch whose result
        // reaches the observer set up in initRequest.
        mViewModel.inviteCode()
    }

    override fun initRequest() {
        mViewModel.inviteCodeLiveData.observeState(this) {
            // data!! requires a non-null payload; the QR code is generated at ivCode's current
            // pixel width and height, so it fills the view as it is laid out at that moment.
            onSuccess = { data, msg ->
                val mBitmap = createQRCodeBitmap(
                    data!!.url,
                    mDataBinding.ivCode.width,
                    mDataBinding.ivCode.height,
                    "UTF-8",
                    "H",
                    "0",
                    Color.BLACK,
                    Color.WHITE
                )
                mDataBinding.ivCode.setImageBitmap(mBitmap)
                mDataBinding.tvCode.text = data.user_id
            }
            // Only failures whose message contains "请稍后" react here; empty, null or other messages
            // leave the screen unchanged.
            onFailed = { _, msg ->
                if (!isEmpty(msg)) {
                    if (msg!!.contains("请稍后")) {
                        mH.postDelayed(Runnable {
                            showOnlyViewDialog()
                        }, 100)

                    }
                }
            }

        }
    }

    /**
     * The dialog's callback shows loading and repeats inviteCode, so the same observer handles the
     * retry, and another failure with the same message opens a new dialog.
     */
    internal fun showOnlyViewDialog() {
        OnlyViewDialog("二维码正在火速生成中,请耐心等待!") {
            showBaseLoading()
            mViewModel.inviteCode()
        }.show(supportFragmentManager, "OnlyViewDialog")
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_invite_friend
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linWechat,
            mDataBinding.linLine, mDataBinding.linSave
        ) {
            // Clicks are routed by view identity; the WeChat and Line entries both only show the
            // not-yet-open toast.
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.linWechat -> toastNormal(R.string.not_yet_open)
                mDataBinding.linLine -> toastNormal(R.string.not_yet_open)
                mDataBinding.linSave -> saveBitmap()
            }
        }
    }

    private fun saveBitmap() {
        // The card is captured only after both storage permissions are granted; a denial shows an
        // error toast and nothing is written.
        RxPermissions.getInstance(appContext)
            .request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe { granted ->
                if (granted) {
                    showBaseLoading()
                    val mBitmap = getBitmapByView(mDataBinding.rlImg)
                    startSaveBitmap(mBitmap)
                } else {
                    toastError(R.string.permission_error)
                }
            }
    }


    /**
     * Renders the view as currently laid out; Bitmap.createBitmap throws if width or height is
     * zero, so the view must already be measured.
     */
    private fun getBitmapByView(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The white fill goes down first so transparent parts of the view come out white, because
        // JPEG has no alpha channel.
        canvas.drawColor(Color.WHITE) //设置背景颜色
        v.draw(canvas)
        return bitmap
    }

    /**
     * 保存图片到指定路径----->>  保存完应该更新图库
     *
     * @param bmp Bitmap
     */
    private fun startSaveBitmap(bmp: Bitmap) {
        // mkdir creates only the last directory level, under the app-specific external files
        // directory.
        val appDir = File(appContext.getExternalFilesDir(null)?.path + "/BarcodeBitmap")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        // The name is the current time in milliseconds, for example 1700000000000.jpg, so two
        // saves in the same millisecond write to the same file.
        val fileName = String.format("%s.jpg", System.currentTimeMillis())
        val file = File(appDir, fileName)
        try {
            // use closes the stream even when compress or flush throws; quality 100 is the highest
            // JPEG setting.
            FileOutputStream(file).use { fos ->
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }

        } catch (e: IOException) {
            // On a write failure, loading is dismissed and the method returns before anything is
            // added to the gallery.
            e.printStackTrace()
            dismissBaseLoading()
            toastError("图片保存失败")
            return
        }

        try {
            // insertImage adds a copy of the saved file to the system image store; a
            // FileNotFoundException is only logged, and the success path still runs.
            MediaStore.Images.Media.insertImage(
                appContext.contentResolver,
                file.absolutePath,
                fileName,
                null
            )
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        // Success is reported 300 ms later whether or not the media-store insert succeeded.
        Handler(Looper.getMainLooper()).postDelayed({
            dismissBaseLoading()
            toastSuccess("图片已保存")
        }, 300)
        // Asks the media scanner to index the file at its own path as well.
        appContext.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(file)
            )
        )
    }

}
