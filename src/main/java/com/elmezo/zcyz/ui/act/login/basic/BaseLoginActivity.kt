/*
 * Shared base for login screens: subclasses supply the phone field, the agreement checkbox and an
 * optional register link, and initView wires them up, caps the phone at 11 characters and prefills
 * any stored mobile number. initView must run before sendCode or onLoginSuccess, because it is
 * what sets mobileEdt and checkbox. sendCode starts SMS validation for the entered phone,
 * onLoginSuccess stores the login data and switches to MainActivity, and onDestroy releases the
 * captcha.
 */
package com.elmezo.zcyz.ui.act.login.basic

import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.elmezo.zcyz.MainActivity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.ext.destroyCaptcha
import com.elmezo.zcyz.ext.setAgreementStyle
import com.elmezo.zcyz.ext.setTextSpan
import com.elmezo.zcyz.ext.startValidateSMS
import com.elmezo.zcyz.ui.act.login.RegisterViewActivity
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.getUMobile
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

/**
 * 描述：登录页基础类
 */
abstract class BaseLoginActivity<DB : ViewDataBinding> : BaseActivity<DB, UserViewModel>(UserViewModel()) {

    private var mobileEdt: EditText? = null
    private var checkbox: CheckBox? = null

    override fun initView() {
        super.initView()

        mobileEdt = getMobileEditText()
        // 输入法只能输入11个字符
        mobileEdt!!.setMaxInput(11)

        //立即注册
        val regText = getString(R.string.ple_re)
        // The clickable span starts just after the full-width question mark; if the string has
        // none, indexOf gives -1, so the start becomes 0 and the whole text is clickable.
        getRegisterTextView()?.setTextSpan(
            regText, regText.indexOf('？') + 1, regText.length, "#F1201D"
        ) {
            launchActivity(RegisterViewActivity::class.java)
        }

        //协议勾选框
        checkbox = getCheckBox()
        checkbox!!.setAgreementStyle(this)

        // 自动填充手机号
        getUMobile().run {
            // The field is left untouched when no mobile number is stored.
            if (!isEmpty()) {
                mobileEdt!!.setText(this)
            }
        }
    }


    fun sendCode(sendCode: TextView, type: String) {
        val phone = mobileEdt!!.getEditText()
        when {
            // With an empty phone, the field's hint is shown as the toast and no SMS request is
            // made.
            phone.isEmpty() -> {
                toastNormal(mobileEdt!!.hint.toString())
                return
            }
        }

        startValidateSMS(this, phone, type, sendCode, getMViewModel().repository)
    }

    /**
     * 获取手机号码输入框
     */
    abstract fun getMobileEditText(): EditText

    /**
     * 获取多选按钮
     */
    abstract fun getCheckBox(): CheckBox

    open fun isAgreePrivacy(): Boolean{
        // This is false both when the box is unchecked and when initView has not yet set checkbox.
        return checkbox?.isChecked == true
    }

    /**
     * 获取立即注册按钮
     */
    abstract fun getRegisterTextView(): TextView?



    fun onLoginSuccess(data: LoginInfoData?, msg: String) {
        toastSuccess(msg)

        // The login data is stored before MainActivity is launched and this screen is finished.
        getMViewModel().setLoginData(data)

        // 启动 MainActivity
        launchActivity(MainActivity::class.java)

        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

        destroyCaptcha()
    }
}
