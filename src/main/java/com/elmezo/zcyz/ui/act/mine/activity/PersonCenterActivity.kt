package com.elmezo.zcyz.ui.act.mine.activity

import android.content.Intent
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityPersonCenterBinding
import com.elmezo.zcyz.ext.jumpLoginActivity
import com.elmezo.zcyz.ui.act.AboutMeActivity
import com.elmezo.zcyz.ui.act.home.activity.AddressManagerActivity
import com.elmezo.zcyz.ui.dialog.ChooseAlbumDialog
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/**
 * 个人中心, opened from the Mine tab's avatar and its "系统设置" row: the user's avatar (taken or
 * picked, then uploaded) and nickname (edited in SettingNMActivity), the delivery addresses,
 * about, cancelling the account, and logging out.
 */
class PersonCenterActivity : BaseActivity<ActivityPersonCenterBinding, UserViewModel>(UserViewModel()) {

    companion object {
        /** SettingNMActivity answers this request with result 1 and the new "user_nick_name". */
        private const val REQUEST_NICK_NAME = 100

        /** Type values of setUserInfo: 1 avatar, 2 nickname. */
        private const val TYPE_AVATAR = 1
        private const val TYPE_NICK_NAME = 2
    }

    /** The nickname shown, handed to SettingNMActivity to edit. */
    private var mNickName = ""

    override fun getLayoutId(): Int = R.layout.activity_person_center

    override fun initView() {
        initClick()
        showBaseLoading()
        mViewModel.userInfo()
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.userLayout,
            mDataBinding.nickName,
            mDataBinding.address,
            mDataBinding.aboutMe,
            mDataBinding.zxzh,
            mDataBinding.exitBtn
        ) {
            when (it) {
                mDataBinding.userLayout -> {
                    // The chosen photo is uploaded first; its url then becomes the avatar.
                    ChooseAlbumDialog { file ->
                        showBaseLoading()
                        mViewModel.uploadImage(file)
                    }.show(supportFragmentManager, "ChooseAlbumDialog")
                }
                mDataBinding.nickName -> {
                    launchActivityForResult<SettingNMActivity>(
                        REQUEST_NICK_NAME,
                        Pair("user_nick_name", mNickName)
                    )
                }
                mDataBinding.address -> launchActivity(AddressManagerActivity::class.java)
                mDataBinding.aboutMe -> launchActivity(AboutMeActivity::class.java)
                // The server offers no way to cancel an account.
                mDataBinding.zxzh -> toastNormal(R.string.not_yet_open)
                mDataBinding.exitBtn -> {
                    // Confirming ends the stored login and opens the login screen alone.
                    ExitLoginDialog("确定要退出登录吗?") {
                        jumpLoginActivity(this, true)
                    }.show(supportFragmentManager, "ExitLoginDialog")
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_NICK_NAME || resultCode != 1) return
        val nickName = data?.getStringExtra("user_nick_name") ?: return
        showBaseLoading()
        mViewModel.setUserInfo(TYPE_NICK_NAME, nickName)
    }

    override fun initRequest() {
        mViewModel.userLiveData.observeState(this) {
            onSuccess = { data, _ ->
                // Stored as well, so the rest of the app reads the new nickname and avatar.
                mViewModel.updateUserData(data)
                mNickName = data!!.nickname
                mDataBinding.nickName.setContentText(mNickName)
                // Without an avatar the app icon stands in, as on the Mine tab.
                GlideImgManager.get().loadCircleImg(
                    if (isEmpty(data.avatar)) R.drawable.app_icon else data.avatar,
                    mDataBinding.userImg
                )
            }
        }
        mViewModel.uploadImgLiveData.observeState(this) {
            onSuccess = { data, _ ->
                showBaseLoading()
                mViewModel.setUserInfo(TYPE_AVATAR, data!!.url)
            }
        }
        mViewModel.updateLiveData.observeState(this) {
            // The change is saved; reloading the user shows it.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                showBaseLoading()
                mViewModel.userInfo()
            }
        }
    }
}
