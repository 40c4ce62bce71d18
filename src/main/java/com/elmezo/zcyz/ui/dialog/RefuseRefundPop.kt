/*
 * A bottom popup window that collects a typed refusal reason and passes it to a listener. The
 * constructor inflates and binds the layout once. Each show call dims the activity window,
 * registers the click handlers, opens the soft keyboard after a short delay and anchors the popup
 * at the bottom of the decor view. The overridden dismiss undoes this: it clears the text,
 * restores full window alpha and hides the keyboard. Because mBinding is set in the constructor,
 * every later non-null assertion on it depends on that bind having succeeded.
 */
package com.elmezo.zcyz.ui.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopRefuseRefundBinding
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError

class RefuseRefundPop(private val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopRefuseRefundBinding? = null

    init {
        initView()
    }

    fun initView() {
        val contentView =
            LayoutInflater.from(mContext).inflate(R.layout.pop_refuse_refund, null) as View
        mBinding = DataBindingUtil.bind(contentView)

        //设置视图
        this.contentView = contentView

        // A focusable popup is required for the EditText inside it to take focus and receive
        // keyboard input.
        this.isFocusable = true
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.animationStyle = R.style.take_photo_anim
        this.isOutsideTouchable = false
        // A fully transparent background, so only the inflated layout's own background is drawn.
        this.setBackgroundDrawable(
            ColorDrawable(0)
        )
    }

    fun show(listener: CommunitySendOnClickListener) {
        // Stops a second show call from dimming the window again and re-registering handlers while
        // already visible.
        if (isShowing) {
            return
        }
        // Dims the whole activity window to 70% opacity; dismiss sets it back to 1.
        setBackground(0.7f)


        // Handlers are re-registered on every show, so the listener used is always the one from
        // the latest call.
        setOnClickNoRepeat(mBinding!!.tvSure, mBinding!!.ivClose) {
            when (it) {
                mBinding!!.ivClose -> {
                    dismiss()
                }
                mBinding!!.tvSure -> {
                    // Whitespace counts as input here; only an empty field is rejected, and the
                    // field's hint text is reused as the error toast.
                    if (TextUtils.isEmpty(mBinding!!.edRefuseRefund.text.toString())) {
                        toastError(mBinding!!.edRefuseRefund.hint.toString())
                    } else {
                        listener.onSend(mBinding!!.edRefuseRefund.text.toString())
                        dismiss()
                    }
                }
            }
        }


        // These modes let the popup work with the keyboard and resize above it instead of being
        // covered.
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // Called before showAtLocation, but the 200 ms delay inside means focus is requested after
        // the popup is on screen.
        showSoft(mBinding!!.edRefuseRefund)
        showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    private fun showSoft(text: EditText) {
        Handler().postDelayed({
            text.isFocusable = true
            text.isFocusableInTouchMode = true
            text.requestFocus()

            val imm =
                text.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(text, 0)
        }, 200)
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing after closing means the next show starts with an empty field.
        mBinding!!.edRefuseRefund.setText("")
        setBackground(1f)
        // 强制隐藏键盘
        val selectCityImm =
            mBinding!!.edRefuseRefund.context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        selectCityImm.hideSoftInputFromWindow(mBinding!!.edRefuseRefund.windowToken, 0)
    }

    private fun setBackground(alpha: Float) {
        // The attributes are written back to the window, because changing the alpha field alone
        // does not apply it.
        val lp = mContext.window!!.attributes
        lp.alpha = alpha
        mContext.window!!.attributes = lp
    }
}
