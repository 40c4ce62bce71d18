/*
 * Shows a centred notice popup with a title and HTML content over the activity and dims the
 * activity window while it is open. The init block inflates and binds the layout, then wires the
 * close button, so the binding exists before any click handler reads it. show() fills the text and
 * dims the window, and dismiss() closes the popup and restores full opacity, so the two calls must
 * stay paired.
 */
package com.elmezo.zcyz.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopHomeNoticeBinding
import com.elmezo.zcyz.view.MImageGetter
import com.ssm.comm.ext.setOnClickNoRepeat

@SuppressLint("CheckResult")
class HomeNoticePop(private val mContext: AppCompatActivity) : PopupWindow() {
    /**
     * Declared above the init block so that its null initializer runs first; if it came after the
     * init block, it would overwrite the binding that initView() just set.
     */
    var mBinding: PopHomeNoticeBinding? = null

    /**
     * initView() must run before initClick(), because initClick() dereferences mBinding with !!.
     */
    init {
        initView()
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.ivClose) {
            when (it) {
                mBinding!!.ivClose -> dismiss()
                else -> {}
            }
        }
    }

    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_home_notice, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(title: String, content: String) {
        // A second call while the popup is open does nothing, so it neither replaces the text nor
        // dims the window twice.
        if (!isShowing) {
            mBinding!!.tvTop.text = title
            mBinding!!.tvTitle.text = title

            val imageGetter = MImageGetter(mBinding!!.tvContent, mContext)
            // HTML collapses raw line breaks, so "a\nb" becomes "a<br />b" and still shows on two
            // lines; image tags are resolved through the MImageGetter built for tvContent.
            mBinding!!.tvContent.text =
                Html.fromHtml(content.replace("\n", "<br />"), imageGetter, null)

            // Sets the whole activity window alpha to 0.7 behind the popup; dismiss() sets it back
            // to 1.
            setBackground(0.7f)
            showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
        }
    }

    /**
     * Any close that goes through dismiss() restores the window alpha, including the close button.
     */
    override fun dismiss() {
        super.dismiss()
        setBackground(1f)
    }

    /**
     * 设置窗口透明度
     */
    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }
}
