/*
 * Shows a searchable, letter-indexed list of places in one of three modes picked by an int extra:
 * train stations, a province-then-city list for payment, or a province/city/district cascade.
 * initView reads the extras, builds the adapter and its click handling, and sends the first
 * view-model request. initRequest observes three live-data streams, and each success hands its
 * reply to a wrap function that converts it to CityData, sorts it by pinyin, installs the section
 * and divider decorations and reloads the adapter. decor1 and cityType are shared state: once
 * decor1 is non-null, later loads advance cityType so a tap knows which level is shown. Chosen
 * entries go to getResult with 101, 105 or 107.
 */
package com.elmezo.zcyz.ui.act

import android.os.Bundle
import android.text.Editable
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CityListAdapter2
import com.elmezo.zcyz.databinding.ActivityCityListBinding
import com.elmezo.zcyz.entity.CityData
import com.elmezo.zcyz.entity.CityEntityEvent
import com.elmezo.zcyz.entity.CityListData
import com.elmezo.zcyz.entity.DFCityData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.ext.getUpperFirstWord
import com.elmezo.zcyz.ui.widget.DividerItemDecoration
import com.elmezo.zcyz.ui.widget.SectionItemDecoration
import com.elmezo.zcyz.vm.CityViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.LogUtils
import com.briverex.whale.ui.widget.SimpleTextWatcher

class CityListActivity : BaseActivity<ActivityCityListBinding, CityViewModel>(CityViewModel()) {
    companion object {
        /**
         * Keys for the extras read in initView, and the mode values expected under CITY_LIST_TYPE.
         */
        const val TITLE_NAME = "title_name"

        const val CITY_LIST_TYPE = "list_type"   // 列表所属的类型

        const val TRAIN_STATION_LIST_TYPE = 1   // 火车票站列表

        const val DF_CITY_LIST_TYPE = 2   // 代缴费的城市列表

        const val ADDRESS_THREE_LEVEL = 3   // 三级级联地址列表
    }

    /**
     * Created only in initView; later code dereferences it with !!, so it relies on initView
     * having run with a non-null bundle.
     */
    private var mAdapter: CityListAdapter2? = null

    /**
     * Bundle.getInt returns 0 for a missing key, which matches no mode, so no request is sent and
     * taps do nothing.
     */
    private var type = 1    // 列表类型：火车站列表、代缴费城市列表、三级地址列表，默认为火车站列表

    // 三种数据源转换后的 CityData 列表数据
    private var sourceList: MutableList<CityData> = mutableListOf()

    // 列表过滤后的结果列表
    private var resultList: MutableList<CityData> = mutableListOf()

    // 代缴费列表：先选省，再选市
    private var city_id: Int = 0   // 选中的市id
    /**
     * Kept from the province tap so the later city tap can return both ids together.
     */
    private var province_id: Int = 0   // 选中的省id

    // 三级联动地址数据：省级市级以及地址信息
    internal var cityType = 1 // 1: 代表解析省   2: 代表解析市  3: 代表解析区
    /**
     * Collects the name and code picked at each address level and is returned whole once a level
     * has no children.
     */
    internal var mCityEntityEvent: CityEntityEvent = CityEntityEvent()

    override fun getLayoutId(): Int {
        return R.layout.activity_city_list
    }

