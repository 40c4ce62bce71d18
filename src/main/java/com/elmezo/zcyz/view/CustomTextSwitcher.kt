package com.elmezo.zcyz.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextSwitcher
import android.widget.TextView
import com.elmezo.zcyz.entity.HomeData

/**
 * The home notice bar: shows the notice titles one after another, switching every few seconds
 * with the given in/out animations.
 */
class CustomTextSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private var mDataList: List<HomeData.NoticeData> = emptyList()
    private var mCurrentIndex = 0
    private var mInterval = 0L

    private val mSwitchTask = object : Runnable {
        override fun run() {
            if (mDataList.size > 1) {
                mCurrentIndex = (mCurrentIndex + 1) % mDataList.size
                setText(mDataList[mCurrentIndex].title)
                postDelayed(this, mInterval)
            }
        }
    }

    init {
        setFactory {
            TextView(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setSingleLine()
                ellipsize = TextUtils.TruncateAt.END
                setTextColor(Color.parseColor("#333333"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            }
        }
    }

    fun setInAnimation(animationResId: Int): CustomTextSwitcher {
        setInAnimation(context, animationResId)
        return this
    }

    fun setOutAnimation(animationResId: Int): CustomTextSwitcher {
        setOutAnimation(context, animationResId)
        return this
    }

    /**
     * Shows the first notice at once; [startSwitch] moves on to the others.
     */
    fun bindData(list: List<HomeData.NoticeData>): CustomTextSwitcher {
        removeCallbacks(mSwitchTask)
        mDataList = list
        mCurrentIndex = 0
        if (list.isNotEmpty()) setCurrentText(list[0].title)
        return this
    }

    /**
     * Switches to the next notice every [interval] ms, from the start again after the last.
     */
    fun startSwitch(interval: Long): CustomTextSwitcher {
        mInterval = interval
        removeCallbacks(mSwitchTask)
        if (mDataList.size > 1) postDelayed(mSwitchTask, interval)
        return this
    }

    /**
     * Tells [listener] which notice was showing when the bar was tapped.
     */
    fun setOnClickListener(listener: OnClickListener) {
        super.setOnClickListener { listener.onClick(mCurrentIndex) }
    }

    /**
     * Stops switching.
     */
    fun release() {
        removeCallbacks(mSwitchTask)
    }

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
