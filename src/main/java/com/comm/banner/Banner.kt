package com.comm.banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.comm.banner.adapter.BannerAdapter
import com.comm.banner.indicator.Indicator
import com.comm.banner.listener.OnBannerListener

/**
 * A horizontally paging banner (ViewPager2) over a [BannerAdapter], wrapping around from the last
 * page to the first, with an optional [Indicator] at the bottom centre.
 *
 * It turns to the next page every [LOOP_TIME] ms while it is attached, has more than one page,
 * is not being touched and, once [addBannerLifecycleObserver] was called, while that owner is
 * started.
 */
class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewPager2 = ViewPager2(context)
    private var bannerAdapter: BannerAdapter<*, *>? = null
    private var mIndicator: Indicator? = null
    private var mSelectedColor: Int? = null
    private var mOnBannerListener: OnBannerListener<*>? = null

    private var lifecycleOwner: LifecycleOwner? = null
    private var touching = false

    private val loopTask = object : Runnable {
        override fun run() {
            val adapter = bannerAdapter ?: return
            if (!canLoop()) return
            val count = adapter.itemCount
            viewPager2.setCurrentItem((viewPager2.currentItem + 1) % count, true)
            postDelayed(this, LOOP_TIME)
        }
    }

    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            start()
        }

        override fun onStop(owner: LifecycleOwner) {
            stop()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            stop()
            owner.lifecycle.removeObserver(this)
            if (lifecycleOwner === owner) lifecycleOwner = null
        }
    }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            val adapter = bannerAdapter ?: return
            mIndicator?.onPageSelected(adapter.getRealPosition(position))
        }

        override fun onPageScrollStateChanged(state: Int) {
            if (state == ViewPager2.SCROLL_STATE_DRAGGING || state == ViewPager2.SCROLL_STATE_IDLE) {
                leaveLoopCopy()
            }
        }
    }

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            onDataChanged()
        }
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(pageCallback)
    }

    /** The adapter that supplies the pages. */
    var adapter: BannerAdapter<*, *>?
        get() = bannerAdapter
        set(value) {
            bannerAdapter?.unregisterAdapterDataObserver(dataObserver)
            bannerAdapter = value
            viewPager2.adapter = value
            if (value == null) {
                stop()
                return
            }
            value.registerAdapterDataObserver(dataObserver)
            applyBannerListener()
            viewPager2.setCurrentItem(startPosition(), false)
            syncIndicator()
            start()
        }

    /** The page indicator; setting one adds its view over the pages at the bottom centre. */
    var indicator: Indicator?
        get() = mIndicator
        set(value) {
            mIndicator?.let { removeView(it.indicatorView) }
            mIndicator = value
            if (value == null) return
            mSelectedColor?.let { value.indicatorConfig.selectedColor = it }
            val view = value.indicatorView
            (view.parent as? ViewGroup)?.removeView(view)
            addView(view, LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            ).apply { bottomMargin = (10 * resources.displayMetrics.density).toInt() })
            syncIndicator()
        }

    /** Colour of the indicator's current-page mark. */
    var indicatorSelectedColor: Int
        get() = mIndicator?.indicatorConfig?.selectedColor ?: (mSelectedColor ?: 0)
        set(value) {
            mSelectedColor = value
            mIndicator?.let {
                it.indicatorConfig.selectedColor = value
                it.indicatorView.invalidate()
            }
        }

    /** Taps on pages go to [listener] with the page's data item and data position. */
    fun setOnBannerListener(listener: OnBannerListener<*>?) {
        mOnBannerListener = listener
        applyBannerListener()
    }

    /** Shows [datas] from the first page (the adapter keeps the list itself). */
    fun setDatas(datas: List<*>?) {
        val adapter = bannerAdapter ?: return
        @Suppress("UNCHECKED_CAST")
        (adapter as BannerAdapter<Any?, *>).setDatas(datas as List<Any?>?)
        viewPager2.setCurrentItem(startPosition(), false)
        syncIndicator()
        start()
    }

    /** Loops only while [owner] is started; stops and forgets the owner when it is destroyed. */
    fun addBannerLifecycleObserver(owner: LifecycleOwner?) {
        if (owner == null) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    private fun applyBannerListener() {
        @Suppress("UNCHECKED_CAST")
        (bannerAdapter as BannerAdapter<Any?, *>?)?.setOnBannerListener(mOnBannerListener as OnBannerListener<Any?>?)
    }

    private fun startPosition(): Int = if (bannerAdapter?.isLooping() == true) 1 else 0

    private fun onDataChanged() {
        val adapter = bannerAdapter ?: return
        val current = viewPager2.currentItem
        if (adapter.itemCount > 0 && (current >= adapter.itemCount ||
                    (adapter.isLooping() && (current == 0 || current == adapter.itemCount - 1)))
        ) {
            viewPager2.setCurrentItem(startPosition(), false)
        }
        syncIndicator()
        if (adapter.getRealCount() > 1) start() else stop()
    }

    /** From a copy page at either end, jump (without animation) to the real page it copies. */
    private fun leaveLoopCopy() {
        val adapter = bannerAdapter ?: return
        if (!adapter.isLooping()) return
        val current = viewPager2.currentItem
        if (current == 0) {
            viewPager2.setCurrentItem(adapter.getRealCount(), false)
        } else if (current == adapter.itemCount - 1) {
            viewPager2.setCurrentItem(1, false)
        }
    }

    private fun syncIndicator() {
        val adapter = bannerAdapter ?: return
        mIndicator?.onPageChanged(adapter.getRealCount(), adapter.getRealPosition(viewPager2.currentItem))
    }

    private fun canLoop(): Boolean {
        val adapter = bannerAdapter ?: return false
        val owner = lifecycleOwner
        return isAttachedToWindow && !touching && adapter.getRealCount() > 1 &&
                (owner == null || owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
    }

    private fun start() {
        removeCallbacks(loopTask)
        if (canLoop()) postDelayed(loopTask, LOOP_TIME)
    }

    private fun stop() {
        removeCallbacks(loopTask)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touching = true
                stop()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> {
                touching = false
                start()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    private companion object {
        /** Time each page stays before the banner turns to the next, in ms. */
        const val LOOP_TIME = 3000L
    }
}
