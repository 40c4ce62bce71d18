/*
 * Adapts a MutableList to RecyclerView rows built from a data-binding layout, with an optional
 * single placeholder row. The init block runs inside the constructor, so its lambdas are in place
 * before the first getItemCount call. When dataList is empty and showEmpty returns true, the
 * adapter reports one row of the empty type, inflated from base_empty_layout and never bound.
 * Otherwise each row inflates layoutResId, runs onBindViewHolder and flushes the binding at once.
 * Each list-changing method mutates dataList first and then sends its change notification.
 */
package com.ssm.comm.adapter.rv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ssm.comm.R

/**
 * A list adapter over a data-binding item layout, set up by a block run on the adapter itself:
 * layoutResId (the item layout), onBindViewHolder (binding, item, position), showEmpty (show the
 * empty view when there are no items; default true), openClickListener (items clickable) and
 * onItemClick (item, position, adapter). Each may be set as `x = {}`, `x {}` or `setX {}`.
 */
class BaseRecycleAdapter<T, VB : ViewDataBinding>(init: BaseRecycleAdapter<T, VB>.() -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Delegates to the primary constructor with the same block; the Unit argument is ignored.
     */
    constructor(buildAdapter: BaseRecycleAdapter<T, VB>.() -> Unit, @Suppress("UNUSED_PARAMETER") unit: Unit = Unit) :
        this(buildAdapter)

    /**
     * getDataList returns this same list object, so callers who change it directly must send the
     * notification themselves.
     */
    @JvmField
    val dataList: MutableList<T> = mutableListOf()

    @JvmField
    var onBindViewHolder: (binding: VB, data: T, position: Int) -> Unit = { _, _, _ -> }

    @JvmField
    var layoutResId: () -> Int = { 0 }

    /**
     * Read on every count and view-type query, so the empty row follows what the lambda returns at
     * that moment.
     */
    @JvmField
    var showEmpty: () -> Boolean = { true }

    /**
     * Checked at bind time: a row bound while it returns false has its click listener cleared.
     */
    @JvmField
    var openClickListener: () -> Boolean = { false }

    @JvmField
    var onItemClick: (data: T, position: Int, adapter: BaseRecycleAdapter<T, VB>) -> Unit = { _, _, _ -> }

    init {
        init()
    }

    fun getDataList(): MutableList<T> = dataList

    fun onBindViewHolder(block: (binding: VB, data: T, position: Int) -> Unit) { onBindViewHolder = block }
    fun setOnBindViewHolder(block: (binding: VB, data: T, position: Int) -> Unit) { onBindViewHolder = block }
    fun layoutResId(block: () -> Int) { layoutResId = block }
    fun setLayoutResId(block: () -> Int) { layoutResId = block }
    fun setShowEmpty(block: () -> Boolean) { showEmpty = block }
    fun openClickListener(block: () -> Boolean) { openClickListener = block }
    fun setOpenClickListener(block: () -> Boolean) { openClickListener = block }
    fun onItemClick(block: (data: T, position: Int, adapter: BaseRecycleAdapter<T, VB>) -> Unit) { onItemClick = block }
    fun setOnItemClick(block: (data: T, position: Int, adapter: BaseRecycleAdapter<T, VB>) -> Unit) { onItemClick = block }
    fun itemClick(block: (data: T, position: Int, adapter: BaseRecycleAdapter<T, VB>) -> Unit) { onItemClick = block }

    /** Replaces the items. */
    fun updateList(list: List<T>?) {
        // Clearing first means a null list leaves the adapter empty, which shows the empty row
        // when showEmpty is true.
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    /** Replaces the item at index. */
    fun updateList(item: T?, index: Int) {
        // A null item or an index outside 0..size-1 is ignored; for example, index 5 on a 5-item
        // list does nothing.
        if (item == null || index !in dataList.indices) return
        dataList[index] = item
        notifyItemChanged(index)
    }

    /** Redraws the item at index. */
    fun updateList(index: Int) {
        notifyItemChanged(index)
    }

    /** Page 1 replaces the items, a later page is appended. */
    fun addList(page: Int, list: List<T>) {
        // Page 0 or below also counts as the first page. Appending inserts from the old size, so
        // 20 items plus 10 new ones notifies positions 20..29.
        if (page <= 1) {
            updateList(list)
        } else {
            val start = dataList.size
            dataList.addAll(list)
            notifyItemRangeInserted(start, list.size)
        }
    }

    fun addDataToList(item: T?) {
        if (item == null) return
        dataList.add(item)
        // A full refresh also covers the switch from the empty row to the first real row.
        notifyDataSetChanged()
    }

    fun remove(item: T) {
        // remove drops only the first equal element, and nothing is refreshed when no element
        // matched.
        if (dataList.remove(item)) notifyDataSetChanged()
    }

    private fun isEmptyView(): Boolean = dataList.isEmpty() && showEmpty.invoke()

    /**
     * An empty list gives a count of 1 with showEmpty true and 0 with it false.
     */
    override fun getItemCount(): Int = if (isEmptyView()) 1 else dataList.size

    override fun getItemViewType(position: Int): Int = if (isEmptyView()) EMPTY_TYPE else ITEM_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == EMPTY_TYPE) {
            return EmptyHolder(inflater.inflate(R.layout.base_empty_layout, parent, false))
        }
        val binding: VB = DataBindingUtil.inflate(inflater, layoutResId.invoke(), parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty row has no binding and no item to bind.
        if (holder !is BindingHolder<*>) return
        @Suppress("UNCHECKED_CAST")
        val binding = holder.binding as VB
        val item = dataList[position]
        onBindViewHolder.invoke(binding, item, position)
        // Applies the bound values now, so the row is measured with its data rather than a frame
        // later.
        binding.executePendingBindings()
        if (openClickListener.invoke()) {
            holder.itemView.setOnClickListener {
                // The position is read at click time, not captured at bind, so it follows later
                // inserts and removals. A NO_POSITION (-1) during a removal fails the indices
                // check.
                val index = holder.bindingAdapterPosition
                if (index in dataList.indices) onItemClick.invoke(dataList[index], index, this)
            }
        } else {
            holder.itemView.setOnClickListener(null)
        }
    }

    private class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    private class EmptyHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val ITEM_TYPE = 0
        /**
         * Any value different from ITEM_TYPE works; onCreateViewHolder and onBindViewHolder tell
         * the two row kinds apart by it.
         */
        const val EMPTY_TYPE = -1
    }
}
