/*
 * Lists the cinemas showing one film on one date, loaded a page at a time. newInstance stores the
 * date and film in the arguments, and on the first onResume initData reads them back, builds the
 * adapter and requests page 1. The load-more listener and the observer in initRequest share page:
 * the listener increments it before each request, and the observer reads it to choose between
 * replacing and appending rows. Tapping a row opens FilmSchedulingActivity for that cinema.
 */
package com.elmezo.zcyz.ui.act.film

import androidx.core.os.bundleOf
import com.elmezo.zcyz.BuildConfig
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CinemaListAdapter
import com.elmezo.zcyz.databinding.FragmentCinemaListBinding
import com.elmezo.zcyz.entity.CinemaListData
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.vm.FilmViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class CinemaListFragment : BaseFragment<FragmentCinemaListBinding, FilmViewModel>(FilmViewModel()) {

    override fun getLayoutId() = R.layout.fragment_cinema_list
    /**
     * Set after the first initData attempt even when the arguments held no date or film, so later
     * resumes never try again.
     */
    private var isLoaded = false
    private var page: Int = 1
    private lateinit var mAdapter: CinemaListAdapter
    private var date = ""//日期
    private lateinit var mDecor: SpaceItemDecoration
    private var filmDetail: HotFilmDetailData? = null

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            initData()
        }
    }

    private fun initData() {
        arguments?.let {
            date = it.getString("film_date", "")
            filmDetail = it.getParcelable<HotFilmDetailData>("film_data_detail")
            // Without a date or a film, the adapter is not created and nothing is requested.
            if (!date.isEmpty()) {
                date?.let {
                    filmDetail?.let {
                        initAdapter()
                        showBaseLoading()
                        mViewModel.getCinemaList(
                            film_id = filmDetail!!.film_id,
                            date, page
                        )
                    }
                }
            }
        }
        isLoaded = true
    }

    private fun initAdapter() {
        mAdapter = CinemaListAdapter()
        mDataBinding.recyclerView.layoutManager = WrapContentLinearLayoutManager(mActivity).apply {
            orientation = WrapContentLinearLayoutManager.VERTICAL
        }
        mDecor = SpaceItemDecoration(30, 30).apply {

        }
        mDataBinding.recyclerView.addItemDecoration(mDecor)
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(R.layout.base_empty_layout)
        mAdapter.loadMoreModule.isEnableLoadMore = true
        mAdapter.loadMoreModule.isAutoLoadMore = BuildConfig.IS_AUTO_LOAD_MORE
        // Example: after page 1 arrives, reaching the end sets page to 2 and requests it; the
        // observer then appends those rows.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getCinemaList(
                film_id = filmDetail!!.film_id,
                date = date,
                page = page,
            )
        }
        mAdapter.addChildClickViewIds(R.id.zan_layout)
        // Takes the tapped row from mAdapter.data and passes its cinemaId and cinemaName, together
        // with this fragment's date and film, to FilmSchedulingActivity.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            launchActivity<FilmSchedulingActivity>(
                "film_date" to date,
                "film_data_detail" to filmDetail,
                "film_cinema_id" to (mAdapter.data[position] as CinemaListData.DataList).cinemaId,
                "film_cinema_name" to (mAdapter.data[position] as CinemaListData.DataList).cinemaName
            )
        }
    }

    override fun initRequest() {
        mViewModel.cinemaListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                // first page replaces the list, later pages append
                if (page == 1) {
                    mAdapter.setList(data!!.data)
                } else {
                    mAdapter.addData(data!!.data)
                }
                if (data.more == "0") {
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }

    companion object {
        /**
         * These keys must match the ones initData reads back.
         */
        fun newInstance(date: String = "", filmDetail: HotFilmDetailData) =
            CinemaListFragment().apply {
                arguments = bundleOf(
                    "film_date" to date,
                    "film_data_detail" to filmDetail
                )
            }
    }
}
