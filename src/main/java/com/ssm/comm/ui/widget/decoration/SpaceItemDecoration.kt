package com.ssm.comm.ui.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing for a linear list, in pixels: [outRect] is the horizontal space and [padding] the
 * vertical space. Along the list's direction the space goes before every item and after the last
 * one; across it, on both sides of every item. E.g. a vertical list with (30, 30) gets 30 px
 * side margins and 30 px above, between and below the items; (0, 30) only the vertical gaps.
 */
class SpaceItemDecoration(outRect: Int, padding: Int) : RecyclerView.ItemDecoration() {

    private val horizontalSpace = outRect
    private val verticalSpace = padding

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val last = position == state.itemCount - 1
        val horizontal =
            (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) {
            outRect.set(horizontalSpace, verticalSpace, if (last) horizontalSpace else 0, verticalSpace)
        } else {
            outRect.set(horizontalSpace, verticalSpace, horizontalSpace, if (last) verticalSpace else 0)
        }
    }
}
