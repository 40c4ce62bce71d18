/*
 * The padded height is split into equal slots, one per entry of a fixed 29-entry list, and each
 * entry is drawn centred in its slot, with the touched entry in the touched colour. onTouchEvent
 * maps the finger's y to a slot. Only when the slot changes does it update mCurrentIndex, the
 * overlay and the listener, and then redraw. Up or cancel resets the index to -1. The setters
 * return the bar so they can be chained.
 */
package com.elmezo.zcyz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The letter bar beside a city list: 定位, 热门, A to Z and #. Touching or sliding over it picks a
 * letter, shows it in the overlay text view and tells the listener; lifting the finger hides the
 * overlay.
 */
class SideIndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mIndexItems = listOf("定位", "热门") + ('A'..'Z').map { it.toString() } + "#"

    /**
     * -1 means no slot is touched, so no entry is drawn in the touched colour.
     */
    private var mCurrentIndex = -1
    private var mOverlayTextView: TextView? = null
    private var mOnIndexChangedListener: OnIndexTouchedChangedListener? = null

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    private val mTextColor = Color.parseColor("#666666")
    private val mTextTouchedColor = Color.parseColor("#FE0012")

    /** Height of one letter's slot. */
    private val itemHeight: Float
        get() = (height - paddingTop - paddingBottom).toFloat() / mIndexItems.size

    fun setOverlayTextView(overlay: TextView?): SideIndexBar {
        mOverlayTextView = overlay
        return this
    }

    fun setOnIndexChangedListener(listener: OnIndexTouchedChangedListener?): SideIndexBar {
        mOnIndexChangedListener = listener
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val slot = itemHeight
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val fm = mPaint.fontMetrics
        for (i in mIndexItems.indices) {
            mPaint.color = if (i == mCurrentIndex) mTextTouchedColor else mTextColor
            val centerY = paddingTop + slot * i + slot / 2
            // Shifting the baseline by half of ascent plus descent centres the glyphs on centerY,
            // since ascent is negative.
            canvas.drawText(mIndexItems[i], x, centerY - (fm.ascent + fm.descent) / 2, mPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val slot = itemHeight
                // Before layout, or when padding takes all the height, the slot is zero or less,
                // and dividing by it would give no usable index.
                if (slot <= 0) return true
                // Clamping keeps a finger dragged above or below the bar on the first or last
                // entry. For example, 29-px slots, y = 100 and top padding 0 give 100/29 = 3.4 ->
                // 3, which is "B".
                val index = ((event.y - paddingTop) / slot).toInt().coerceIn(0, mIndexItems.size - 1)
                if (index != mCurrentIndex) {
                    mCurrentIndex = index
                    val section = mIndexItems[index]
                    mOverlayTextView?.apply {
                        visibility = VISIBLE
                        text = section
                    }
                    mOnIndexChangedListener?.onIndexChanged(section, index)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mCurrentIndex = -1
                mOverlayTextView?.visibility = GONE
                invalidate()
            }
        }
        // Returning true for every action keeps the bar receiving the move and up events of the
        // gesture.
        return true
    }

    fun interface OnIndexTouchedChangedListener {
        fun onIndexChanged(index: String?, position: Int)
    }
}
