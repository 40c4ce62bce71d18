/*
 * Shows a list of entries in a full-width popup centred over the activity and dims the activity
 * window while it is open. show fills the adapter, sets the window alpha to 0.7 and displays the
 * popup. dismiss, whether from the close button or another caller, restores the alpha to 1.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.DividendPoolListAdapter
import com.elmezo.zcyz.databinding.PopDividendPoolBinding
import com.elmezo.zcyz.entity.DividendPoolData
import com.ssm.comm.ext.setOnClickNoRepeat

class DividendPoolPop(private val mContext: Activity) : PopupWindow() {
    var mBinding: PopDividendPoolBinding? = null
    var mAdapter: DividendPoolListAdapter? = null

    init {
        initView()
        initClick()
        // Created after initView because attaching it needs mBinding.
        mAdapter = DividendPoolListAdapter()
        mBinding!!.reList.adapter = mAdapter
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivClose) {

            when (it) {
                mBinding!!.ivClose -> {
                    dismiss()
                }
            }
        }
    }


    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_dividend_pool, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        this.isFocusable = true
        this.width = LinearLayout.LayoutParams.MATCH_PARENT
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.isOutsideTouchable = false
        this.setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(list: List<DividendPoolData.Data>) {
        // Returns early when open, so the list and the dimming are not applied twice.
        if (isShowing) return
        mAdapter!!.setList(list)
        setBackground(0.7f)
        showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
    }

    override fun dismiss() {
        super.dismiss()
        // Undoes the 0.7 dimming from show on every close.
        setBackground(1f)
    }

    private fun setBackground(alpha: Float) {
        // Alpha applies to the whole activity window, e.g. 0.7 leaves it 70% opaque behind the
        // popup.
        val attributes = mContext.window.attributes
        attributes.alpha = alpha
        mContext.window.attributes = attributes
    }
}
