package com.comm.banner.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.comm.banner.listener.OnBannerListener

/**
 * Base adapter of a [com.comm.banner.Banner]: subclasses create the page holders
 * ([onCreateHolder]) and fill them ([onBindView]) for each data item.
 *
 * With more than one item the adapter reports two extra pages so the banner can wrap around: a
 * copy of the last item before the first and a copy of the first after the last.
 * [getRealPosition] maps an adapter position back to the data position.
 */
abstract class BannerAdapter<T, VH : RecyclerView.ViewHolder>(datas: List<T>?) :
    RecyclerView.Adapter<VH>() {

    protected var mDatas: List<T> = datas ?: emptyList()
    private var mOnBannerListener: OnBannerListener<T>? = null

    /** Creates the holder of one page (its item view must fill the page: match_parent). */
    abstract fun onCreateHolder(parent: ViewGroup, viewType: Int): VH

    /** Shows [data], the item at data [position] of [size] items, in [holder]. */
    abstract fun onBindView(holder: VH, data: T, position: Int, size: Int)

    /** Shows [datas] (the list itself is kept, not copied). */
    fun setDatas(datas: List<T>?) {
        mDatas = datas ?: emptyList()
        notifyDataSetChanged()
    }

    /** The item at data [position]. */
    fun getData(position: Int): T = mDatas[position]

    /** Number of data items (without the loop's extra pages). */
    fun getRealCount(): Int = mDatas.size

    /** The data position shown at adapter [position]. */
    fun getRealPosition(position: Int): Int {
        val count = getRealCount()
        if (count == 0) return 0
        if (!isLooping()) return position.coerceIn(0, count - 1)
        return Math.floorMod(position - 1, count)
    }

    fun setOnBannerListener(listener: OnBannerListener<T>?) {
        mOnBannerListener = listener
    }

    internal fun isLooping(): Boolean = getRealCount() > 1

    override fun getItemCount(): Int = if (isLooping()) getRealCount() + 2 else getRealCount()

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateHolder(parent, viewType)

    final override fun onBindViewHolder(holder: VH, position: Int) {
        val realPosition = getRealPosition(position)
        val data = mDatas[realPosition]
        onBindView(holder, data, realPosition, getRealCount())
        holder.itemView.setOnClickListener {
            mOnBannerListener?.OnBannerClick(data, realPosition)
        }
    }
}
