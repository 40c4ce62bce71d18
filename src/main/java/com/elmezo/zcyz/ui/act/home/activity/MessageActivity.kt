/*
 * Shows a paged message list that supports pull-to-refresh and load-more. Skeleton rows cover the
 * list until the first page succeeds or fails. The page number mPage is shared between the refresh
 * listeners and the observer in initRequest. Page 1 replaces the list and hides the skeleton, and
 * later pages append. Each item's copy button copies that message's desc text.
 */
package com.elmezo.zcyz.ui.act.home.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.MessageAdapter
import com.elmezo.zcyz.databinding.ActivityMessageBinding
import com.elmezo.zcyz.entity.MessageListData
import com.elmezo.zcyz.vm.HomeViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

class MessageActivity: BaseActivity<ActivityMessageBinding,HomeViewModel>(HomeViewModel()) {
    override fun getLayoutId(): Int = R.layout.activity_message
    var mMessageAdapter:MessageAdapter?=null


    var mSkeletonScreen: RecyclerViewSkeletonScreen?=null
    /**
     * Set before each request. The observer reads it to choose between replacing and appending, so
     * it must match the page just requested.
     */
    var mPage:Int = 1
    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.all_message)
        initClick()
        setList()
        
    }
    private fun setList(){
        mMessageAdapter= MessageAdapter()
        mMessageAdapter!!.addChildClickViewIds(R.id.lin_copy,R.id.rl_produce)
        mMessageAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            if(view.id == R.id.lin_copy){
                // Adapter items are cast to MessageListData.Data to read desc.
                copy((mMessageAdapter!!.data[position] as MessageListData.Data).desc)
            }
        }
        mDataBinding.reList.adapter = mMessageAdapter
        mMessageAdapter!!.setEmptyView(R.layout.base_empty_layout)

        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the observer replace the list instead of appending to it.
                mPage = 1
                mViewModel.getMessageList(mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request, so after page 2 the next load asks for page 3.
                mPage++
                mViewModel.getMessageList(mPage)
            }
        })



        // Bound over reList with the real adapter and shimmering placeholder rows from
        // item_message_skeleton. It stays visible until the observer hides it on the first page's
        // result.
        mSkeletonScreen =
            Skeleton.bind(mDataBinding.reList)
                .adapter(mMessageAdapter!!)
                .frozen(false)
                .color(R.color.shimmer_color)
                .load(R.layout.item_message_skeleton)
                .show()
        mViewModel.getMessageList(mPage)
    }

    override fun initRequest() {
        mViewModel.getMessageListLiveData.observeState(this,false){
            it.setOnSuccess {data,msg->
                finishRefreshLayout(mDataBinding.refreshLayout,data!!.more)
                if(mPage == 1){
                    // Replacing the list on page 1 means a refresh drops every page loaded before
                    // it.
                    mMessageAdapter!!.setList(data.data)
                    mSkeletonScreen!!.hide()
                }else{
                    mMessageAdapter!!.addData(data!!.data)
                }
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            it.onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }

    }


    private fun initClick(){
        // Only the back view is registered, so the branch always finishes the screen.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack){
            if(it == mDataBinding.titleBar.ivBack){
                finish()
            }
        }
    }

}
