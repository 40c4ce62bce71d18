/*
 * Password login screen that collects a mobile number and password and sends them to the view
 * model's login call. Before the request it checks privacy consent and both fields, then waits for
 * a token from startGetWYToken and passes it along with the credentials. The version check starts
 * in initView, and its result is handled by the observer set up in initRequest, which offers a
 * download dialog when an update is needed. A successful login goes to onLoginSuccess from the
 * base class.
 */
package com.elmezo.zcyz.ui.act.login

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityPwLogBinding
import com.elmezo.zcyz.ext.showAPPDownloadDialog
import com.elmezo.zcyz.ext.startGetWYToken
import com.elmezo.zcyz.ui.act.login.basic.BaseLoginActivity
import com.elmezo.zcyz.ui.act.mine.activity.ForgetPWActivity
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.isNeedUpdate
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError

class PWLoginActivity : BaseLoginActivity<ActivityPwLogBinding>() {


    override fun initView() {
        super.initView()
        // The mobile field is filled only when the launching bundle has a non-empty "user_mobile"
        // value, so opening the screen without extras leaves it blank.
        getBundle()?.let {
            val userMobile = it.getString("user_mobile", "")
            if (!userMobile.isEmpty()) {
                mDataBinding.mobileEdt.setText(userMobile)
            }
        }

        mDataBinding.pwEdt.setMaxInput(18)

        setOnClickNoRepeat(mDataBinding.loginBtn, mDataBinding.forGetPw,mDataBinding.codeLogin) {
            when (it) {
                mDataBinding.loginBtn -> starLogin()
                mDataBinding.forGetPw -> launchActivity(ForgetPWActivity::class.java)
                mDataBinding.codeLogin -> launchActivity(CodeLoginActivity::class.java)

            }
        }
        mViewModel.appVersion()

    }

    override fun getMobileEditText() = mDataBinding.mobileEdt
    override fun getCheckBox() = mDataBinding.checkbox
    override fun getRegisterTextView() = mDataBinding.resTv


    /**
     * Checks run in order (privacy, account, password), and the first failure stops the attempt;
     * for an empty field, that field's hint text becomes the error message.
     */
    private fun starLogin() {


        if (!isAgreePrivacy()) {
            R.string.login_privacy2.toastError()
            return
        }

        val loginAccount = mDataBinding.mobileEdt.getEditText()
        if (loginAccount.isEmpty()) {
            mDataBinding.mobileEdt.hint.toString().toastError()
            return
        }
        val pw = mDataBinding.pwEdt.getEditText()
        if (pw.isEmpty()) {
            mDataBinding.pwEdt.hint.toString().toastError()
            return
        }
        // The loading indicator appears only inside the token callback, so it is not shown until a
        // token has been delivered.
        startGetWYToken {
            showBaseLoading()
            mViewModel.login(loginAccount, pw, it)
        }
    }

    override fun initRequest() {
        mViewModel.appVersionLiveData.observeState(this) {
            setOnSuccess { data, _ ->
                if (data!!.isNeedUpdate()) {
                    showAPPDownloadDialog(this@PWLoginActivity, data)
                }
            }
        }

        mViewModel.loginLiveData.observeState(this) { setOnSuccess(::onLoginSuccess) }
    }


    override fun getLayoutId() = R.layout.activity_pw_log
}
