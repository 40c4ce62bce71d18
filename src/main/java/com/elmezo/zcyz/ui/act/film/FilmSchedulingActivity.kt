/*
 * Shows the showtimes of one film at one cinema on one date, with the film's header details and
 * tags above a paged list. `initView` reads the film, cinema and date from the bundle, fills the
 * header and asks the view model for page 1. `initRequest` observes the results and either
 * replaces or appends rows depending on `page`. `page` and `map` are shared by the first request,
 * the load-more listener and the observer, so every page is fetched with the same film, date and
 * cinema. Tapping a row or its buy button opens `FilmSeatActivity` with that row.
 */
package com.elmezo.zcyz.ui.act.film

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.SchedulingListAdapter
import com.elmezo.zcyz.databinding.ActivityFilmSchedulingBinding
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.vm.FilmViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class FilmSchedulingActivity : BaseActivity<ActivityFilmSchedulingBinding, FilmViewModel>(FilmViewModel()) {

    /**
     * Starts at 1, and the load-more listener raises it before each further request; the observer
     * compares it with 1 to choose between replacing and appending.
     */
    var page = 1
    private lateinit var mTagAdapter: TagAdapter<String>
    lateinit var mAdapter: SchedulingListAdapter
    private lateinit var decor: SpaceItemDecoration
    private var filmDetail: HotFilmDetailData? = null
    /**
     * Request parameters reused by every request; after the first call only "page" changes.
     */
    private val map = mutableMapOf<String, Any>()
    /**
     * Copied from the film detail onto each tapped row so the seat screen receives it; it stays
     * empty when no film detail was passed.
     */
    private var shouxufei = ""
    override fun initView() {
        // The tag adapter must exist before the film's `class_x` labels are pushed into it below.
        initTagAdapter()
        val bundle = getBundle()
        if (bundle != null){
            val date = bundle.getString("film_date","") //日期
            filmDetail = bundle.getParcelable<HotFilmDetailData>("film_data_detail") //影片信息
            val cinemaId = bundle.getString("film_cinema_id","") //影院id
            val cinemaName = bundle.getString("film_cinema_name","") //影院名称
            if (!cinemaName.isEmpty()){
                mDataBinding.toolbar.setTitleText(cinemaName)
            }
            if (filmDetail != null){
                mDataBinding.cover.loadImg(filmDetail!!.img)
                mDataBinding.name.text = filmDetail!!.name
                mDataBinding.cast.text = String.format("主演:" + filmDetail!!.cast)
                mDataBinding.type.text = filmDetail!!.film_types
                mDataBinding.publishDate.text = String.format(filmDetail!!.publish_date+"上映 "+filmDetail!!.duration)
                shouxufei = filmDetail!!.shouxufei
                mTagAdapter.updateList(filmDetail!!.class_x)
                // Added only when film detail is present; otherwise the request goes out without a
                // film id.
                map["film_id"] = filmDetail!!.film_id
            }
            // The list adapter is created before the first request so the observer has `mAdapter`
            // to fill.
            initListAdapter()
            map["showDate"] = date
            map["cinemaId"] = cinemaId
            map["page"] = page
            showBaseLoading()
            mViewModel.getSchedulingList(map)
        }
    }

    private fun initListAdapter() {
        mAdapter = SchedulingListAdapter()
        val mLayoutManager = WrapContentLinearLayoutManager(mActivity)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        mDataBinding.recyclerView.layoutManager = mLayoutManager
        decor = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.addItemDecoration(decor)
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.base_empty_layout)
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // Load-more stays enabled but is not started automatically when the list end is reached.
        mAdapter.loadMoreModule.isAutoLoadMore = false
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Pre-increment stores the new value, so the first load-more asks for page 2.
            map["page"] = ++page
            mViewModel.getSchedulingList(map)
        }
        // Registering `buy_btn` is what lets the child-click listener below receive its taps.
        mAdapter.addChildClickViewIds(R.id.buy_btn)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            // Writes the fee onto the row itself, so it travels inside the parcel sent to the seat
            // screen.
            item.shouxufei = shouxufei
            launchActivity(
                FilmSeatActivity::class.java,
                "film_scheduling_date" to item )
        }
        // The row's buy button opens the seats as the row does.
        mAdapter.setOnItemChildClickListener { adapter, view, position -> mAdapter.getOnItemClickListener()?.onItemClick(adapter, view, position) }
    }

    private fun initTagAdapter() {
        val mFlowList = arrayListOf<String>()
        // Starts empty and is filled later through `updateList` with the film's tags.
        mTagAdapter= object : TagAdapter<String>(mFlowList) {
            override fun getView(parent: CommFlowLayout, position: Int, t: String): View {
                val view : TextView = LayoutInflater.from(mActivity)
                    .inflate(R.layout.item_film_label, parent, false) as TextView
                view.text = t
                return view
            }
        }
        mDataBinding.tagFlowLayout.setAdapter(mTagAdapter)
    }

    override fun initRequest() {
        mViewModel.schedulingListLiveData.observeState(this, isShowToast = false){
            onSuccess = { data, msg ->
                if (page == 1){
                    mAdapter.setList(data!!.data)
                }else{
                    mAdapter.addData(data!!.data)
                }

                if (data.more == "0"){
                    mAdapter.loadMoreModule.loadMoreEnd()
                }else{
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_film_scheduling

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

}
