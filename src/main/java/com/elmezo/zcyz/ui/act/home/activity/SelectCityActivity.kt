package com.elmezo.zcyz.ui.act.home.activity

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivitySelectCityBinding
import com.elmezo.zcyz.entity.CityEntityEvent
import com.elmezo.zcyz.entity.CityListData
import com.elmezo.zcyz.view.indexlib.indexbar.bean.BaseIndexPinyinBean
import com.elmezo.zcyz.view.indexlib.indexbar.widget.IndexBar
import com.elmezo.zcyz.vm.CityViewModel
import com.ssm.comm.event.EntityDataEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.EventBus

/**
 * 选择城市: the home page's city picker. It walks the three levels of the address lists
 * (CityViewModel.getCityList, /v1/gaode/get_city): province, city, district, each an A-Z indexed
 * list. The levels picked so far show as tabs, and a tab goes back to its level. Picking a
 * district, or a city that has no districts, posts EntityDataEvent(1055, CityEntityEvent) for
 * HomeFragment and closes the screen.
 */
class SelectCityActivity : BaseActivity<ActivitySelectCityBinding, CityViewModel>(CityViewModel()) {

    /** The province, city and district picked so far, with their codes. */
    private val mCityEntityEvent = CityEntityEvent()

    /** The level whose list was asked for last: 1 province, 2 city, 3 district. */
    private var mLevel = 1

    /** Per level (index 0 = province): its list, index bar and list adapter. */
    private lateinit var mLists: List<RecyclerView>
    private lateinit var mIndexBars: List<IndexBar>
    private val mAdapters = List(3) { CityAdapter() }

    override fun getLayoutId(): Int = R.layout.activity_select_city

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = "选择城市"
        mLists = listOf(mDataBinding.reProvince, mDataBinding.reCity, mDataBinding.reArea)
        mIndexBars = listOf(mDataBinding.indexProvince, mDataBinding.indexCity, mDataBinding.indexArea)
        val sides = listOf(mDataBinding.tvSideProvince, mDataBinding.tvSideCity, mDataBinding.tvSideArea)
        for (i in 0 until 3) {
            mAdapters[i].setOnItemClickListener { _, _, position ->
                onPicked(i + 1, mAdapters[i].data[position].data)
            }
            mAdapters[i].setEmptyView(R.layout.base_empty_layout)
            mLists[i].adapter = mAdapters[i]
            // Only the letters a level has are listed; touching one scrolls its list there.
            mIndexBars[i].setPressedShowTextView(sides[i])
                .setNeedRealIndex(true)
                .setLayoutManager(mLists[i].layoutManager as LinearLayoutManager)
        }
        initClick()
        setTabs()
        showLevel(1)
        // With no parent code the provinces are listed.
        loadLevel(1, "")
    }

    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvProvince,
            mDataBinding.tvCity,
            mDataBinding.tvArea
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.tvProvince -> showLevel(1)
                mDataBinding.tvCity -> showLevel(2)
                mDataBinding.tvArea -> showLevel(3)
            }
        }
    }

    /**
     * Takes the item picked on [level]. A province or a city clears what was picked below it and
     * asks for its children; a district ends the pick.
     */
    private fun onPicked(level: Int, item: CityListData) {
        mCityEntityEvent.run {
            when (level) {
                1 -> {
                    province = item.name
                    provinceCode = item.city_id
                    city = ""
                    cityCode = ""
                    area = ""
                    areaCode = ""
                }
                2 -> {
                    city = item.name
                    cityCode = item.city_id
                    area = ""
                    areaCode = ""
                }
                else -> {
                    area = item.name
                    areaCode = item.city_id
                }
            }
        }
        setTabs()
        if (level == 3) {
            finishPick()
        } else {
            loadLevel(level + 1, item.city_id)
        }
    }

    private fun loadLevel(level: Int, parentCode: String) {
        mLevel = level
        showBaseLoading()
        mViewModel.getCityList(parentCode)
    }

    /**
     * Fills [level]'s list. The index bar sorts the names by pinyin first, so that each letter's
     * names sit together.
     */
    private fun setList(level: Int, data: List<CityListData>) {
        val list = data.map { CityIndexBean(it) }.toMutableList()
        mIndexBars[level - 1].setSourceDatas(list)
        mAdapters[level - 1].setList(list)
        mLists[level - 1].scrollToPosition(0)
    }

    /** Shows [level]'s list and marks its tab. */
    private fun showLevel(level: Int) {
        listOf(mDataBinding.rlProvince, mDataBinding.rlCity, mDataBinding.rlArea)
            .forEachIndexed { i, view ->
                view.visibility = if (i == level - 1) View.VISIBLE else View.GONE
            }
        tabs().forEachIndexed { i, tab ->
            tab.setTextColor(if (i == level - 1) COLOR_SELECTED else COLOR_NORMAL)
        }
    }

    /**
     * The tabs show the names picked; a level's tab appears once the level above it is picked.
     */
    private fun setTabs() {
        mDataBinding.tvProvince.text = mCityEntityEvent.province
        mDataBinding.tvCity.text = mCityEntityEvent.city
        mDataBinding.tvArea.text = mCityEntityEvent.area
        mDataBinding.tvCity.visibility =
            if (mCityEntityEvent.province.isEmpty()) View.GONE else View.VISIBLE
        mDataBinding.tvArea.visibility =
            if (mCityEntityEvent.city.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun tabs(): List<TextView> =
        listOf(mDataBinding.tvProvince, mDataBinding.tvCity, mDataBinding.tvArea)

    /** Hands the pick to HomeFragment (event 1055) and closes. */
    private fun finishPick() {
        EventBus.getDefault().post(EntityDataEvent(1055, mCityEntityEvent))
        finish()
    }

    override fun initRequest() {
        mViewModel.cityListLiveData.observeState(this) {
            onSuccess { data, _ ->
                setList(mLevel, data!!)
                showLevel(mLevel)
            }
            onDataEmpty {
                // A city without districts is picked as it is.
                if (mLevel == 3) {
                    finishPick()
                } else {
                    setList(mLevel, emptyList())
                    showLevel(mLevel)
                }
            }
        }
    }

    /** A name of one level's list, indexed by its pinyin. */
    private class CityIndexBean(val data: CityListData) : BaseIndexPinyinBean() {
        override fun getTarget(): String = data.name
    }

    private class CityAdapter :
        BaseQuickAdapter<CityIndexBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: CityIndexBean) {
            holder.setText(android.R.id.text1, item.data.name)
        }
    }

    companion object {
        private val COLOR_SELECTED = Color.parseColor("#FE0012")
        private val COLOR_NORMAL = Color.parseColor("#333333")
    }
}
