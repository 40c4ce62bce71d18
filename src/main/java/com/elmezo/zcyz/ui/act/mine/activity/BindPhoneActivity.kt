/*
 * Lets the user change the bound mobile number by verifying both the current number and the new
 * one with SMS codes. The current number is shown formatted and locked. Each get-code button calls
 * sendCode with its own message type, and sendCode passes the number to startValidateSMS. The
 * confirm button checks three inputs before calling mobileBinding on the view model. initRequest
 * observes that result and, in onDataEmpty2, shows a dialog whose confirm opens login prefilled
 * with the new number.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.widget.TextView

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityBindPhoneBinding
import com.elmezo.zcyz.ext.jumpLoginActivity
import com.elmezo.zcyz.ext.startValidateSMS
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.mobileFormat
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setMaxInput
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.uMobile
import com.ssm.comm.ui.base.BaseActivity

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding, UserViewModel>(UserViewModel()) {
    override fun getLayoutId(): Int = R.layout.activity_bind_phone

    override fun initView() {
        mDataBinding.linTitlebar.centerTitle.text = getString(R.string.change_phone)
        initClick()
    }

    private fun initClick() {
        // The field only displays mobileFormat(uMobile); sendCode uses raw uMobile for the
        // old-number code, never this text.
        mDataBinding.edOldPhone.setText(mobileFormat(uMobile))
        //原手机号不可编辑
        mDataBinding.edOldPhone.isFocusable = false
        mDataBinding.edOldPhone.isEnabled = false
        mDataBinding.edOldPhone.isFocusableInTouchMode = false
        // Both code inputs are capped at 6 characters.
        setMaxInput(mDataBinding.edOldCode, 6)
        setMaxInput(mDataBinding.edNewCode, 6)
        // One handler serves all four views; the when below picks the branch by which view was
        // clicked.
        setOnClickNoRepeat(
            mDataBinding.linTitlebar.ivBack,
            mDataBinding.tvGetNewCode,
            mDataBinding.tvSureChange,
            mDataBinding.tvGetOldCode
        ) {
            when (it) {
                mDataBinding.linTitlebar.ivBack -> {
                    //返回
                    finish()
                }

                mDataBinding.tvGetOldCode -> {
                    //获取原手机号验证码
                    //修改=edit_mobile
                    sendCode(mDataBinding.tvGetOldCode, "edit_mobile", true)
                }

                mDataBinding.tvGetNewCode -> {
                    //获取新手机号+验证码
                    //修改=edit_mobile2
                    sendCode(mDataBinding.tvGetNewCode, "edit_mobile2", false)
                }

                mDataBinding.tvSureChange -> {
                    //确定修改
                    val newPhone = mDataBinding.edNewPhone.getEditText()
                    // Checks run new phone, then old code, then new code. The first empty one
                    // shows its own hint as the error and returns from the click lambda only, so
                    // no request is sent.
                    if (newPhone.isEmpty()) {
                        toastError(mDataBinding.edNewPhone.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    val oldCode = mDataBinding.edOldCode.getEditText()
                    if (oldCode.isEmpty()) {
                        toastError(mDataBinding.edOldCode.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    val newCode = mDataBinding.edNewCode.getEditText()
                    if (newCode.isEmpty()) {
                        toastError(mDataBinding.edNewCode.hint.toString())
                        return@setOnClickNoRepeat
                    }
                    // "code" carries the code sent to the old number and "code_new" the one sent
                    // to the new number.
                    val paramsMap = mutableMapOf<String, Any>()
                    //绑定手机号
                    paramsMap.put("mobile", newPhone)
                    //验证码
                    paramsMap.put("code", oldCode)
                    //验证码
                    paramsMap.put("code_new", newCode)
                    // The loading indicator is shown before the request; the result arrives
                    // through mobileBindingLiveData observed in initRequest.
                    showBaseLoading()
                    mViewModel.mobileBinding(paramsMap)
                }
            }
        }
    }

    private fun sendCode(
        sendCodeObj: TextView,
        msgType: String,
        isGetOldCode: Boolean
    ) {
        // For the old number, uMobile is used directly. Otherwise the new-phone field is read, and
        // if it is empty, the return inside the inline also leaves sendCode itself, so
        // startValidateSMS is never called.
        val newMobile =
            if (isGetOldCode) uMobile else {
                mDataBinding.edNewPhone.getEditText().also {
                    if (it.isEmpty()) {
                        toastNormal(mDataBinding.edNewPhone.hint.toString())
                        return
                    }
                }
            }
        // The clicked TextView and the view model's repository are passed along with the number
        // and message type.
        startValidateSMS(
            this,
            newMobile,
            msgType,
            sendCodeObj,
            mRepository = mViewModel.repository
        )
    }

    override fun initRequest() {
        // The dialog text is the returned msg plus a fixed note saying the user will go to the
        // login screen to sign in again.
        mViewModel.mobileBindingLiveData.observeState(this) {
            onDataEmpty2 = { msg ->
                OnlyViewDialog(msg + "," + "将前往登录界面重新登录", onConfirm = {
                    //跳转登录
                    jumpLoginActivity(this@BindPhoneActivity, mDataBinding.edNewPhone.getEditText())
                }).show(supportFragmentManager, "OnlyViewDialog")
            }
        }
    }
}
