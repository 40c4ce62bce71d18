/*
 * Constraint layout holding a progress bar and a percentage label that slides along with the
 * progress. setProgress updates the bar, writes the percent text, then rebuilds the label's
 * constraints with an animated transition; it relies on init having found the views during
 * construction.
 */
package com.elmezo.zcyz.view

import android.content.Context
import android.transition.TransitionManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.elmezo.zcyz.R

class VipProgressbar : ConstraintLayout {
    private var mProgressLevel: ProgressBar? = null
    private var mConstraintLayout: ConstraintLayout? = null
    private var mTvProgress: TextView? = null

    constructor(context: Context) : super(context) {
        initAttrs(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        init(context)
    }

    /**
     * Expects 0..100, since the value is shown as a percent and divided by 100 for the bias.
     */
    fun setProgress(progress: Int) {
        mProgressLevel!!.progress = progress
        mTvProgress!!.text = "$progress%"
        setTextProgress(progress.toFloat())
    }

    // 让进度文字随进度水平移动
    private fun setTextProgress(bias: Float) {
        val set = ConstraintSet()
        // Cloning copies the current constraints so only the label's horizontal bias changes;
        // beginDelayedTransition runs before applyTo so the move is animated.
        set.clone(mConstraintLayout)
        TransitionManager.beginDelayedTransition(mConstraintLayout)
        // Bias 0 puts the label at the left edge and 1 at the right: progress 50 gives 0.5,
        // centered.
        set.setHorizontalBias(R.id.tv_progress, bias / 100)
        set.applyTo(mConstraintLayout)
        mConstraintLayout!!.setConstraintSet(set)
    }


    private fun init(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.vip_progressbar, this, true)
        mTvProgress = findViewById(R.id.tv_progress)
        mProgressLevel = findViewById(R.id.progress_level)
        mConstraintLayout = findViewById(R.id.con_layout)

    }
}
