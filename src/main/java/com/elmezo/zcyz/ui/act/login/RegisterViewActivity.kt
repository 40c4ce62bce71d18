/*
 * Registration screen built on BaseLoginActivity. The register button checks the agreement box and
 * the mobile, code, invite-code and password fields. It then fetches a token through
 * startGetWYToken and sends all values as one map to mViewModel.register. initRequest observes
 * registerLiveData and passes a successful result to onLoginSuccess, so registering ends the same
 * way as logging in.
 */
package com.elmezo.zcyz.ui.act.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityViewRegisterBinding
import com.elmezo.zcyz.ext.setTextSpan
import com.elmezo.zcyz.ext.startGetWYToken
import com.elmezo.zcyz.ui.act.login.basic.BaseLoginActivity
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal

class RegisterViewActivity: BaseLoginActivity<ActivityViewRegisterBinding>()  {


    /**
     * True while the password is shown as plain text; setShowPassWord reads it before the click
     * handler flips it.
     */
    private var isShow = false

    override fun initView() {
        super.initView()

        setMaxInput(mDataBinding.codeEdt,6)
        setMaxInput(mDataBinding.pwEdt,18)

        val s = getString(R.string.account)
        // The tappable span starts just after the full-width question mark; if that mark is
        // missing, indexOf gives -1 and the whole string is styled. Tapping it closes this screen.
        setTextSpan(mDataBinding.accountTv, s, s.indexOf('？') + 1, s.length, "#F1201D"){
            finish()
        }

        setOnClickNoRepeat(mDataBinding.sendCode, mDataBinding.dlzcPbmm, mDataBinding.registerBtn) {

            if (it === mDataBinding.sendCode) {
                sendCode(mDataBinding.sendCode, "register")
            } else if (it ===mDataBinding.dlzcPbmm) {
                setShowPassWord()
                // The flip comes after setShowPassWord so that method sees the old state: on the
                // first tap isShow is false, the password becomes visible, then isShow becomes
                // true.
                isShow = !isShow
            } else if (it === mDataBinding.registerBtn) {
                startRegister()
            }
        }
    }

    override fun getMobileEditText(): EditText {
        return mDataBinding.mobileEdt
    }

    override fun getRegisterTextView(): TextView? {
        return null
    }

    override fun getCheckBox(): CheckBox {
        return mDataBinding.checkbox
    }

    // 注册相关
    private fun startRegister() {

        // Checks run in field order and stop at the first failure; an empty field toasts its own
        // hint text.
        if (!isAgreePrivacy()) {
            toastError(R.string.login_privacy2)
            return
        }

        val phone = mDataBinding.mobileEdt.getEditText()
        if (phone.isEmpty()) {
            toastNormal(mDataBinding.mobileEdt.hint.toString())
            return
        }

        val yzm = mDataBinding.codeEdt.getEditText()
        if (yzm.isEmpty()) {
            toastNormal(mDataBinding.codeEdt.hint.toString())
            return
        }

        val tjm = mDataBinding.inviteCodeEdt.getEditText()
        if (tjm.isEmpty()) {
            toastNormal(mDataBinding.inviteCodeEdt.hint.toString())
            return
        }

        val pw = mDataBinding.pwEdt.getEditText()
        if (pw.isEmpty()) {
            toastNormal(mDataBinding.pwEdt.hint.toString())
            return
        }

        // The request map is built only inside the token callback, with the token as it and the
        // token type fixed at 1.
        startGetWYToken {
            val map = mutableMapOf<String, Any>()
            map["mobile"] = phone
            map["code"] = yzm
            map["parent"] = tjm
            map["password"] = pw
            map["wy_token"] = it
            map["wy_token_type"] = 1
            mViewModel.register(map)
        }
    }

    private fun setShowPassWord() {
        if (!isShow) {
            mDataBinding.pwEdt.transformationMethod = HideReturnsTransformationMethod.getInstance()
            // Moves the cursor to the end of the password after its display mode changes.
            mDataBinding.pwEdt.setSelection(mDataBinding.pwEdt.getEditText().length)
            mDataBinding.dlzcPbmm.setBackgroundResource(R.mipmap.dlzc_xsmm)
        } else {
            mDataBinding.pwEdt.transformationMethod = PasswordTransformationMethod.getInstance()
            mDataBinding.pwEdt.setSelection(mDataBinding.pwEdt.getEditText().length)
            mDataBinding.dlzcPbmm.setBackgroundResource(R.mipmap.dlzc_pbmm)
        }
    }

    /**
     * Only the success case is handled here.
     */
    override fun initRequest() {
        // 注册
        mViewModel.registerLiveData.observeState(this) { resultState ->
            resultState.setOnSuccess { loginInfoBean, msg ->
                // 注册成功
                onLoginSuccess(loginInfoBean, msg)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_view_register
    }
}
