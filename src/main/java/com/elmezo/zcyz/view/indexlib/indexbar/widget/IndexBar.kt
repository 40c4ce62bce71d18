package com.elmezo.zcyz.view.indexlib.indexbar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.elmezo.zcyz.view.indexlib.indexbar.bean.BaseIndexPinyinBean

/**
 * The A-Z side bar of an indexed list. It draws its index letters top to bottom, each in an equal
 * share of its height. [setSourceDatas] sorts the list's items by pinyin in place (names under "#"
 * last), so the list shows them in the order the letters run. While the bar is touched it darkens,
 * shows the touched letter in [setPressedShowTextView]'s view and scrolls [setLayoutManager] to
 * the first item under that letter. With [setNeedRealIndex] true it shows only the letters the
 * items have, otherwise A-Z and #.
 */
class IndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mIndexDatas: List<String> = INDEX_STRING
    private var mSourceDatas: List<BaseIndexPinyinBean> = emptyList()
    private var isNeedRealIndex = false
    private var mPressedShowTextView: TextView? = null
    private var mLayoutManager: LinearLayoutManager? = null

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics
        )
        color = Color.parseColor("#666666")
        textAlign = Paint.Align.CENTER
    }

    /** The view that shows the touched letter, hidden when the touch ends. */
    fun setPressedShowTextView(textView: TextView?): IndexBar {
        mPressedShowTextView = textView
        return this
    }

    /** true: only the letters the source data has; false: A-Z and #. */
    fun setNeedRealIndex(needRealIndex: Boolean): IndexBar {
        isNeedRealIndex = needRealIndex
        initIndexDatas()
        return this
    }

    /** The layout manager of the list that a touch scrolls. */
    fun setLayoutManager(layoutManager: LinearLayoutManager?): IndexBar {
        mLayoutManager = layoutManager
        return this
    }

    /** The list's items: sorted here in place, and then shown by the list in that order. */
    fun setSourceDatas(sourceDatas: MutableList<out BaseIndexPinyinBean>): IndexBar {
        // The pinyin is worked out once per item, not once per comparison.
        val keys = sourceDatas.associateWith { it.baseIndexPinyin }
        sourceDatas.sortWith(compareBy({ it.baseIndexTag == "#" }, { keys[it] }))
        mSourceDatas = sourceDatas
        initIndexDatas()
        return this
    }

    private fun initIndexDatas() {
        mIndexDatas = if (isNeedRealIndex) {
            mSourceDatas.map { it.baseIndexTag }.distinct()
        } else {
            INDEX_STRING
        }
        requestLayout()
        invalidate()
    }

    /** The position of the first source item under [tag], or -1. */
    private fun getPosByTag(tag: String): Int = mSourceDatas.indexOfFirst { it.baseIndexTag == tag }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        if (widthMode == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Wraps to the widest letter.
        val textWidth = mIndexDatas.maxOfOrNull { mPaint.measureText(it) } ?: 0f
        val width = (textWidth + paddingLeft + paddingRight).toInt()
        setMeasuredDimension(
            resolveSize(width, widthMeasureSpec),
            getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (mIndexDatas.isEmpty()) return
        val gapHeight = gapHeight()
        val fontMetrics = mPaint.fontMetrics
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        mIndexDatas.forEachIndexed { i, index ->
            // Centres each letter vertically in its share.
            val baseline = paddingTop + gapHeight * i +
                    (gapHeight - fontMetrics.bottom - fontMetrics.top) / 2
            canvas.drawText(index, x, baseline, mPaint)
        }
    }

    private fun gapHeight(): Float =
        (height - paddingTop - paddingBottom).toFloat() / mIndexDatas.size

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                setBackgroundColor(PRESSED_BACKGROUND)
                if (mIndexDatas.isNotEmpty()) {
                    val index = ((event.y - paddingTop) / gapHeight()).toInt()
                        .coerceIn(0, mIndexDatas.size - 1)
                    onIndexPressed(mIndexDatas[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                setBackgroundColor(Color.TRANSPARENT)
                mPressedShowTextView?.visibility = GONE
            }
        }
        return true
    }

    private fun onIndexPressed(text: String) {
        mPressedShowTextView?.apply {
            visibility = VISIBLE
            this.text = text
        }
        val position = getPosByTag(text)
        if (position != -1) {
            mLayoutManager?.scrollToPositionWithOffset(position, 0)
        }
    }

    companion object {
        private val PRESSED_BACKGROUND = Color.parseColor("#39000000")

        private val INDEX_STRING = ('A'..'Z').map { it.toString() } + "#"
    }
}
