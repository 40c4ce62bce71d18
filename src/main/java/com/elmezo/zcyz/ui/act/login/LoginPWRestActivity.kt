/*
 * Password change screen: the old password and the new password, entered twice, are checked
 * locally, then sent to updateLoginPW with a loading indicator shown. Completion arrives on
 * resetPWLiveData, where the setOnDataEmpty2 branch opens an OnlyViewDialog whose action calls
 * jumpLoginActivity so the user logs in again.
 */
package com.elmezo.zcyz.ui.act.login

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityLoginPwResetBinding
import com.elmezo.zcyz.ext.jumpLoginActivity
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.isEqualStr
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseActivity

/**
 * 重置登录密码
 */
class LoginPWRestActivity : BaseActivity<ActivityLoginPwResetBinding,UserViewModel>(UserViewModel()) {

    override fun initView() {
        setOnClickNoRepeat(mDataBinding.confirmBtn){
            // Only the confirm button is registered, so this check always passes.
            if (it == mDataBinding.confirmBtn){
                val oldPw = getEditText(mDataBinding.oldPwEdt)
                // Each empty field reports its own hint as the error and aborts the click.
                if (oldPw.isEmpty()){
                    toastError(mDataBinding.oldPwEdt.hint.toString())
                    return@setOnClickNoRepeat
                }
                val newPw1 = getEditText(mDataBinding.newPwEdt1)
                if (newPw1.isEmpty()){
                    toastError(mDataBinding.newPwEdt1.hint.toString())
                    return@setOnClickNoRepeat
                }
                val newPw2 = getEditText(mDataBinding.newPwEdt2)
                if (newPw2.isEmpty()){
                    toastError(mDataBinding.newPwEdt2.hint.toString())
                    return@setOnClickNoRepeat
                }
                // The match is checked only after all three fields are non-empty; for example
                // "abc123" against "abc124" toasts the mismatch and sends nothing.
                if (!newPw1.isEqualStr(newPw2)){
                    toastError("两次输入的密码不一致")
                    return@setOnClickNoRepeat
                }
                showBaseLoading()
                // Both new-password values go to the request even though they have just been shown
                // equal.
                mViewModel.updateLoginPW(oldPw,newPw1,newPw2)
            }
        }
    }

    override fun initRequest() {
        mViewModel.resetPWLiveData.observeState(this){
            // The confirmation dialog is opened only from this setOnDataEmpty2 branch; no other
            // state is handled here.
            setOnDataEmpty2 {
                OnlyViewDialog("登录密码修改成功,将前往登录界面进行登录!"){
                    // Passes true as the second argument of jumpLoginActivity.
                    jumpLoginActivity(this@LoginPWRestActivity,true)
                }.show(supportFragmentManager,"CommViewDialog")
            }
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_login_pw_reset
}
