/*
 * Runs real-name verification from two ID card photos plus a typed name and number. Tapping either
 * card slot records which side was chosen in isFront, asks for permissions and opens the gallery.
 * onActivityResult uploads the picked file, and the upload observer stores the returned URL for
 * the side that isFront names when the result arrives. submit checks both URLs and both fields
 * before sending them to userAuth. A successful submit, or opening with "isReview" set, hides the
 * form and shows the result panel.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityAuthBinding
import com.elmezo.zcyz.view.GlideEngine
import com.elmezo.zcyz.vm.UserViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.post
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.media.MediaManager
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.LogUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File

/**
 * @Desc: 实名认证
 */
class AuthActivity : BaseActivity<ActivityAuthBinding, UserViewModel>(UserViewModel()) {

    /**
     * Read when an upload succeeds, not when it starts, so it decides which URL field and image
     * view get the result.
     */
    var isFront = false

    var mHeadUrl = ""  // 身份证人像面
    var mNationalEmblemUrl = ""  // 身份证国徽面
    /**
     * Taken from the bundle; when true, the form and submit button start hidden and only the
     * result panel shows.
     */
    private var isReview = false

    override fun initView() {
        getBundle()?.let {
            isReview = it.getBoolean("isReview", isReview)
            if (isReview){
                mDataBinding.scrollInfo.visibility = View.GONE
                mDataBinding.tvSubmit.visibility = View.GONE
                mDataBinding.linResult.visibility = View.VISIBLE
            }
        }
        mDataBinding.linTitlebar.centerTitle.text = getString(R.string.auth)
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.linTitlebar.ivBack,
            mDataBinding.tvBack,
            mDataBinding.ivCardHead,  // 身份证人像面
            mDataBinding.ivCardNationalEmblem,  // 身份证国徽面
            mDataBinding.tvSubmit) {
            when (it) {
                mDataBinding.linTitlebar.ivBack -> {
                    finish()
                }
                mDataBinding.tvBack -> {
                    finish()
                }
                mDataBinding.ivCardHead -> {  // 身份证人像面
                    // This must be set before the gallery opens because the upload handler later
                    // reads it to route the URL.
                    isFront = true
                    startOpenAlbum()
                }
                mDataBinding.ivCardNationalEmblem -> {  // 身份证国徽面
                    isFront = false
                    startOpenAlbum()
                }
                mDataBinding.tvSubmit -> {
                    submit()
                }
            }
        }
    }

    /**
     * 打开图库
     */
    private fun startOpenAlbum() {
        // RxPermissions emits true only when every requested permission is granted, so denying
        // either one gives the error toast and no gallery.
        val rxPermissions: RxPermissions = RxPermissions.getInstance(this)
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { aBoolean: Boolean ->
                if (aBoolean) {
                    // The picked media comes back through onActivityResult, which handles results
                    // with the PictureConfig.CHOOSE_REQUEST code.
                    MediaManager.openGallery(mActivity, 1, GlideEngine.createGlideEngine())
                } else {
                    toastError(R.string.permission_error)
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick returns no Intent, so nothing is uploaded and the stored URLs are kept.
        if (data == null) return
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {  // 选择回调
                val mediaList = PictureSelector.obtainSelectorList(data)
                // Only the first selected item is used, even if the list holds more.
                if (mediaList.isEmpty()) return
                val filePath = MediaManager.getSinglePhotoUri(mediaList[0])
                // An empty path, or a path whose file no longer exists, ends the flow silently
                // with no loading indicator shown.
                if (!isEmpty(filePath)) {
                    val file = File(filePath!!)
                    if (!file.exists()) return
                    LogUtils.e("img========================>$filePath")
                    showBaseLoading()
                    // The upload result goes to uploadImgLiveData, which is observed in
                    // initRequest.
                    mViewModel.uploadImage(file)
                }
            }
        }
    }

    /**
     * Checks run in a fixed order: portrait image, emblem image, name, then number. Only the first
     * missing item is reported, and the field hints serve as the prompt text.
     */
    private fun submit() {
        val name = mDataBinding.edName.getEditText()
        val number = mDataBinding.edNumber.getEditText()
        if (TextUtils.isEmpty(mHeadUrl)) {
            toastNormal("请上传身份证人像面")
            return
        }
        if (TextUtils.isEmpty(mNationalEmblemUrl)) {
            toastNormal("请上传身份证国徽面")
            return
        }
        if (TextUtils.isEmpty(name)) {
            toastNormal(mDataBinding.edName.hint.toString())
            return
        }
        if (TextUtils.isEmpty(number)) {
            toastNormal(mDataBinding.edNumber.hint.toString())
            return
        }
        // The server keys map sfz_url1 to the portrait side and sfz_url2 to the emblem side.
        val hashMap: MutableMap<String, Any> = mutableMapOf()
        hashMap["name"] = name
        hashMap["card"] = number
        hashMap["sfz_url1"] = mHeadUrl
        hashMap["sfz_url2"] = mNationalEmblemUrl
        showBaseLoading()
        mViewModel.userAuth(hashMap)
    }

    override fun initRequest() {
        // 上传图片
        mViewModel.uploadImgLiveData.observeState(this) {
            onSuccess = { t, msg ->
                if (isFront) {
                    // The URL is kept for submit and shown in the slot the user tapped, for
                    // example the portrait slot when isFront is true.
                    mHeadUrl = t!!.url
                    mDataBinding.ivCardHead.loadImg(mHeadUrl)
                } else {
                    mNationalEmblemUrl = t!!.url
                    mDataBinding.ivCardNationalEmblem.loadImg(mNationalEmblemUrl)
                }
            }
        }

        // 提交认证
        mViewModel.authLiveData.observeState(this) {
            // This switches to the same layout that review mode sets up in initView, after showing
            // the returned message.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                mDataBinding.scrollInfo.visibility = View.GONE
                mDataBinding.tvSubmit.visibility = View.GONE
                mDataBinding.linResult.visibility = View.VISIBLE
                post(1000)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_auth

}
