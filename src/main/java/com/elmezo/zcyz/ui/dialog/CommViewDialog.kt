/*
 * Builds and shows a centered confirmation dialog whose content and buttons come from a
 * configuration lambda applied to a fresh ButtonBuilder when the dialog is constructed. initViews
 * calls each builder supplier once to set the title, message, line limit, message top margin,
 * close icon visibility and cancelability. It then picks a button layout by DialogType. Any click
 * on cancel, confirm or close runs the matching callback, with none for close, and then dismisses
 * the dialog.
 */
package com.elmezo.zcyz.ui.dialog

import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.IntDef
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.DialogViewCommBinding
import com.ssm.comm.ext.dp2px
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseDialogFragment
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class CommViewDialog(buttonBuilder: CommViewDialog.ButtonBuilder.() -> Unit) :
    BaseDialogFragment<DialogViewCommBinding>() {
    /**
     * The configuration lambda runs here, but the suppliers it assigns are only invoked later in
     * initViews.
     */
    private val listener = ButtonBuilder().also(buttonBuilder)


    override fun getLayoutId() = R.layout.dialog_view_comm

    override fun initViews() {
        isCancelable = listener.isCancelable()
        mDataBinding!!.run {
            setOnClickNoRepeat(cancelBtn, confirmBtn, closeIv) { view ->
                when (view) {
                    cancelBtn -> listener.onCancel()
                    confirmBtn -> listener.onConfirm()
                    closeIv -> {}
                }
                // Dismissal follows every click, including the close icon, so callbacks need not
                // dismiss the dialog themselves.
                dismiss()
            }
            title.text = listener.onDialogTitle()
            msg.text = listener.onDialogMessage()
            msg.maxLines = listener.onMsgLine()
            // The margin is already in pixels
            val marginTop = listener.onMsgTopMargin()
            // The cast assumes msg sits inside a RelativeLayout; any other parent throws
            // ClassCastException.
            val lp = msg.layoutParams as RelativeLayout.LayoutParams
            // Truncates rather than rounds, so 52.7px becomes 52.
            lp.topMargin = marginTop.toInt()
            msg.layoutParams = lp

            closeIv.visibility = if (listener.isShowClose()) View.VISIBLE else View.GONE

            // Values outside the three constants match no branch and leave the buttons as the
            // layout defines them.
            when (listener.showType()) {
                DialogType.NORMAL_TYPE -> {
                    cancelBtn.visibility = View.VISIBLE
                    confirmBtn.visibility = View.VISIBLE
                    confirmBtn.setBackgroundResource(R.mipmap.tc_xz_qd)
                    // Only SINGLE_TYPE uses onConfirmText; here the confirm text is cleared.
                    confirmBtn.text = ""
                }

                DialogType.SINGLE_TYPE -> {
                    cancelBtn.visibility = View.GONE
                    confirmBtn.visibility = View.VISIBLE
                    confirmBtn.setBackgroundResource(R.mipmap.sy_sc_zftc_an)
                    confirmBtn.text = listener.onConfirmText()
                }

                DialogType.NON_TYPE -> {
                    cancelBtn.visibility = View.GONE
                    confirmBtn.visibility = View.GONE
                }
            }
        }
    }

    class ButtonBuilder {
        var onConfirm: () -> Unit = {
        }
        var onCancel: () -> Unit = {
        }
        var onDialogTitle: () -> String = { "提示" }
        var onDialogMessage: () -> String = { "对话框内容" }
        var onConfirmText: () -> String = { "确定" }
        var isShowClose: () -> Boolean = { false }
        /**
         * Converted from 20dp to pixels, because initViews applies the value without conversion.
         */
        var onMsgTopMargin: () -> Float = { 20f.dp2px() }
        var onMsgLine: () -> Int = { 1 }
        var showType: () -> Int = { DialogType.NORMAL_TYPE }
        var isCancelable: () -> Boolean = { true }
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(DialogType.NORMAL_TYPE, DialogType.SINGLE_TYPE, DialogType.NON_TYPE)
    annotation class DialogType {
        companion object {
            const val NORMAL_TYPE = 0x00
            const val SINGLE_TYPE = 0x01
            const val NON_TYPE = 0x02
        }
    }

    override fun showWindowGravity() = Gravity.CENTER
}
