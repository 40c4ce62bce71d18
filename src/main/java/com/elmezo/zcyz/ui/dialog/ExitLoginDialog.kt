/*
 * Dialog fragment that shows a given message, centred, with cancel and confirm buttons; either
 * button dismisses, and only confirm calls onConfirm first.
 */
package com.elmezo.zcyz.ui.dialog

import android.view.Gravity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogLoginTipsBinding
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class ExitLoginDialog(private val msg: String, private val onConfirm: () -> Unit): BaseDialogFragment<DialogLoginTipsBinding>() {
    override fun initViews() {
        setOnClickNoRepeat(mDataBinding!!.cancelBtn,mDataBinding!!.confirmBtn) {
            when (it) {
                // Empty branch, so cancel only reaches the dismiss below.
                mDataBinding!!.cancelBtn -> {
                }
                mDataBinding!!.confirmBtn -> {
                    onConfirm()
                }
            }
            dismiss()
        }
        mDataBinding!!.msg.text=msg
    }

    override fun getLayoutId(): Int = R.layout.dialog_login_tips

    override fun showWindowGravity(): Int = Gravity.CENTER
}
