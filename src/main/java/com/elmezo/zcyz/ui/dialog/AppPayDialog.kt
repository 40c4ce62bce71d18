/*
 * Centered dialog that asks for a payment password of exactly six characters. The confirm,
 * forgetPw and closeIv views share one click listener. Confirm hands the password to onConfirm,
 * forgetPw calls forgetPassWord, and closeIv only closes. A non-empty confirmText replaces the
 * confirm button label. After a 300 ms delay the password field is focused and the keyboard is
 * requested.
 */
package com.elmezo.zcyz.ui.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogAppPayBinding
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ui.base.BaseDialogFragment

/**
 * 描述:支付弹窗
 */
class AppPayDialog(
    private var confirmText:String = "",
    private val onConfirm: (String) -> Unit,
    private val forgetPassWord: () -> Unit
) :
    BaseDialogFragment<DialogAppPayBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_app_pay
    }


    override fun showWindowGravity(): Int {
        return Gravity.CENTER
    }
    override fun initViews() {
       val  clicks = arrayOf(
            mDataBinding!!.confirmBtn,
           mDataBinding!!.forgetPw,
           mDataBinding!!.closeIv
        )
        clicks.setOnClickNoRepeat {
            when (it) {
                mDataBinding!!.confirmBtn -> {
                    val pwText = mDataBinding!!.pwEdt.text.toString()
                    // The length must be exactly 6. For example, "12345" shows a toast and returns
                    // before dismiss, so the dialog stays open.
                    if (pwText.isEmpty() || pwText.length != 6) {
                        "请输入完整密码".toastError()
                        return@setOnClickNoRepeat
                    }
                    onConfirm.invoke(pwText)

                }
                mDataBinding!!.forgetPw -> {
                    forgetPassWord.invoke()
                }
                // No action of its own; it falls through to the shared dismiss below.
                mDataBinding!!.closeIv -> {

                }
            }
            // Runs after every branch that did not return early.
            dismiss()
        }
        // With the empty default, the layout's own label is kept.
        if(!confirmText.isEmpty()){
            mDataBinding!!.confirmBtn.text = confirmText
        }
        // Posted to the main looper, so the keyboard request happens 300 ms after initViews
        // returns.
        Handler(Looper.getMainLooper()).postDelayed({
            showSoftInput(mDataBinding!!.pwEdt)
        }, 300)
    }

    private fun showSoftInput(view: View?) {
        if (view != null) {
            // Making the view focusable lets requestFocus succeed. SHOW_IMPLICIT only asks the
            // input method to show, and the system may decline.
            view.isFocusable = true
            view.isFocusableInTouchMode = true
            view.requestFocus()
            val inputManager = view.context.applicationContext.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as InputMethodManager
            inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
