/*
 * Shows a paged list of attractions with pull-to-refresh, tap-to-load-more and a second toolbar
 * that fades in as the list scrolls. initView wires the adapter and listeners and sends the first
 * request. initRequest observes the view model's list data. The shared page field links them:
 * load-more increments it and refresh resets it to 1. When a page arrives, the observer uses it to
 * choose between replacing the list, with a leading header entry, and appending to it.
 */
package com.elmezo.zcyz.ui.act.tourism

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.TourismListAdapter
import com.elmezo.zcyz.databinding.ActivityTourismListBinding
import com.elmezo.zcyz.entity.TourismListData
import com.elmezo.zcyz.vm.TourismViewModel
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.utils.LogUtils

class TourismListActivity :
    BaseActivity<ActivityTourismListBinding, TourismViewModel>(TourismViewModel()) {
    var mAdapter: TourismListAdapter? = null
    /**
     * Starts at 1 so the first response takes the replace-and-header path in initRequest.
     */
    var page = 1

    override fun initView() {
        mAdapter = TourismListAdapter()
        val manager = WrapContentLinearLayoutManager(mActivity)
        manager.orientation = LinearLayoutManager.VERTICAL
        mDataBinding.recyclerView.layoutManager = manager
        mDataBinding.recyclerView.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mAdapter!!.loadMoreModule.isEnableLoadMore = true
        // Load-more is enabled but not fired automatically on reaching the end; the adapter's
        // footer must trigger it.
        mAdapter!!.loadMoreModule.isAutoLoadMore = false
        mAdapter!!.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request, so the response sees page > 1 and appends.
            page++
            mViewModel.getAttractionsList(page)
        }
        // Paging is left to the adapter's load-more module; the refresh layout handles
        // pull-to-refresh only.
        mDataBinding.srl.setEnableLoadMore(false)

        mDataBinding.srl.setOnRefreshListener {
            page = 1
            mViewModel.getAttractionsList(page)
        }
        mAdapter!!.setOnItemClickListener { adapter, view, i ->
            var data = mAdapter!!.data.get(i) as TourismListData.Data
            // Only itemType 2 rows open the detail screen; the itemType 1 header inserted on page
            // 1 does nothing when tapped.
            if (data.itemType == 2) {
                launchActivity(
                    ScenicDetailActivity::class.java,
                    Pair("SCENIC_ID", data.scenicId)
                )
            }
        }
        mDataBinding.toolbar.setRightTextClickListener {
            launchActivity(JDOrderActivity::class.java)
        }

        mDataBinding.toolbar2.setRightTextClickListener {
            launchActivity(JDOrderActivity::class.java)
        }


        mDataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisibilityChildViewHeight = firstVisibilityChildViewHeight()
                // Alpha grows linearly with the estimated scroll offset: 50 px gives 0.5, and it
                // reaches 1 at 100 px.
                val transparency = firstVisibilityChildViewHeight / 100f
                mDataBinding.toolbar2.alpha = transparency
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        LogUtils.e("TourismListActivity recyclerView =======================>正在拖拽")
                    }

                    RecyclerView.SCROLL_STATE_IDLE -> {
                        LogUtils.e("TourismListActivity recyclerView =======================>滑动停止")
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        LogUtils.e("TourismListActivity recyclerView =======================>惯性滑动中")
                    }
                }
            }
        })


        showBaseLoading()
        mViewModel.getAttractionsList(page)
    }

    /**
     * Estimates the vertical scroll offset by assuming every row is as tall as the first visible
     * one: position times height, minus its top. For example, position 2, height 300, top −40
     * gives 2×300+40 = 640. It returns 0 when no view exists at that position.
     */
    private fun firstVisibilityChildViewHeight(): Int {
        //获取recyclerView的第一个可见item的position值
        val firstItemPosition =
            (mDataBinding.recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
        //根据position值获取到view
        val itemView =
            (mDataBinding.recyclerView.layoutManager as LinearLayoutManager?)!!.findViewByPosition(
                firstItemPosition
            )
                ?: return 0
        //view中就有我们所需要的getHeight（）,getTop（）方法
        return firstItemPosition * itemView.height - itemView.top
    }

    override fun initRequest() {
        mViewModel.attractionsListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                if (page == 1) {
                    mDataBinding.srl.finishRefresh()
                    var data1 = TourismListData.Data()
                    data1.itemType = 1
                    // Page 1 gets a placeholder with itemType 1 at index 0. The response's list
                    // is replaced by one that starts with it, before setList.
                    data!!.data = listOf(data1) + data.data
                    mAdapter!!.setList(data.data)
                } else {
                    // Later pages are appended as-is, without a header entry.
                    mAdapter!!.addData(data!!.data)
                }
                if (data.more == "0") {
                    mAdapter!!.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter!!.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_tourism_list
    override fun isSetStatusBarAndText(): Boolean {
        return false
    }
}
