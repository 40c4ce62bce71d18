/*
 * Shows a full-width comment box at the bottom of the activity, dims the window and raises the
 * keyboard. show sets the hint and the maximum length from Config.mCommunityConfig, which must
 * already be loaded or the !! throws. Tapping send passes the typed text to the listener and then
 * dismisses. dismiss clears the field, restores alpha and hides the keyboard.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.PopCommunityCommentBinding
import com.ssm.comm.ext.setMaxLength
import com.ssm.comm.ext.setOnClickNoRepeat

/**
 * @Description: 论坛 评论
 */
class CommunityCommentPop(private val mContext: AppCompatActivity) : PopupWindow() {
    var mBinding: PopCommunityCommentBinding? = null

    init {
        initView()
    }

    fun initView() {
        val mContentView =
            LayoutInflater.from(mContext).inflate(R.layout.pop_community_comment, null)
        mBinding = DataBindingUtil.bind(mContentView)
        contentView = mContentView
        setFocusable(true)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        animationStyle = R.style.take_photo_anim
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0x00000000))
    }

    fun show(hint: String, listener: CommunitySendOnClickListener) {
        if (!isShowing) {
            setBackground(0.7f)

            mBinding!!.edComment.hint = hint
            // The limit is reapplied on every show, so a changed config takes effect the next time
            // the box opens.
            mBinding!!.edComment.setMaxLength(Config.mCommunityConfig!!.comments.comments_max_length)

            // The handler is registered again on each show, so the listener passed most recently
            // receives the text; empty text is sent as well.
            setOnClickNoRepeat(mBinding!!.tvSend) {
                if (it === mBinding!!.tvSend) {
                    listener.onSend(mBinding!!.edComment.text.toString())
                    this.dismiss()
                }
            }

            // INPUT_METHOD_NEEDED lets the popup interact with the keyboard, and ADJUST_RESIZE
            // resizes the window when the keyboard appears instead of covering the box.
            inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED //设置输入法模式
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE //设置键盘弹出的模式
            // The focus request is posted to run 200 ms later, after showAtLocation on the next
            // line has attached the field to a window.
            showSoft(mBinding!!.edComment)
            showAtLocation(mContext.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    /**
     * 延时获取焦点并显示软键盘
     */
    private fun showSoft(text: EditText) {
        // Handler() binds to the calling thread's looper, so show has to run on the main thread.
        Handler().postDelayed({
            text.isFocusable = true
            text.isFocusableInTouchMode = true
            text.requestFocus() //获取焦点
            val inputManager = text.context
                .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(text, 0)
        }, 200)
    }

    override fun dismiss() {
        // The token is read before super.dismiss() detaches the field, because after that
        // windowToken is null and the keyboard would not be hidden.
        val windowToken = mBinding!!.edComment.windowToken
        super.dismiss()
        mBinding!!.edComment.setText("")
        setBackground(1.0f)
        val inputManager = mBinding!!.edComment.context
            .getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(windowToken, 0)
    }

    private fun setBackground(alpha: Float) {
        val lp = mContext.window.attributes
        lp.alpha = alpha
        mContext.window.attributes = lp
    }
}