    override fun initView() {
        getBundle()?.run {
            getString(TITLE_NAME).also {
                if (!it.isEmpty()) {
                    mDataBinding.toolbar.setTitleText(it)
                }
            }

            // 列表类型
            type = getInt(CITY_LIST_TYPE)

            // This one instance is passed to the adapter and also set on the RecyclerView.
            val layoutManager = WrapContentLinearLayoutManager(mActivity)

            mAdapter = CityListAdapter2(layoutManager).apply {
                setEmptyView(R.layout.base_empty_layout)

                mDataBinding.recyclerView.layoutManager = layoutManager
                mDataBinding.recyclerView.adapter = this

                // position indexes the adapter's current data, which is the filtered list while a
                // search is active, so a tap maps to the row on screen.
                setOnItemClickListener { _, _, position ->
                    when (type) {     // 区分处理
                        TRAIN_STATION_LIST_TYPE    // 火车票站列表
                        -> {
                            val bundle = Bundle()
                            // The second CityData field, filled from stationShortChar in
                            // wrapStationDataList, is read back as province, so the station
                            // round-trips in constructor order.
                            bundle.putParcelable(
                                "data",
                                StationListData(
                                    data[position].name,
                                    data[position].province,
                                    data[position].pinyin,
                                    data[position].code
                                )
                            )
                            getResult(101, bundle)
                        }

                        DF_CITY_LIST_TYPE      // 代缴费列表
                        -> {

                            when (cityType) {
                                1        // 解析省分组列表
                                -> {
                                    // Advanced when the city list arrives, so the next tap on it
                                    // takes the branch that returns a result.
                                    province_id = data[position].code.toInt()
                                    showBaseLoading()
                                    // The reply reaches wrapDFCityDataList through
                                    // dfCityListLiveData, replacing the province list with this
                                    // province's cities.
                                    mViewModel.getDFCityList(province_id)
                                }
                                2         // 解析市分组列表
                                -> {
                                    // code holds the id's decimal text written by
                                    // wrapDFCityDataList, so toInt restores the number.
                                    city_id = data[position].code.toInt()
                                    val bundle = Bundle()
                                    bundle.run {
                                        putInt("province_id", province_id)
                                        putInt("city_id", city_id)
                                        putString("city_name", data[position].name)
                                    }
                                    // Returns the province id, the city id and the city name under
                                    // 105.
                                    getResult(105, bundle)
                                }
                            }
                        }

                        // 三级联动地址列表
                        ADDRESS_THREE_LEVEL ->
                            data[position].run {
                                LogUtils.e("name======================>$name")
                                LogUtils.e("code======================>$code")
                                // cityType picks which pair of fields of mCityEntityEvent this tap
                                // fills; any other value stores nothing but still requests
                                // children.
                                when (cityType) {
                                    1        // 解析省分组列表
                                    -> {
                                        mCityEntityEvent.setProvince(name)
                                        mCityEntityEvent.setProvinceCode(code)
                                    }
                                    2        // 解析市分组列表
                                    -> {
                                        mCityEntityEvent.setCity(name)
                                        mCityEntityEvent.setCityCode(code)
                                    }
                                    3       // 解析区分组列表
                                    -> {
                                        mCityEntityEvent.setArea(name)
                                        mCityEntityEvent.setAreaCode(code)

                                    }
                                }
                                // Advanced when each later level arrives, so cityType then names
                                // the level just loaded (2 after a province tap, 3 after a
                                // city tap). A tap on a district asks for its children.
                                showBaseLoading()

                                // If the reply for this code is empty, the onDataEmpty observer in
                                // initRequest returns the collected event under 107.
                                mViewModel.getCityList(code)
                            }


                    }
                }
            }

            // 初始化列表侧边栏数据
            mDataBinding.letterBar.run {
                setOverlayTextView(mDataBinding.overlay)
                // Jumps the list to the tapped index letter; an empty section is ignored.
                setOnIndexChangedListener { section, _ ->
                    if (!section.isEmpty()) {
                        mAdapter!!.scrollToSection(section!!)
                    }
                }
            }

            // 文本变化监听（根据搜索关键字过滤对应数据内容）
            mDataBinding.edit.addTextChangedListener(
                object : SimpleTextWatcher() {
                    // An empty query restores the full list and its section data, and any other
                    // text filters it; both paths scroll back to the top.
                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            val curStr = it.toString()
                            if (curStr.isEmpty()) {
                                updateSectionItemData(sourceList)
                                mAdapter!!.setList(sourceList)
                            } else {
                                queryCityByName(curStr)
                            }
                            mDataBinding.recyclerView.scrollToPosition(0)
                        }
                    }
                }
            )

