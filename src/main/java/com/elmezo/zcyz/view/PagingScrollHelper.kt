package com.elmezo.zcyz.view

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

/**
 * Makes a RecyclerView scroll by whole pages (a page = the list's inner width, or height for a
 * vertical list): a fling moves one page, a drag snaps to the nearer page once released, and the
 * listener hears the index of each page the list comes to rest on.
 */
class PagingScrollHelper {

    private var mRecyclerView: RecyclerView? = null
    private var mOnPageChangeListener: onPageChangeListener? = null
    private var mHorizontal = true

    /** Scroll offset where the current drag or fling started. */
    private var mStartOffset = 0

    /** Page last reported to the listener. */
    private var mCurrentPage = -1

    private val mOnFlingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            val size = pageSize()
            if (size <= 0) return false
            val velocity = if (mHorizontal) velocityX else velocityY
            val startPage = Math.round(mStartOffset.toFloat() / size)
            smoothScrollToPage(if (velocity > 0) startPage + 1 else startPage - 1)
            return true
        }
    }

    private val mOnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                mStartOffset = offset()
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val size = pageSize()
                if (size <= 0) return
                val offset = offset()
                val rest = offset % size
                if (rest != 0) {
                    // Dragged and released between pages: a quarter page in the drag's direction
                    // is enough to move on.
                    val base = offset / size
                    val target = if (offset >= mStartOffset) {
                        if (rest > size / 4) base + 1 else base
                    } else {
                        if (rest < size * 3 / 4) base else base + 1
                    }
                    smoothScrollToPage(target)
                } else {
                    val page = offset / size
                    mStartOffset = offset
                    if (page != mCurrentPage) {
                        mCurrentPage = page
                        mOnPageChangeListener?.onPageChange(page)
                    }
                }
            }
        }
    }

    fun setUpRecycleView(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        recyclerView.onFlingListener = mOnFlingListener
        recyclerView.addOnScrollListener(mOnScrollListener)
        updateLayoutManger()
    }

    /**
     * Reads the scroll direction from the list's layout manager; call after setting one.
     */
    fun updateLayoutManger() {
        val layoutManager = mRecyclerView?.layoutManager ?: return
        mHorizontal = layoutManager.canScrollHorizontally()
    }

    /**
     * Scrolls smoothly to page [position]; the listener hears it when the list comes to rest.
     */
    fun scrollToPosition(position: Int) {
        smoothScrollToPage(position)
    }

    fun setOnPageChangeListener(listener: onPageChangeListener) {
        mOnPageChangeListener = listener
    }

    private fun smoothScrollToPage(page: Int) {
        val recyclerView = mRecyclerView ?: return
        val size = pageSize()
        if (size <= 0) return
        val target = min(max(page, 0), lastPage(size)) * size
        val distance = target - offset()
        if (distance == 0) return
        if (mHorizontal) recyclerView.smoothScrollBy(distance, 0)
        else recyclerView.smoothScrollBy(0, distance)
    }

    private fun lastPage(size: Int): Int {
        val recyclerView = mRecyclerView ?: return 0
        val range = if (mHorizontal) recyclerView.computeHorizontalScrollRange()
        else recyclerView.computeVerticalScrollRange()
        return max(0, (range + size - 1) / size - 1)
    }

    private fun pageSize(): Int {
        val recyclerView = mRecyclerView ?: return 0
        return if (mHorizontal) recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
        else recyclerView.height - recyclerView.paddingTop - recyclerView.paddingBottom
    }

    private fun offset(): Int {
        val recyclerView = mRecyclerView ?: return 0
        return if (mHorizontal) recyclerView.computeHorizontalScrollOffset()
        else recyclerView.computeVerticalScrollOffset()
    }

    interface onPageChangeListener {
        fun onPageChange(index: Int)
    }
}
