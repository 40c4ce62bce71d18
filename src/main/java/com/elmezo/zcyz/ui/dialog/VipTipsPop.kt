/*
 * Shows a full-width, centered tips popup over an AppCompatActivity with a title, a tips text and
 * either an acknowledge button or a bottom confirm area. Construction binds the layout and wires
 * tvKnow and ivCancel to dismiss. show handles plain tips, showConfirm turns tvKnow into a confirm
 * button, and showSure reveals linBottom and hides tvKnow. Each of these dims the activity window,
 * and dismiss undoes it. View changes made by showConfirm, showSure or isKnowShow stay in place
 * for later calls on the same instance.
 */
package com.elmezo.zcyz.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopVipTipsBinding
import com.ssm.comm.ext.setOnClickNoRepeat

/**
 * vip 提示
 * */
class VipTipsPop(private val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopVipTipsBinding? = null
    init {
        initView()
        initClick()
    }

    private fun initClick() {
        // Lets a long title scroll inside tvTitle.
        mBinding!!.tvTitle.movementMethod = ScrollingMovementMethod.getInstance()
        val arrayOfViews = mutableListOf<View>()
        mBinding!!.run {
            arrayOfViews.add(tvKnow)
            arrayOfViews.add(ivCancel)
        }
        // Both buttons only dismiss the popup until showConfirm replaces the handler on tvKnow.
        setOnClickNoRepeat(*arrayOfViews.toTypedArray()) {
            when(it){
                mBinding!!.tvKnow->{
                    dismiss()
                }
                mBinding!!.ivCancel->{
                    dismiss()
                }
            }
        }
    }



    fun initView() {
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_vip_tips, null) as View
        mBinding = DataBindingUtil.bind(contentView)
        //设置弹出窗体的View
        setContentView(contentView)
        //设置弹出窗体的宽
        width = ViewGroup.LayoutParams.MATCH_PARENT
        //设置弹出窗体的高
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //设置弹出窗体可获取焦点
        isFocusable = true
        isOutsideTouchable = false
        //实例化一个透明的ColorDrawable
        val dw = ColorDrawable(0)
        //设置弹出窗体的背景
        setBackgroundDrawable(dw)
    }

    fun show(
        tips: String,
        title: String,
    )  {
        // Calls made while the popup is open are ignored, so the new title and tips are not
        // applied.
        if (!isShowing) {
            mBinding!!.tvTitle.text = title
            mBinding!!.tvTips.text = tips
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
        }
    }

    /***设置 确认提示 是否显示*/
    fun isKnowShow(show: Boolean){
        // show never resets this visibility, so the setting carries over to later shows.
        mBinding!!.tvKnow.visibility = if(show) View.VISIBLE else View.GONE
    }

    fun showConfirm(tips: String, confirm: String, title: String, listener: PopOnClickListener){
        if (!isShowing) {
            mBinding!!.tvTitle.text = title
            mBinding!!.tvKnow.text = confirm
            mBinding!!.tvTips.text = tips
            // A view holds only one click listener, so this replaces the one set in initClick.
            // From then on, tvKnow also calls listener.sure, even after a later plain show.
            mBinding!!.tvKnow.setOnClickListener {
                // Dismissing first restores the window alpha before the listener runs.
                dismiss()
                listener.sure()
            }
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
        }

    }

    fun showSure(title: String, listener: PopOnClickListener){
        if (!isShowing) {
            mBinding!!.tvTitle.text = title
            // linBottom is only made visible here and is never hidden again, so it stays visible
            // for later show calls.
            mBinding!!.linBottom.visibility = View.VISIBLE
            mBinding!!.tvKnow.visibility = View.GONE
            setBackground(0.7f)
            mBinding!!.ivSure.setOnClickListener {
                dismiss()
                listener.sure()
            }
            showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Brings the window back to full opacity after any of the three show variants.
        setBackground(1f)
    }

    /**
     * @desc 设置添加屏幕的背景透明度
     */
    private fun setBackground(bgAlpha: Float) {
        // Alpha 0.7 dims the whole activity behind the popup, and 1 makes it fully opaque again.
        val lp = mContext.window.attributes
        lp.alpha = bgAlpha
        mContext.window.attributes = lp
    }
}
