package com.ssm.comm.ui.base

import android.app.Dialog
import android.content.Context
import com.ssm.comm.R

/**
 * The loading dialog of the base screens (layout dialog_view_loding).
 */
internal class LoadingDialog(context: Context) : Dialog(context, R.style.loadingDialogTheme) {
    init {
        setContentView(R.layout.dialog_view_loding)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
