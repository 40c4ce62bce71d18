/*
 * Shows a bottom popup listing logistics entries under a one-line recipient summary, and dims the
 * host activity while it is open. The init block inflates and binds the layout, wires the confirm
 * button and then attaches the list adapter, so mBinding and mAdapter are ready before show can be
 * called. show fills the address line and the list from LogisticsListData. dismiss restores the
 * window's full opacity.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.LogisticsInformationAdapter
import com.elmezo.zcyz.databinding.PopLogisticsInformationBinding
import com.elmezo.zcyz.entity.LogisticsListData
import com.ssm.comm.ext.setOnClickNoRepeat
import android.widget.PopupWindow

class LogisticsInformationPop(private val mContext: Activity) : PopupWindow() {
    var mBinding: PopLogisticsInformationBinding? = null
    lateinit var mAdapter: LogisticsInformationAdapter

    private fun initList() {
        mAdapter = LogisticsInformationAdapter()
        mBinding!!.reList.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.base_empty_layout)
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.tvSure) {
            if (it == mBinding!!.tvSure) {
                dismiss()
            }
        }
    }

    fun initView() {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.pop_logistics_information, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(data: LogisticsListData) {
        // A call made while the popup is already visible is ignored, so the dim and the data are
        // not applied again.
        if (!isShowing) {
            val address_info = data.address_info
            // The fields are joined as name,mobile,province+city+area. For example, name A, mobile
            // 1, province P, city C and area D give "A,1,PCD".
            mBinding!!.tvAddress.text =
                address_info.name + "," + address_info.mobile + "," + address_info.provinceName + address_info.cityName + address_info.areaName
            mAdapter.setList(data.data)

            setBackground(0.7f)
            showAtLocation(
                mContext.window.decorView,
                Gravity.BOTTOM, 0, 0
            )
        }
    }

    /**
     * These run in this order because initClick and initList dereference mBinding, which initView
     * assigns.
     */
    init {
        initView()
        initClick()
        initList()
    }

    /**
     * Overridden so the activity window returns to full opacity whenever the popup closes.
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
