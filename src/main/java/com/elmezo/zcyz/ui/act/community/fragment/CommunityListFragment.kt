/*
 * Shows a paged list of community posts for one type id, fetched through CommunityViewModel and
 * rendered by CommunityListAdapter. Pull-to-refresh, load-more, the page control, the typed
 * page-jump box and an event-bus message all request pages through getListData, which records the
 * page number and whether results replace or append. initRequest reads those recorded values when
 * the list arrives to pick setList or addData and to size the page control after page 1. Like and
 * dislike taps flip the item's flags and on-screen counts locally while sending the request, and
 * choosing one clears the other.
 */
package com.elmezo.zcyz.ui.act.community.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CommunityListAdapter
import com.elmezo.zcyz.databinding.FragmentCommunityListBinding
import com.elmezo.zcyz.entity.CommunityListData
import com.elmezo.zcyz.ext.isAuth
import com.elmezo.zcyz.ui.PageControl
import com.elmezo.zcyz.ui.act.community.activity.CommunityDetailsActivity
import com.elmezo.zcyz.vm.CommunityViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommunityListFragment :
    BaseFragment<FragmentCommunityListBinding, CommunityViewModel>(CommunityViewModel()) {
    var mAdapter: CommunityListAdapter? = null
    /**
     * Current page, pre-incremented by load-more.
     */
    var mPage = 1
    /**
     * Row of the latest like or dislike tap, read later by setLikeImage.
     */
    var mPosition = -1
    /**
     * Filled from the "type" argument; a missing argument becomes the text "null" because toString
     * is called on a nullable String.
     */
    var mTypeId = ""

    //初始类型
    var mPageType = 1
    override fun getLayoutId() = R.layout.fragment_community_list
    override fun initView() {
        mTypeId = arguments?.getString("type").toString()
        registerBus(this)
        setList()
        initClick()
        mDataBinding.page.setPageChangeListener { pageControl, numPerPage ->
            getListData(numPerPage, true)
        }
    }

    /**
     * Saves page and type for the list observer: type 1 replaces the adapter data, type 2 appends
     * it. The page control moves only when totalCount is at least the page, so loading page 4 of 3
     * still requests page 4 but leaves the control unchanged.
     */
    private fun getListData(page: Int, loading: Boolean, type: Int = 1) {
        if (loading) showBaseLoading()
        mPage = page
        mPageType = type
        if (mDataBinding.page.totalCount >= mPage) mDataBinding.page.setPage(mPage)
        mViewModel.getCommunityList(mTypeId, mPage)
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvStart) {
            if (it == mDataBinding.tvStart) {
                // Non-numeric input ignores the tap; numbers above totalCount show a toast instead
                // of loading.
                val currentPage = mDataBinding.edPage.text.toString().toIntOrNull() ?: return@setOnClickNoRepeat
                if (currentPage > mDataBinding.page.totalCount) {
                    toastError("最大页数为" + mDataBinding.page.totalCount)
                    return@setOnClickNoRepeat
                }
                getListData(currentPage, true)
            }
        }
    }

    private fun setList() {
        mAdapter = CommunityListAdapter()
        // Registers these views so their taps reach the child click listener rather than the item
        // click listener.
        mAdapter!!.addChildClickViewIds(R.id.lin_like, R.id.lin_disgusted)
        mAdapter!!.setOnItemClickListener { adapter, view, position ->
            if (!isAuth()) return@setOnItemClickListener
            // Opens details with the post id, only after the isAuth check passes.
            launchActivity<CommunityDetailsActivity>("data" to mAdapter!!.data[position].community_post_id)
        }
        mAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            val communityPostId = mAdapter!!.data[position].community_post_id
            // Must be set before setLikeImage, which looks up views at this row.
            mPosition = position
            when (view.id) {
                R.id.lin_disgusted -> {
                    // Toggles dislike between 0 and 1; an active like is then cleared and its
                    // count lowered, so a post never shows both.
                    mAdapter!!.data[mPosition].is_cai = if (mAdapter!!.data[mPosition].is_cai == 1) 0 else 1
                    mViewModel.communityUnLike(communityPostId)
                    setLikeImage(R.id.iv_disgusted, R.id.tv_disgusted, mAdapter!!.data[mPosition].is_cai)
                    if (mAdapter!!.data[mPosition].is_zan == 1) {
                        mAdapter!!.data[mPosition].is_zan = 0
                        setLikeImage(R.id.iv_like, R.id.tv_like, mAdapter!!.data[mPosition].is_zan)
                    }
                }
                R.id.lin_like -> {
                    mAdapter!!.data[mPosition].is_zan = if (mAdapter!!.data[mPosition].is_zan == 1) 0 else 1
                    mViewModel.communityLike(communityPostId)
                    setLikeImage(R.id.iv_like, R.id.tv_like, mAdapter!!.data[mPosition].is_zan)
                    if (mAdapter!!.data[mPosition].is_cai == 1) {
                        mAdapter!!.data[mPosition].is_cai = 0
                        setLikeImage(R.id.iv_disgusted, R.id.tv_disgusted, mAdapter!!.data[mPosition].is_cai)
                    }
                }
            }
        }
        mDataBinding.reList.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Reloads page 1 without a spinner and replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) = getListData(1, false)
            // mPage is incremented before the call, and type 2 makes the observer append.
            override fun onLoadMore(refreshLayout: RefreshLayout) = getListData(++mPage, false, 2)
        })
        getListData(1, true)
    }

    override fun initRequest() {
        mViewModel.communityListLiveData.observeState(this) {
            // Ends the refresh or load-more state using data.more; the page count is recomputed
            // only for page 1 responses.
            onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPageType == 1) mAdapter!!.setList(data.data)
                else mAdapter!!.addData(data.data)
                if (mPage == 1) setPageNumber(data.total, data.limit)
            }
        }
        mViewModel.communityLikeLiveData.observeState(this) {
            onDataEmpty2 = { msg -> }
        }
        mViewModel.communityUnLikeLiveData.observeState(this) {
            onDataEmpty2 = { msg -> }
        }
    }

    internal fun setPageNumber(totalNumber: Int, limit: Int) {
        // Zero results hide the pager and skip the division below.
        if (totalNumber == 0) {
            mDataBinding.linPage.visibility = View.GONE
            return
        }
        mDataBinding.linPage.visibility = View.VISIBLE
        // Ceiling division, e.g. 45 items at limit 10 gives 4, remainder 5 raises it to 5 pages.
        var totalPage = totalNumber / limit
        if (totalNumber % limit != 0) totalPage++
        mDataBinding.page.setTotalPage(totalPage)
        mDataBinding.page.initPageComposite()
    }

    private fun setLikeImage(id: Int, idNumber: Int, type: Int) {
        val imageView: ImageView = mAdapter!!.getViewByPosition(mPosition, id) as ImageView
        val textView: TextView = mAdapter!!.getViewByPosition(mPosition, idNumber) as TextView
        // Parses the shown count; type 1 sets the selected icon and adds one ("7" to "8"),
        // anything else sets the plain icon and subtracts one.
        var number = textView.text.toString().toInt()
        if (type == 1) {
            imageView.setImageResource(R.mipmap.ic_community_like_select)
            textView.text = (++number).toString()
        } else {
            imageView.setImageResource(R.mipmap.ic_community_like)
            textView.text = (--number).toString()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Event type 1056 reloads page 1 silently.
        if (event.type == 1056) getListData(1, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView.
        unregisterBus(this)
    }

    companion object {
        @JvmStatic
        fun newInstance(type: String) = CommunityListFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
            }
        }
    }
}