            // 根据类型动态初始化列表数据
            when (type) {
                TRAIN_STATION_LIST_TYPE    // 火车票站列表
                -> {
                    // 显示加载框
                    showBaseLoading()
                    // Station data arrives through stationListLiveData and is loaded once by
                    // wrapStationDataList.
                    mViewModel.getStationList()      // 请求火车票站数据
                }
                DF_CITY_LIST_TYPE
                -> {
                    mDataBinding.toolbar.setTitleText("缴费城市")
                    showBaseLoading()
                    // First payment load: decor1 is still null when it returns, so cityType stays
                    // 1 and taps are read as province picks.
                    mViewModel.getDFCityList(-1)     // 请求代缴费城市数据
                }

                // 三级联动地址列表
                ADDRESS_THREE_LEVEL
                -> {
                    // 显示加载框
                    showBaseLoading()
                    // First address load with no code; its reply leaves cityType at 1 and sets the
                    // title to the province prompt.
                    mViewModel.getCityList()      // 请求省级地址数据
                }
            }
        }
    }

    /**
     * 按拼音或名称搜索
     */
    private fun queryCityByName(curStr: String) {
        if (!resultList.isEmpty()) resultList.clear()

        // 遍历全部CityData数据，过滤拼音或名称包含 curStr 的项
        resultList = sourceList.filter {
            it.pinyin.contains(curStr) || it.name.contains(curStr)
        }.toMutableList()

        // The section decoration must see the filtered list, or its headers would be drawn against
        // positions of the full list.
        updateSectionItemData(resultList)    // 更新items对应的分组id

        mAdapter!!.setList(resultList)       // 重新装载对应的过滤数据
    }


    /**
     * 动态更新 SectionItemDecoration 的对应数据
     */
    private fun updateSectionItemData(newList: MutableList<CityData>) {
        // No decorations exist before the first load, so this returns; afterwards the section
        // decoration is expected at index 0.
        if (mDataBinding.recyclerView.itemDecorationCount == 0) return
        val decoration = mDataBinding.recyclerView.getItemDecorationAt(0)
        if (decoration is SectionItemDecoration)
            decoration.setDataList(newList)
    }

    /**
     * Transform:将 StationListData列表 --> CityData列表
     */
    internal fun wrapStationDataList(dataList: List<StationListData>) {

        // Maps each station to CityData in the field order the station tap handler reads back.
        dataList.forEach {
            sourceList.add(
                CityData(
                    it.stationName,
                    it.stationShortChar,
                    it.stationPinYin,
                    it.stationCode,
                    0,
                    mutableListOf()
                )
            )
        }

        // Sorting by pinyin keeps entries with the same initial together so each section header
        // covers one contiguous run.
        sourceList.sortWith { source1, source2 ->
            source1.pinyin.compareTo(source2.pinyin)
        }

        mDataBinding.recyclerView.run {
            // Added first, which puts it at index 0 where updateSectionItemData looks for it.
            addItemDecoration(SectionItemDecoration(mActivity, sourceList))   // 添加分组列表装饰
            addItemDecoration(DividerItemDecoration(mActivity))               // 添加列表Item分割线
        }

        mAdapter!!.setList(sourceList)
    }

    /**
     * Shared by the payment and address modes and reused on every reload; being non-null also
     * tells the observers that a first load has already happened.
     */
    private var decor1: SectionItemDecoration? = null

    private var decor2: DividerItemDecoration? = null

    /**
     * Transform:将 DFCityData列表 --> CityData列表
     */
    internal fun wrapDFCityDataList(dataList: List<DFCityData>) {

        // 更新列表所有数据时，首先清空上一次数据！
        if (!sourceList.isEmpty()) {
            // Clears both the source list and the adapter's data and notifies, so the previous
            // level is not shown while the new one is built.
            sourceList.clear()
            mAdapter!!.data.clear()
            mAdapter!!.notifyDataSetChanged()

        }

        dataList.forEach {
            sourceList.add(
                CityData(
                    it.name,
                    it.name,
                    getUpperFirstWord(it.name),
                    it.id.toString(),
                    0,
                    mutableListOf()
                )
            )
        }

        sourceList.sortWith { source1, source2 ->
            source1.pinyin.compareTo(source2.pinyin)
        }

        // 装饰只创建一次，之后重新加载时更新数据并重新添加
        if (decor1 == null) {
            // The first load creates both decorations around sourceList.
            decor1 = SectionItemDecoration(mActivity, sourceList)
            decor2 = DividerItemDecoration(mActivity)
        } else {
            // Later loads refresh the data, then remove both decorations and re-add them in the
            // same order below, which keeps the section decoration at index 0.
            decor1!!.setDataList(sourceList)
            mDataBinding.recyclerView.run {
                removeItemDecoration(decor1!!)
                removeItemDecoration(decor2!!)
            }
            // 每次切换分组列表时，恢复至顶部
            mDataBinding.recyclerView.scrollToPosition(0)
        }

        mDataBinding.recyclerView.run {
            addItemDecoration(decor1!!)   // 添加分组列表装饰
            addItemDecoration(decor2!!)               // 添加列表Item分割线
        }

        mAdapter!!.setList(sourceList)
    }

    /**
     * Transform:将 CityListData列表 --> CityData列表 （地址三级级联数据列表）
     */

    internal fun wrapCityDataList(dataList: List<CityListData>) {

        // 更新列表所有数据时，首先清空上一次数据！
        if (!sourceList.isEmpty()) {
            sourceList.clear()
            mAdapter!!.data.clear()
            mAdapter!!.notifyDataSetChanged()

        }

        dataList.forEach {
            sourceList.add(
                CityData(
                    it.name,
                    it.level,
                    getUpperFirstWord(it.name),
                    it.city_id,
                    0,
                    mutableListOf()
                )
            )
        }

        // Same pinyin ordering as the other modes, so sections stay contiguous.
        sourceList.sortWith { source1, source2 ->
            source1.pinyin.compareTo(source2.pinyin)
        }

        // 装饰只创建一次，之后重新加载时更新数据并重新添加
        if (decor1 == null) {
            // Created once and then reused, as in the payment mode.
            decor1 = SectionItemDecoration(mActivity, sourceList)
            decor2 = DividerItemDecoration(mActivity)
        } else {
            decor1!!.setDataList(sourceList)
            mDataBinding.recyclerView.run {
                removeItemDecoration(decor1!!)
                removeItemDecoration(decor2!!)
            }
            // 每次切换分组列表时，恢复至顶部
            mDataBinding.recyclerView.scrollToPosition(0)
        }

        mDataBinding.recyclerView.run {
            addItemDecoration(decor1!!)   // 添加分组列表装饰
            addItemDecoration(decor2!!)               // 添加列表Item分割线
        }

        mAdapter!!.setList(sourceList)
    }

    /**
     * Each observer turns a successful reply into list contents through the matching wrap
     * function.
     */
    override fun initRequest() {

        mViewModel.stationListLiveData.observeState(this@CityListActivity) {
            onSuccess { success, _ ->
                success?.run {
                    wrapStationDataList(success)
                }
            }
        }

        mViewModel.dfCityListLiveData.observeState(this@CityListActivity) {
            // 状态数据回调
            onSuccess { success, _ ->
                // A load after the first one is the city list of the tapped province.
                if (decor1 != null) cityType = 2
                // Set rather than incremented: the first reply (provinces) leaves cityType at 1,
                // and every later reply is a city list, so it becomes 2 however many times a
                // province is picked.
                wrapDFCityDataList(success!!)
            }
        }


        // Trace: the first reply keeps cityType at 1, a province tap's reply makes it 2, and a
        // city tap's reply makes it 3.
        mViewModel.cityListLiveData.observeState(this@CityListActivity) {
            // 状态数据回调
            onSuccess { success, _ ->
                if (decor1 != null) cityType++
                wrapCityDataList(success!!)
                // cityType is advanced above for every load after the first, so the title matches
                // the level now shown; the first province load keeps the initial value 1.
                when (cityType) {
                    1 -> {
                        mDataBinding.toolbar.setTitleText("请选择省")
                    }
                    2 -> {
                        mDataBinding.toolbar.setTitleText("请选择市")
                    }
                    3 -> {
                        mDataBinding.toolbar.setTitleText("请选择区")
                    }
                }
            }
            // 没有下一级数据时，返回已选择的地址
            onDataEmpty {
                // Reached when the requested children come back empty; the event carries whichever
                // levels were stored so far.
                Bundle().let {
                    it.putParcelable("city_data", mCityEntityEvent)
                    getResult(107, it)
                }

            }
        }

    }
}
