/*
 * Lets the user pick one image from the gallery or take one with the camera, and hands it back as
 * a File. Each button first requests the matching runtime permission through RxPermissions and
 * shows an error toast if the permission is denied. If it is granted, the button opens the
 * MediaManager album or camera picker. The picker result goes to the list overload of onComplete,
 * which keeps only the first item's realPath. That overload calls the File callback only when the
 * path is non-empty and exists on disk. The dialog is dismissed after every picker result, whether
 * or not a file was delivered.
 */
package com.elmezo.zcyz.ui.dialog

import android.Manifest
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogChooseAlbumBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseDialogFragment
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File

class ChooseAlbumDialog constructor(
    private var onComplete: (File) -> Unit
) : BaseDialogFragment<DialogChooseAlbumBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_choose_album
    }

    override fun initViews() {
        setOnClickNoRepeat(mDataBinding!!.openAlbum, mDataBinding!!.openCamera, mDataBinding!!.cancel) {
            when (it) {
                //打开相册
                mDataBinding!!.openAlbum -> startOpenAlbum()
                //打开相机
                mDataBinding!!.openCamera -> startOpenCamera()
                // Cancelling closes the dialog without calling the callback.
                mDataBinding!!.cancel -> dismiss()
            }
        }
    }

    private fun startOpenCamera() {
        RxPermissions.getInstance(mContext)
            .request(Manifest.permission.CAMERA)
            .subscribe { isSuccess ->
                if (isSuccess) {
                    performOpenCamera()
                } else {
                    toastError(R.string.permission_error)
                }
            }
    }

    private fun startOpenAlbum() {
        RxPermissions.getInstance(mContext)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { isSuccess ->
                if (isSuccess) {
                    performOpenAlbum()
                } else {
                    toastError(R.string.permission_error)
                }
            }
    }

    private fun performOpenCamera() {
        MediaManager.openCamera(mActivity, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                // This call resolves to the list overload below rather than the constructor
                // lambda, because the argument is a list.
                onComplete(result)
                dismiss()
            }

            // Backing out of the picker leaves the dialog open so the user can choose again.
            override fun onCancel() {
            }
        })
    }

    private fun performOpenAlbum() {
        MediaManager.openAlbum(mActivity, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                onComplete(result)
                dismiss()
            }

            override fun onCancel() {
            }
        })
    }

    fun onComplete(result: MutableList<LocalMedia>?) {
        // A null or empty result does nothing, and when several items come back only the first is
        // used.
        if (result != null && result.size > 0) {
            val realPath = result[0]?.realPath
            if (isEmpty(realPath)) {
                return
            }
            val file = File(realPath!!)
            // A path that points to no existing file is dropped silently, so the caller gets no
            // callback at all.
            if (!file.exists()) {
                return
            }
            // invoke is written out so that it reaches the constructor lambda instead of this
            // same-named function.
            onComplete.invoke(file)
        }
    }
}
