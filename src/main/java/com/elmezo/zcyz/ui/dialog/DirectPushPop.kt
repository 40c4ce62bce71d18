/*
 * Shows three selectable rows, each a text and an image, as a dropdown under an anchor. show
 * selects the row for the given index, keeps an external image and turns it from 0 to 180 degrees.
 * Tapping a row selects it, passes its text and index (0, 1 or 2) to onText, and dismisses, which
 * turns the image back. show must run before dismiss, since dismiss animates the image that show
 * keeps.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopDirectPushBinding
import com.ssm.comm.ext.setOnClickNoRepeat

class DirectPushPop(
    var mContext: Activity, callback: ViewClickCallBack.() -> Unit
) : PopupWindow() {
    /**
     * Declared before init so it exists when initClick runs; also applies the caller's block,
     * which sets onText.
     */
    private val mCallback = ViewClickCallBack().also(callback)
    var mBinding: PopDirectPushBinding? = null
    var mIvAll: ImageView? = null

    init {
        // initView must come first, since initClick reads mBinding.
        initView()
        initClick()
    }

    private fun initClick() {
        setOnClickNoRepeat(mBinding!!.linAll, mBinding!!.linAuthenticated, mBinding!!.linUnrealized) {
            when (it) {
                mBinding!!.linAll -> {
                    setSelect(0, mBinding!!.ivAll, mBinding!!.ivAuthenticated, mBinding!!.ivUnrealized)
                    mCallback.onText(mBinding!!.tvAll.text.toString(), 0)
                }

                mBinding!!.linAuthenticated -> {
                    setSelect(1, mBinding!!.ivAll, mBinding!!.ivAuthenticated, mBinding!!.ivUnrealized)
                    mCallback.onText(mBinding!!.tvAuthenticated.text.toString(), 1)
                }

                mBinding!!.linUnrealized -> {
                    setSelect(2, mBinding!!.ivAll, mBinding!!.ivAuthenticated, mBinding!!.ivUnrealized)
                    mCallback.onText(mBinding!!.tvUnrealized.text.toString(), 2)
                }
            }
            // Runs after any tap, so every choice closes the popup.
            dismiss()
        }
    }

    /**
     * Clears every image, then selects image[type]; type must be within the vararg's range, e.g. 1
     * selects the second of three.
     */
    private fun setSelect(type: Int, vararg image: AppCompatImageView) {
        image.forEach {
            it.isSelected = false
        }
        image[type].isSelected = true
    }


    fun initView() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.pop_direct_push, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        this.isFocusable = true
        this.width = LinearLayout.LayoutParams.WRAP_CONTENT
        this.height = LinearLayout.LayoutParams.WRAP_CONTENT
        this.isOutsideTouchable = false
        this.setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(view: View, ivAll: ImageView, type: Int) {
        // Keeps a second call from re-running the rotation on an open popup.
        if (isShowing) return
        mIvAll = ivAll
        setSelect(type, mBinding!!.ivAll, mBinding!!.ivAuthenticated, mBinding!!.ivUnrealized)
        initAnimation(0f, 180f)
        showAsDropDown(view)
    }

    private fun initAnimation(startDegree: Float, endDegree: Float) {
        RotateAnimation(
            startDegree, endDegree,  //开始角度和结束角度
            Animation.RELATIVE_TO_SELF, 0.5f, //向右为x轴正方向
            Animation.RELATIVE_TO_SELF, 0.5f //向下为y轴正方向
        ).apply {
            // fillAfter holds the final angle, so the image stays turned until the reverse
            // animation.
            this.fillAfter = true
            duration = 300
            mIvAll!!.startAnimation(this)
        }
    }

    override fun dismiss() {
        super.dismiss()
        initAnimation(180f, 0f)
    }

    private fun setBackground(alpha: Float) {
        val attributes = mContext.window.attributes
        attributes.alpha = alpha
        mContext.window.attributes = attributes
    }

    class ViewClickCallBack {
        /**
         * Defaults to a no-op, so a caller that never sets onText still works on tap.
         */
        var onText: (text: String, type: Int) -> Unit = { _, _ -> }
    }
}
