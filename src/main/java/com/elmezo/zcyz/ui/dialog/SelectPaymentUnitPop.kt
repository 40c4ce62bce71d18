/*
 * Shows a bottom-anchored popup built from the payment-unit layout, with close and confirm
 * controls. init builds the view before wiring clicks because the click setup reads mBinding.
 * show() dims the host activity's window to 0.7 alpha and anchors the popup to the bottom of its
 * decor view; calls made while it is already visible are ignored. dismiss() is overridden so that
 * every close path, including the close icon, returns the window alpha to 1.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopSelectPaymentUnitBinding
import com.ssm.comm.ext.setOnClickNoRepeat

class SelectPaymentUnitPop(private val mContext: Activity) : PopupWindow() {
    var mBinding: PopSelectPaymentUnitBinding?=null
    init {
        initView()
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivClose, mBinding!!.tvSure) {
            when (it) {
                mBinding!!.ivClose -> dismiss()
                mBinding!!.tvSure -> {
                }
            }
        }
    }


    fun initView() {
        val view = LayoutInflater.from(mContext)
            .inflate(R.layout.pop_select_payment_unit, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        // A zero-color drawable keeps the popup frame transparent, so only the layout's own
        // background shows.
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show() {
        if (!isShowing) {
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }


    override fun dismiss() {
        super.dismiss()
        setBackground(1f)
    }

    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }

}
