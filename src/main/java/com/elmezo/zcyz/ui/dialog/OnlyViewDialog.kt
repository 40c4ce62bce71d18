/*
 * A centered message dialog whose confirm button runs onConfirm and then dismisses it.
 */
package com.elmezo.zcyz.ui.dialog

import android.view.Gravity
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogOnlyViewBinding
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment

class OnlyViewDialog(private val msg: String, private val onConfirm: () -> Unit) :
    BaseDialogFragment<DialogOnlyViewBinding>() {

    override fun initViews() {
        // Turns off back-key and outside-touch cancellation, so the confirm button is the way to
        // close the dialog.
        isCancelable = false
        setOnClickNoRepeat(mDataBinding!!.confirmBtn) {
            if (it == mDataBinding!!.confirmBtn) {
                onConfirm()
            }
            dismiss()
        }
        mDataBinding!!.msg.text = msg
    }

    override fun getLayoutId() = R.layout.dialog_only_view

    override fun showWindowGravity() = Gravity.CENTER

}
