package com.elmezo.zcyz.view.indexlib.suspension

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.view.indexlib.indexbar.bean.BaseIndexPinyinBean

/**
 * Letter headers for a list of [BaseIndexPinyinBean]s sorted by pinyin: a band with the item's
 * index tag above the first item of each letter, and the current letter's band pinned to the top
 * while scrolling (pushed up by the next letter's band). Items line up with adapter positions.
 */
class SuspensionDecoration(context: Context, private var mDatas: List<BaseIndexPinyinBean>) :
    RecyclerView.ItemDecoration() {

    private val mTitleHeight = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
    ).toInt()

    private val mPaddingLeft = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 15f, context.resources.displayMetrics
    )

    private val mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F5F5F5") }

    private val mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
        )
    }

    private val mBounds = Rect()

    /**
     * Points the headers at [datas] (the list the adapter shows).
     */
    fun setDatas(datas: List<BaseIndexPinyinBean>): SuspensionDecoration {
        mDatas = datas
        return this
    }

    /** True when the item at [position] is the first of its letter. */
    private fun startsGroup(position: Int): Boolean {
        if (position < 0 || position >= mDatas.size) return false
        return position == 0 || mDatas[position].baseIndexTag != mDatas[position - 1].baseIndexTag
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        if (startsGroup(position)) outRect.set(0, mTitleHeight, 0, 0) else outRect.set(0, 0, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val position = params.viewLayoutPosition
            if (startsGroup(position)) {
                val bottom = child.top - params.topMargin
                drawTitle(c, left, right, bottom - mTitleHeight, bottom, mDatas[position].baseIndexTag)
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstVisibleItemPosition()
        if (position < 0 || position >= mDatas.size) return
        val child = parent.findViewHolderForLayoutPosition(position)?.itemView ?: return
        val tag = mDatas[position].baseIndexTag
        var top = parent.paddingTop
        // The next letter's band pushes the pinned one up as it arrives.
        if (position + 1 < mDatas.size && tag != mDatas[position + 1].baseIndexTag) {
            val childBottom = child.bottom
            if (childBottom < parent.paddingTop + mTitleHeight) {
                top = childBottom - mTitleHeight
            }
        }
        drawTitle(c, parent.paddingLeft, parent.width - parent.paddingRight, top, top + mTitleHeight, tag)
    }

    private fun drawTitle(c: Canvas, left: Int, right: Int, top: Int, bottom: Int, tag: String) {
        c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), mBgPaint)
        mTextPaint.getTextBounds(tag, 0, tag.length, mBounds)
        c.drawText(
            tag,
            left + mPaddingLeft,
            (top + (mTitleHeight + mBounds.height()) / 2).toFloat(),
            mTextPaint
        )
    }
}
