/*
 * Screen for resetting the current user's payment password, with the phone number taken from
 * uMobile. "Send code" asks startValidateSMS for an SMS code with the "edit_pay_password" scene,
 * using the view model's repository. "Confirm" validates the code and both password entries, then
 * calls resetPayPW. The result observer reacts to the setOnDataEmpty2 case by showing the message,
 * storing "is_set_pw" as true and closing the screen. destroyCaptcha runs when the activity is
 * destroyed.
 */
package com.elmezo.zcyz.ui.act.login

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityPayPwResetBinding
import com.elmezo.zcyz.ext.destroyCaptcha
import com.elmezo.zcyz.ext.startValidateSMS
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.isEqualStr
import com.ssm.comm.ext.mobileFormat
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setData
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.uMobile
import com.ssm.comm.ui.base.BaseActivity

class PayPWRestActivity : BaseActivity<ActivityPayPwResetBinding, UserViewModel>(UserViewModel()) {

    override fun initView() {

        mDataBinding.mobileEdt.setText(mobileFormat(uMobile))
        // The formatted number is display-only, and these three flags together keep it from being
        // focused or edited.
        mDataBinding.mobileEdt.isFocusable = false
        mDataBinding.mobileEdt.isEnabled = false
        mDataBinding.mobileEdt.isFocusableInTouchMode = false
        // Both password entries are capped at 6 characters.
        mDataBinding.pw1Edt.setMaxInput(6)
        mDataBinding.pw2Edt.setMaxInput(6)

        setOnClickNoRepeat(mDataBinding.confirmBtn, mDataBinding.sendCode) {
            when (it) {
                mDataBinding.sendCode -> {
                    // The send-code button view is also passed to startValidateSMS, together with
                    // the activity and the phone number.
                    startValidateSMS(this, uMobile, "edit_pay_password", mDataBinding.sendCode, mViewModel.repository)
                }

                mDataBinding.confirmBtn -> {
                    // Checks go code, first password, second password, and each failure returns
                    // from the click lambda after showing that field's hint as the error.
                    val code = mDataBinding.codeEdt.getEditText()
                    if (code.isEmpty()) {
                        mDataBinding.codeEdt.hint.toString().toastError(); return@setOnClickNoRepeat
                    }
                    val pw1 = mDataBinding.pw1Edt.getEditText()
                    if (pw1.isEmpty()) {
                        mDataBinding.pw1Edt.hint.toString().toastError(); return@setOnClickNoRepeat
                    }
                    val pw2 = mDataBinding.pw2Edt.getEditText()
                    if (pw2.isEmpty()) {
                        mDataBinding.pw2Edt.hint.toString().toastError(); return@setOnClickNoRepeat
                    }
                    // If the two entries differ, an error toast is shown and no request is sent.
                    if (!isEqualStr(pw1, pw2)) {
                        "两次输入的密码不一致".toastError()
                        return@setOnClickNoRepeat
                    }
                    showBaseLoading()
                    // Both entries are sent, even though they were just checked to be equal.
                    mViewModel.resetPayPW(pw1, pw2, code)
                }
            }

        }
    }

    override fun initRequest() {
        mViewModel.resetPWLiveData.observeState(this) {
            setOnDataEmpty2 { msg ->
                msg.toastSuccess()
                "is_set_pw".setData(true)
                finish()
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        destroyCaptcha()
    }

    override fun getLayoutId() = R.layout.activity_pay_pw_reset
}
