/*
 * Shows a paged list of balance log entries for one kind of total, chosen by the "type" intent
 * extra, where 1 or 2 also picks the title. initView reads the type and then calls setList, which
 * builds the adapter, wires pull-to-refresh and load-more, shows the skeleton and asks for the
 * first page. Each response arrives through the observer registered in initRequest. The shared
 * mPage field ties requests to responses: page 1 replaces the list and later pages append to it.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.AccumulatedDetailsAdapter
import com.elmezo.zcyz.databinding.ActivityAccumulatedDetailsBinding
import com.elmezo.zcyz.vm.BalanceViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * @Desc: 累计详情
 */
class AccumulatedDetailsActivity : BaseActivity<ActivityAccumulatedDetailsBinding, BalanceViewModel>(BalanceViewModel()) {

    var mAdapter: AccumulatedDetailsAdapter? = null

    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null

    // 1:累计收益 2:累计支出
    var mType = 0

    var mPage = 1

    override fun initView() {
        // A missing extra gives 0, and any value other than 1 or 2 leaves the title text
        // unchanged.
        mType = intent.getIntExtra("type", 0)
        if (mType == 1){
            mDataBinding.titleBar.centerTitle.text = getString(R.string.details_of_accumulated_income_of_coin)
        }else if (mType == 2){
            mDataBinding.titleBar.centerTitle.text = getString(R.string.details_of_accumulated_expenses_of_coin)
        }
        initClick()
        setList()
    }

    private fun setList() {
        mAdapter = AccumulatedDetailsAdapter()
        mDataBinding.reList.apply {
            adapter = mAdapter
        }
        // The empty layout appears whenever the adapter holds no items, including after an empty
        // first page.
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the success handler replace the list rather than append to
                // the old pages.
                mPage = 1
                mViewModel.getBalanceLogs(mPage, mType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request, so the success handler sees, for example,
                // 2 and appends.
                mPage++
                mViewModel.getBalanceLogs(mPage, mType)
            }
        })
        // The skeleton covers the list until the first page arrives; it is hidden by the page-1
        // branch of the success handler, or by a failed first page.
        mSkeletonScreen = Skeleton.bind(mDataBinding.reList)
            .adapter(mAdapter)
            .frozen(false)
            .color(R.color.shimmer_color)
            .load(R.layout.item_accumulated_details_skeleton)
            .show()
        // The first load uses mPage, which is still 1, so it follows the replace path.
        mViewModel.getBalanceLogs(mPage, mType)
    }

    private fun initClick() {
        // Only the back button is registered, so the when block has a single branch.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
            }
        }
    }

    override fun initRequest() {
        // The handler reads mPage at response time to decide between replacing and appending.
        mViewModel.getBalanceLogsLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    // Page 1 replaces every row, so a pull-to-refresh never shows stale entries
                    // after the new ones.
                    mAdapter!!.setList(data.data)
                    mSkeletonScreen!!.hide()
                } else {
                    mAdapter!!.addData(data.data)
                }
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_accumulated_details

}
