/*
 * getItemOffsets reserves a divider-high gap below each item but the last, and onDraw paints a
 * rectangle into that gap across the list's width inside its padding. Both use isLast, which
 * compares the view's layout position with the adapter's item count.
 */
package com.elmezo.zcyz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A thin grey line under every item of a vertical list except the last.
 */
class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * This is 0.5 dp rounded down, but at least one pixel: density 3 gives 1.5 -> 1 px, and
     * density 1 gives 0 -> 1 px.
     */
    private val mDividerHeight = maxOf(1, (0.5f * context.resources.displayMetrics.density).toInt())

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#EEEEEE") }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        return position == (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.set(0, 0, 0, if (isLast(view, parent)) 0 else mDividerHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            // The line starts below the child's bottom margin, in the space that getItemOffsets
            // leaves.
            val top = (child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin).toFloat()
            c.drawRect(left, top, right, top + mDividerHeight, mPaint)
        }
    }
}
