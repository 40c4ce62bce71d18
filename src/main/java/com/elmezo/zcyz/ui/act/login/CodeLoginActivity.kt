/*
 * Code-based login screen: the user requests a code, enters the mobile number and code, and logs
 * in after accepting the privacy terms. The mobile field, checkbox and register text are handed to
 * BaseLoginActivity through the three getter overrides, and sending the code is delegated to its
 * sendCode. A login first passes the local checks, then obtains a value from startGetWYToken and
 * sends it with the account and code to codeLogin. The result comes back through loginLiveData to
 * onLoginSuccess.
 */
package com.elmezo.zcyz.ui.act.login

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.ext.startGetWYToken
import com.elmezo.zcyz.ui.act.login.basic.BaseLoginActivity
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.elmezo.zcyz.databinding.ActivityCodeLogBinding

class CodeLoginActivity : BaseLoginActivity<ActivityCodeLogBinding>() {

    override fun initView() {
        super.initView()
        // Caps the code field at six characters.
        mDataBinding.codeEdt.setMaxInput(6)
        // One handler serves both views and branches on which view was clicked.
        setOnClickNoRepeat(mDataBinding.loginBtn,mDataBinding.sendCode){
            when (it) {
                mDataBinding.loginBtn -> starLogin()
                // The button itself is passed so the base class can act on it; "login" goes along
                // as the second argument.
                mDataBinding.sendCode -> sendCode(mDataBinding.sendCode,"login")
            }
        }
    }

    override fun getMobileEditText(): EditText = mDataBinding.mobileEdt
    override fun getCheckBox(): CheckBox = mDataBinding.checkbox
    override fun getRegisterTextView(): TextView = mDataBinding.resTv
    /**
     * Checks run in order (privacy, mobile, code), and the first failure toasts and stops; an
     * empty field shows its own hint as the error.
     */
    private fun starLogin(){
        if (!isAgreePrivacy()){
            toastError(R.string.login_privacy2)
            return
        }
        val account = getEditText(mDataBinding.mobileEdt)
        if (account.isEmpty()){
            toastError(mDataBinding.mobileEdt.hint.toString())
            return
        }
        val code = getEditText(mDataBinding.codeEdt)
        if (code.isEmpty()){
            toastError(mDataBinding.codeEdt.hint.toString())
            return
        }
        // Loading is shown and codeLogin is called only inside this callback, with the value the
        // callback delivers as the third argument.
        startGetWYToken {
            showBaseLoading()
            mViewModel.codeLogin(account,code,it)
        }
    }

    override fun initRequest() {
        // Only the success case is handled here.
        mViewModel.loginLiveData.observeState(this){
            setOnSuccess { data, msg ->
                onLoginSuccess(data, msg)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_code_log
}
