/*
 * Shows a centered reward popup with a number, background music and an endlessly spinning
 * background image, and dims the activity behind it. Construction inflates the layout and builds
 * the rotation. show starts the music, the dim and the animation and registers the button handler,
 * and dismiss stops all three. Either button closes the popup before forwarding to the given
 * MarketingOnClickListener.
 */
package com.elmezo.zcyz.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.PopMarketingReceiveBinding
import com.elmezo.zcyz.utils.PlayMusicUtils
import com.ssm.comm.ext.setOnClickNoRepeat

class MarketingReceivePop(val mContext: Activity) : PopupWindow() {
    var mBinding: PopMarketingReceiveBinding? = null
    lateinit var mAnimation: RotateAnimation
    /**
     * Spins about the view's own centre (pivot at 0.5 of its width and height) at one full turn
     * per 10000 ms, which is 36 degrees a second, restarting at 0 forever.
     */
    private fun initAnimation() {
        // 初始化当前视图动作(绕中心位置旋转)
        mAnimation = RotateAnimation(
            0F, 360F,
            Animation.RELATIVE_TO_SELF, 0.5F,
            Animation.RELATIVE_TO_SELF, 0.5F
        )
        mAnimation.duration = 10000
        mAnimation.fillAfter = true // 设置动画结束后保持当前的位置(即不返回到动画开始前的位置)
        mAnimation.repeatMode = Animation.RESTART // 设置重复模式
        mAnimation.interpolator = LinearInterpolator()
        mAnimation.repeatCount = Animation.INFINITE // 设置重复次数
    }

    /**
     * Registered again on each show, so the handler calls the listener passed to the latest show
     * call.
     */
    private fun initClick(listener: MarketingOnClickListener) {
        setOnClickNoRepeat(
            mBinding!!.tvReceive,
            mBinding!!.tvOneMore
        ) {
            // Dismissing first means the music and the animation are already stopped when the
            // listener runs.
            dismiss()
            if (it == mBinding!!.tvReceive) {
                listener.onReceive()
            } else if (it == mBinding!!.tvOneMore) {
                listener.onOneMore()
            }
        }
    }

    fun initView() {
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.pop_marketing_receive, null)
        mBinding = DataBindingUtil.bind(view)
        contentView = view
        isFocusable = true
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(0))
    }

    fun show(
        num: String,
        onMore: Boolean,
        listener: MarketingOnClickListener
    ) {
        // Calls made while the popup is already visible are ignored, so the music is not
        // restarted.
        if (!isShowing) {
            PlayMusicUtils.playMusic(mContext,R.raw.music_marketing_bg)
            setBackground(0.7f)
            // True hides the one-more button, and false shows it.
            mBinding!!.tvOneMore.visibility = if (onMore) View.GONE else View.VISIBLE
            mBinding!!.tvNumber.text = num
            mBinding!!.ivBg.startAnimation(mAnimation)
            initClick(listener)
            showAtLocation(
                mContext.window.decorView,
                Gravity.CENTER, 0, 0
            )
        }
    }

    init {
        initView()
        initAnimation()
    }

    /**
     * Stops the music, halts the spin and undoes the 0.7 dim that show applied.
     */
    override fun dismiss() {
        super.dismiss()
        PlayMusicUtils.stopMusic()
        mBinding!!.ivBg.clearAnimation()
        setBackground(1f)

    }

    private fun setBackground(alpha: Float) {
        val attributes = mContext.window.attributes
        attributes.alpha = alpha
        mContext.window.attributes = attributes
    }
}
