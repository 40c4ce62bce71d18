/*
 * Shows a paged list of community posts for the category passed in the intent, and lets the user
 * like or dislike posts from the list. The title and every list request use that category: its
 * name and its type_id. Pull-to-refresh, load-more and the first load all call the view model with
 * mPage. The list observer reads the same mPage to decide whether to replace or append rows, and
 * it hides the skeleton on the first page. Like and dislike taps send a request and at once update
 * the row's icon, count and flag, without waiting for the reply.
 */
package com.elmezo.zcyz.ui.act.community.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CommunityListAdapter
import com.elmezo.zcyz.databinding.ActivityMyCommunityBinding
import com.elmezo.zcyz.entity.CommunityCategoryData
import com.elmezo.zcyz.vm.CommunityViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity

/**
 * @ClassName MyCommunityActivity
 * @Description 我的社区
 */
class MyCommunityActivity : BaseActivity<ActivityMyCommunityBinding, CommunityViewModel>(
    CommunityViewModel()
) {

    /**
     * Holds the current page number, which both the requests and the list observer read, so it
     * must be updated before each request is sent.
     */
    var mPage = 1
    /**
     * Holds the row of the last like or dislike tap, which setLikeImage reads, so the child-click
     * listener assigns it before calling that method.
     */
    var mPosition = -1
    var mAdapter: CommunityListAdapter? = null
    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null
    var mData: CommunityCategoryData.Data? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_community
    }

    override fun initView() {
        // The category must arrive under the key "data", because the next line and every list
        // request dereference it with !!.
        mData = intent.getParcelableExtra("data")
        mDataBinding.titleBar.centerTitle.text = mData!!.name
        initClick()
        setList()
    }

    private fun setList() {
        //初始化适配器
        mAdapter = CommunityListAdapter()
        // Registering these ids sends taps on the like and dislike areas to the child-click
        // listener rather than to the item listener.
        mAdapter?.addChildClickViewIds(R.id.lin_like, R.id.lin_disgusted)
        mAdapter?.setOnItemClickListener { _, _, position ->
            launchActivity(CommunityDetailsActivity::class.java, arrayOf(Pair("data", mAdapter!!.data[position].community_post_id)))
        }

        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val communityPostId = mAdapter!!.data[position].community_post_id
            mPosition = position
            when (view.id) {
                R.id.lin_like -> {//点赞
                    // The request goes out and the row is changed locally in the same tap.
                    mViewModel.communityLike(communityPostId)
                    //修改点赞icon图标以及数量文本
                    setLikeImage(R.id.iv_like, mAdapter!!.data[mPosition].is_zan, R.id.tv_like, 1)
                }
                R.id.lin_disgusted -> {//点踩
                    mViewModel.communityUnLike(communityPostId)
                    //修改点赞icon图标以及数量文本
                    setLikeImage(R.id.iv_disgusted, mAdapter!!.data[mPosition].is_cai, R.id.tv_disgusted, 2)
                }
            }
        }
        mDataBinding.reList.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1, so the success branch replaces the whole list.
                mPage = 1
                mViewModel.getCommunityList(mData!!.type_id, mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load more advances the page before requesting, so the reply is appended.
                mPage++
                mViewModel.getCommunityList(mData!!.type_id, mPage)
            }
        })
        // The skeleton covers the list until the first page arrives; the page-1 success branch
        // hides it, and so does a failed first page.
        mSkeletonScreen =
            Skeleton.bind(mDataBinding.reList).adapter(mAdapter).frozen(false).color(R.color.shimmer_color).load(R.layout.item_community_skeleton)
                .show()
        // Sends the first request, with mPage still 1.
        mViewModel.getCommunityList(mData!!.type_id, mPage)
    }

    override fun initRequest() {

        mViewModel.communityListLiveData.observeState(this@MyCommunityActivity) {
            onSuccess = { data, _ ->
                finishRefreshLayout(mDataBinding.srl, data!!.more)
                if (mPage == 1) {
                    mAdapter!!.setList(data.data)
                    mSkeletonScreen!!.hide()
                } else {
                    mAdapter!!.addData(data.data)
                }
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }

        mViewModel.communityLikeLiveData.observeState(this@MyCommunityActivity) {
            onDataEmpty2 = {

            }
        }

        mViewModel.communityUnLikeLiveData.observeState(this@MyCommunityActivity) {
            onDataEmpty2 = {

            }
        }

    }

    /**
     * 点赞
     */
    private fun setLikeImage(@IdRes partId: Int, type: Int, @IdRes partId2: Int, types: Int) {
        val ivLike = mAdapter!!.getViewByPosition(mPosition, partId) as ImageView
        val tvLike = mAdapter!!.getViewByPosition(mPosition, partId2) as TextView
        val count = tvLike.text.toString().toInt()
        // type is the flag as it was before the tap. A value of 1 means the mark was set, so the
        // mark is removed and the count drops. For example, a count of "5" with is_zan 0 becomes
        // the selected icon, a count of "6" and is_zan 1.
        if (type == 1) {
            ivLike.setImageResource(R.mipmap.ic_community_like)
            tvLike.text = (count - 1).toString()
        } else {
            ivLike.setImageResource(R.mipmap.ic_community_like_select)
            tvLike.text = (count + 1).toString()
        }
        // types chooses the flag to flip: 1 flips is_zan, and any other value flips is_cai.
        if (types == 1) {
            mAdapter!!.data[mPosition].is_zan = if (mAdapter!!.data[mPosition].is_zan == 1) 0 else 1
        } else {
            mAdapter!!.data[mPosition].is_cai = if (mAdapter!!.data[mPosition].is_cai == 1) 0 else 1
        }
    }

    private fun initClick() {
        // Tapping the back arrow closes the screen.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) { if (it == mDataBinding.titleBar.ivBack) finish() }
    }

}
