package com.elmezo.zcyz.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Lays items out in pages of [rows] x [columns] cells, one page per list width, pages side by
 * side horizontally. Each cell takes an equal share of the page. Use with [PagingScrollHelper] to
 * snap to whole pages.
 */
class HorizontalPageLayoutManager(private val rows: Int, private val columns: Int) :
    RecyclerView.LayoutManager() {

    private val onePageSize = rows * columns
    private var offsetX = 0
    private var totalWidth = 0
    private var itemWidth = 0
    private var itemHeight = 0
    private val mDecorInsets = Rect()

    private val usableWidth: Int
        get() = width - paddingLeft - paddingRight

    private val usableHeight: Int
        get() = height - paddingTop - paddingBottom

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offsetX = 0
            totalWidth = 0
            return
        }
        if (state.isPreLayout) return
        itemWidth = usableWidth / columns
        itemHeight = usableHeight / rows
        val pageCount = (itemCount + onePageSize - 1) / onePageSize
        totalWidth = pageCount * usableWidth
        // A shorter list may leave the old offset past the last page.
        offsetX = min(offsetX, max(0, totalWidth - usableWidth))
        fill(recycler)
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        val maxOffset = max(0, totalWidth - usableWidth)
        val consumed = min(max(offsetX + dx, 0), maxOffset) - offsetX
        offsetX += consumed
        fill(recycler)
        return consumed
    }

    /**
     * Jumps to the page holding [position].
     */
    override fun scrollToPosition(position: Int) {
        if (position < 0 || position >= itemCount) return
        offsetX = position / onePageSize * usableWidth
        requestLayout()
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = offsetX

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = usableWidth

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = totalWidth

    /**
     * Places the cells that fall inside the visible width, recycling the rest.
     */
    private fun fill(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        if (itemWidth <= 0 || itemHeight <= 0) return
        val visibleLeft = offsetX
        val visibleRight = offsetX + usableWidth
        for (position in 0 until itemCount) {
            val page = position / onePageSize
            val indexInPage = position % onePageSize
            val left = page * usableWidth + indexInPage % columns * itemWidth
            if (left + itemWidth <= visibleLeft || left >= visibleRight) continue
            val top = paddingTop + indexInPage / columns * itemHeight
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureCell(view)
            val x = paddingLeft + left - offsetX
            layoutDecorated(view, x, top, x + itemWidth, top + itemHeight)
        }
        // Cells that scrolled out of sight are left in the scrap; hand them back to the pool.
        for (holder in recycler.scrapList.toList()) {
            recycler.recycleView(holder.itemView)
        }
    }

    private fun measureCell(view: View) {
        calculateItemDecorationsForChild(view, mDecorInsets)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            max(0, itemWidth - mDecorInsets.left - mDecorInsets.right), View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            max(0, itemHeight - mDecorInsets.top - mDecorInsets.bottom), View.MeasureSpec.EXACTLY
        )
        view.measure(widthSpec, heightSpec)
    }
}
