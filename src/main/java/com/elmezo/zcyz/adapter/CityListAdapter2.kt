/*
 * Shows a sectioned city picker with three row kinds: a location row, a row holding a five-column
 * grid of hot cities, and plain city rows. Each CityData's itemType picks a layout registered in
 * init, and convert fills the matching views. scrollToSection moves the caller's
 * LinearLayoutManager to the first row whose section starts with the index character.
 */
package com.elmezo.zcyz.adapter

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.CpGridItemLayoutBinding
import com.elmezo.zcyz.entity.CityData
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ui.widget.decoration.WrapContentGridLayoutManager
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration

class CityListAdapter2(private val manager: LinearLayoutManager) :
    BaseMultiItemQuickAdapter<CityData, BaseViewHolder>(null) {

    companion object {
        const val VIEW_TYPE_DEFAULT = 0
        const val VIEW_TYPE_LOCATION = 1
        const val VIEW_TYPE_HOT = 2
    }

    /**
     * Registers the layout for each view type; convert must handle the same three ids.
     */
    init {
        addItemType(VIEW_TYPE_LOCATION, R.layout.cp_list_item_location_layout)
        addItemType(VIEW_TYPE_HOT, R.layout.cp_list_item_hot_layout)
        addItemType(VIEW_TYPE_DEFAULT, R.layout.cp_list_item_default_layout)
    }


    /**
     * Only the first character of index counts, and an empty list or empty index does nothing.
     * Example: index "B" with sections starting 定, 热, A, B matches position 3, which is scrolled
     * to the top with offset 0.
     */
    fun scrollToSection(index: String) {

        //查询数据中是否有这个字母首字母的item
        data.let {
            if (it.isNotEmpty() && !index.isEmpty()) {
                for (i in it.indices) {
                    val find = it[i].section.substring(0, 1)
                    val isFound = TextUtils.equals(index.substring(0, 1), find)
                    if (isFound) {
                        //找到就定位
                        manager.scrollToPositionWithOffset(i, 0)
                        if(TextUtils.equals(index.substring(0, 1),"定")){
                            //首字母是定位的,延迟刷新第一项
                            mH.postDelayed(DelayedRunnable(),1000)
                        }
                        // Stop at the first match so the earliest row of a section wins.
                        break
                    }
                }
            }
        }

    }

    /**
     * Main-looper handler, so the delayed refresh of row 0 runs on the UI thread.
     */
    private val mH = Handler(Looper.getMainLooper())

    private inner class DelayedRunnable : Runnable {
        override fun run() {
            notifyItemChanged(0)
        }
    }


    override fun convert(holder: BaseViewHolder, item: CityData) {
        when (item.itemType) {
            VIEW_TYPE_DEFAULT -> {
                holder.setText(R.id.cp_list_item_name, item.name)
            }
            VIEW_TYPE_LOCATION -> {
                holder.setText(R.id.cp_list_item_location, "定位城市")
            }
            VIEW_TYPE_HOT -> {
                initGridListAdapter(holder.getView(R.id.cp_hot_list), item.hotCity)
            }
        }
    }


    /**
     * Holds the adapter from the most recent hot-row bind; each bind replaces it.
     */
    private var mHotAdapter: BaseRecycleAdapter<CityData.HotCity, CpGridItemLayoutBinding>? = null

    private fun initGridListAdapter(rec: RecyclerView, list: List<CityData.HotCity>) {
        mHotAdapter = BaseRecycleAdapter<CityData.HotCity, CpGridItemLayoutBinding>() {

            this.setOnBindViewHolder { vh, data, position ->
                vh.cpGirdItemName.text = data.name
            }

            this.setLayoutResId(){
                R.layout.cp_grid_item_layout
            }

            this.setShowEmpty { false }
        }
        // Five columns, one span per city (the default span size lookup).
        val gridLayoutManager = WrapContentGridLayoutManager(context, 5)
        val itemDecoration = GridSpacingItemDecoration(5, 30, true)
        rec.layoutManager = gridLayoutManager
        // Spacing is added only once: the same RecyclerView may be bound again, and a second
        // decoration would double the gaps.
        if (rec.itemDecorationCount == 0) rec.addItemDecoration(itemDecoration)
        rec.adapter = mHotAdapter
        mHotAdapter!!.updateList(list)
    }


}
