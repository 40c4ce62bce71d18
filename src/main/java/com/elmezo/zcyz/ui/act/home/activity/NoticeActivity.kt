/*
 * Shows a paged list of notices and opens the detail screen for a tapped item. initView builds the
 * adapter, wires pull-to-refresh and load-more, and asks the view model for page 1. initRequest
 * observes noticeListLiveData, and each result either replaces or extends the list. mPage is the
 * state shared by both paths: the listener sets it before each request, and the observer reads it
 * to decide between replace and append.
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.NoticeAdapter
import com.elmezo.zcyz.databinding.ActivityNoticeBinding
import com.elmezo.zcyz.vm.HomeViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 *公告列表
 */
class NoticeActivity : BaseActivity<ActivityNoticeBinding, HomeViewModel>(HomeViewModel()) {
    /**
     * Page number of the request in flight: refresh resets it to 1 and load-more increments it,
     * for example 1 to 2 for the second page.
     */
    var mPage:Int = 1
    var mAdapter: NoticeAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_notice

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.all_notice)
        initClick()
        setList()
    }

    private fun setList() {
        mAdapter = NoticeAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            launchActivity<NoticeDetailsActivity>("data" to mAdapter!!.data[position])
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting the page to 1 makes the observer replace the list rather than append
                // to it.
                mPage = 1
                mViewModel.noticeList(mPage)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                mViewModel.noticeList(mPage)
            }
        })
        // The first page is requested once here; later pages come only from the refresh layout.
        showBaseLoading()
        mViewModel.noticeList(mPage)
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
            }
        }
    }

    override fun initRequest() {
        mViewModel.noticeListLiveData.observeState(this){
            onSuccess = { data, msg ->
                finishRefreshLayout(mDataBinding.srl,data!!.more)
                if (mPage == 1){
                    // Page 1 replaces the adapter contents, and any other page is appended, so
                    // rows from an earlier refresh are dropped.
                    mAdapter!!.setList(data.data)
                }else{
                    mAdapter!!.addData(data.data)
                }
            }
        }
    }
}
