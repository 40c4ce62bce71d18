/*
 * Resets a forgotten login password with an SMS code. The send-code button starts SMS validation
 * for the entered phone with the "forget_password" type. The confirm button checks that phone,
 * code and new password are non-empty, then calls forgetLoginPW. initRequest shows a success toast
 * and closes the screen when resetPWLiveData reports onDataEmpty2. An eye button toggles whether
 * the password field shows its text, tracked in isShow, and destroyCaptcha runs in onDestroy after
 * the base teardown.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityForgetPwBinding
import com.elmezo.zcyz.ext.destroyCaptcha
import com.elmezo.zcyz.ext.startValidateSMS
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class ForgetPWActivity : BaseActivity<ActivityForgetPwBinding, UserViewModel>(UserViewModel()) {
    override fun initView() {
        // Input caps are 11 characters for the phone, 6 for the code and 18 for the password.
        mDataBinding.mobileEdt.setMaxInput(11)
        mDataBinding.codeEdt.setMaxInput(6)
        mDataBinding.pwEdt.setMaxInput(18)
        setOnClickNoRepeat(mDataBinding.dlzcPbmm, mDataBinding.sendCode, mDataBinding.confirmBtn) {
            when (it) {
                mDataBinding.dlzcPbmm -> {
                    // setShowPassWord reads isShow before it is flipped. The first tap, with
                    // isShow false, reveals the password and then sets isShow to true.
                    setShowPassWord()
                    this.isShow = !this.isShow
                }
                mDataBinding.sendCode -> {
                    val phone = mDataBinding.mobileEdt.getEditText()
                    // With an empty phone, the field's own hint is shown as the toast and no code
                    // is requested.
                    if (phone.isEmpty()) {
                        toastNormal(mDataBinding.mobileEdt.hint.toString()); return@setOnClickNoRepeat
                    }
                    // The phone, the send-code view and the view model's repository are all handed
                    // to startValidateSMS, which is not a view model method.
                    startValidateSMS(this, phone, "forget_password", mDataBinding.sendCode, mViewModel.repository)
                }
                mDataBinding.confirmBtn -> {
                    // Checks run in order (phone, code, new password); an empty field shows its hint.
                    val phone = mDataBinding.mobileEdt.getEditText()
                    if (phone.isEmpty()) {
                        toastNormal(mDataBinding.mobileEdt.hint.toString()); return@setOnClickNoRepeat
                    }
                    val code = mDataBinding.codeEdt.getEditText()
                    if (code.isEmpty()) {
                        toastNormal(mDataBinding.codeEdt.hint.toString()); return@setOnClickNoRepeat
                    }
                    val pw = mDataBinding.pwEdt.getEditText()
                    if (pw.isEmpty()) {
                        toastNormal(mDataBinding.pwEdt.hint.toString()); return@setOnClickNoRepeat
                    }
                    showBaseLoading()
                    // Arguments go in the order phone, password, code, which differs from the
                    // order the fields were checked above.
                    mViewModel.forgetLoginPW(phone, pw, code)
                }
            }
        }
    }

    override fun initRequest() {
        // The new password is set: back to the login screen that opened this one.
        mViewModel.resetPWLiveData.observeState(this) {
            setOnDataEmpty2 { msg ->
                toastSuccess(msg)
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyCaptcha()
    }

    /**
     * false means the password is masked. It is flipped after each call to setShowPassWord.
     */
    private var isShow = false

    /**
     * 是否显示密码
     */
    private fun setShowPassWord() {
        if (!this.isShow) {
            mDataBinding.pwEdt.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            // Setting a new transformation method can move the cursor, so both branches put the
            // selection back at the end of the text.
            mDataBinding.pwEdt.setSelection(mDataBinding.pwEdt.getEditText().length)
            mDataBinding.dlzcPbmm.setBackgroundResource(R.mipmap.dlzc_xsmm)
        } else {
            mDataBinding.pwEdt.transformationMethod =
                PasswordTransformationMethod.getInstance()
            mDataBinding.pwEdt.setSelection(mDataBinding.pwEdt.getEditText().length)
            mDataBinding.dlzcPbmm.setBackgroundResource(R.mipmap.dlzc_pbmm)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forget_pw
    }
}
