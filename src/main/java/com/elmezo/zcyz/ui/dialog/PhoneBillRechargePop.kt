/*
 * Shows a bottom confirmation popup for a recharge, presenting the amount, the account and a
 * further label supplied at construction, and dims the activity while it is open. All values are
 * read into the layout once, during construction, so showing different values needs a new
 * instance. The close icon dismisses the popup. The recharge button calls onConfirm without
 * dismissing it.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopPhoneBillRechargeBinding
import com.ssm.comm.ext.setOnClickNoRepeat

class PhoneBillRechargePop(
    private val mContext: Activity,
    private var money: String,
    private var mobile: String,
    private var ct: String,
    private var type: Int,
    private var onConfirm: () -> Unit
) : PopupWindow() {
    var mBinding: PopPhoneBillRechargeBinding? = null



    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivClose, mBinding!!.tvRecharge) {
            if (it == mBinding!!.ivClose) {
                dismiss()
            } else if (it == mBinding!!.tvRecharge) {
                onConfirm()
            }
        }
    }

    fun initView() {
        val view =
            LayoutInflater.from(mContext)
                .inflate(R.layout.pop_phone_bill_recharge, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0))

        mBinding!!.money.text = money
        mBinding!!.mobile.text = mobile
        mBinding!!.ct.text = ct
        // Type 1 labels the popup as a phone bill and type 2 as electricity. Any other value keeps
        // the layout's default title and order text.
        when (type) {
            1 -> {
                mBinding!!.tvTitle.text = mContext.getString(R.string.phone_bill)
                mBinding!!.tvRechargeOrder.text =
                    mContext.getString(R.string.bill_recharge_phone)
            }
            2 -> {
                mBinding!!.tvRechargeOrder.text =
                    mContext.getString(R.string.recharge_account_number)
                mBinding!!.tvTitle.text = mContext.getString(R.string.electric)
            }
        }
    }

    /**
     * Ignored while the popup is already visible. Otherwise it dims the activity to 0.7 and
     * anchors the popup at the bottom of the activity's decor view.
     */
    fun show() {
        if (!isShowing) {
            setBackground(0.7f)
            showAtLocation(
                mContext.window.decorView,
                Gravity.BOTTOM, 0, 0
            )
        }
    }

    init {
        initView()
        initClick()
    }

    /**
     * Restores full opacity after closing, whether the popup was closed by the icon or by the back
     * key of this focusable popup.
     */
    override fun dismiss() {
        super.dismiss()
        setBackground(1f)
    }

    private fun setBackground(alpha: Float) {
        val attributes = mContext.window.attributes
        attributes.alpha = alpha
        mContext.window.attributes = attributes
    }
}
