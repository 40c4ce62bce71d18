/*
 * Shows one community post with its images, like and dislike counts and a paged, two-level comment
 * list, and lets the user reply, delete, like, copy the author's id and run author or admin
 * actions. initView wires the views and fires the post-detail and first comment-page requests
 * behind a skeleton, and the observers set up in initRequest apply each response. A click stores
 * an index or type in a field (mPosition, mSecondaryPosition, mCommentType, mActionType, mPage)
 * before it fires a request, and the matching observer reads that field when the response arrives.
 * Likes, dislikes and comment counts are changed on screen right after the request is fired, by
 * parsing and rewriting the displayed numbers.
 */
package com.elmezo.zcyz.ui.act.community.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CommunityCommentAdapter
import com.elmezo.zcyz.adapter.CommunityImageAdapter
import com.elmezo.zcyz.adapter.CommunitySecondaryCommentAdapter
import com.elmezo.zcyz.config.Config
import com.elmezo.zcyz.databinding.ActivityCommunityDetailsBinding
import com.elmezo.zcyz.entity.CommunityCommentListData
import com.elmezo.zcyz.entity.CommunityListData
import com.elmezo.zcyz.ext.isAuth
import com.elmezo.zcyz.ext.isRoleId
import com.elmezo.zcyz.ui.act.EnlargeImageActivity
import com.elmezo.zcyz.ui.act.mine.utils.ProductUtils
import com.elmezo.zcyz.ui.dialog.CommunityCommentPop
import com.elmezo.zcyz.ui.dialog.CommunityMorePop
import com.elmezo.zcyz.ui.dialog.CommunityMorePopOnClickListener
import com.elmezo.zcyz.ui.dialog.CommunitySendOnClickListener
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.CommunityViewModel
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.getUID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class CommunityDetailsActivity :BaseActivity<ActivityCommunityDetailsBinding,CommunityViewModel>(CommunityViewModel()){
    lateinit var mImageAdapter: CommunityImageAdapter
    lateinit var mMorePop: CommunityMorePop
    lateinit var mCommentPop: CommunityCommentPop
    /**
     * Assigned in setView and then dereferenced with !! by both delete paths, so setView must run
     * first.
     */
    var mTipsPop: VipTipsPop? = null
    lateinit var mCommentAdapter: CommunityCommentAdapter
    /**
     * Covers the refresh layout until the first post-detail success hides it.
     */
    var mSkeletonScreen: SkeletonScreen?=null
    /**
     * Read from the "data" extra; if that extra is absent, toString on the null value gives the
     * text "null".
     */
    var mPostId = ""
    /**
     * Page of top-level comments; the list observer replaces the list when it is 1 and appends
     * when it is higher.
     */
    var mPage = 1
    /**
     * Admin action code sent to the server: 1 removes the post, 2 toggles topping and 3 toggles
     * essence; the admin-action observer switches on it.
     */
    var mActionType = 0
    /**
     * 1 means the pending comment delete targets a top-level row, 2 means a reply inside a row's
     * nested adapter.
     */
    var mCommentType = 0
    /**
     * Index of the top-level comment last touched through an item child click or a reply sent under it. The reply-add,
     * reply-list, delete and "more" callbacks all read it when the response arrives, so another
     * tap in between moves their target row.
     */
    var mPosition = -1
    /**
     * Reply index inside the nested adapter at mPosition; only the reply delete callback sets it.
     */
    var mSecondaryPosition = -1
    /**
     * Assigned on the first post-detail success; the like, dislike, copy, image and more-menu
     * handlers read it, so using them earlier throws because it is lateinit.
     */
    lateinit var mData: CommunityListData.Data

    override fun initView() {
        // setView must come first because it reads mPostId from the intent, which the requests
        // below need.
        setView()
        initClick()
        initImageList()
        initCommentList()
        mSkeletonScreen = Skeleton.bind(mDataBinding.srl)
            .color(R.color.shimmer_color)
            .load(R.layout.community_details_skeleton)
            .show()
        mViewModel.communityDetails(mPostId)
    }

    private fun setView() {
        mDataBinding.community = mViewModel
        mMorePop = CommunityMorePop(this)
        mCommentPop = CommunityCommentPop(this)
        mTipsPop = VipTipsPop(this)
        mPostId = intent.getStringExtra("data").toString()
        mDataBinding.titleBar.centerTitle.text = getString(R.string.post_details)
    }

    private fun initImageList(){
        mImageAdapter = CommunityImageAdapter()
        mDataBinding.reImage.adapter = mImageAdapter
        // Passes the whole image list plus the tapped index so the viewer can open at that
        // picture.
        mImageAdapter.setOnItemClickListener { _, _, position ->
            launchActivity(EnlargeImageActivity::class.java, "data" to mData.img, "type" to position)
        }
    }

    private fun initCommentList(){
        mCommentAdapter = CommunityCommentAdapter()
        mDataBinding.reComment.adapter = mCommentAdapter
        mDataBinding.reComment.isNestedScrollingEnabled = false
        mCommentAdapter.setEmptyView(R.layout.base_empty_layout)
        // Only taps on these four child views reach the item child listener in adapterClick.
        mCommentAdapter.addChildClickViewIds(R.id.tv_reply, R.id.tv_delete, R.id.lin_more, R.id.lin_like)
        adapterClick()
        mDataBinding.srl.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // Reloads the post itself and resets to page 1, so the list observer replaces rows
            // instead of appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mViewModel.communityDetails(mPostId)
                mPage = 1
                mViewModel.communityCommentList(mPostId,mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request; since it is then above 1, the observer
                // appends the result.
                mPage++
                mViewModel.communityCommentList(mPostId,mPage)
            }
        })
        // First page request, fired while mPage is still 1.
        mViewModel.communityCommentList(mPostId,mPage)
    }

    private fun adapterClick() {
        mCommentAdapter.setOnItemChildClickListener { _, view, position ->
            mPosition = position
            val commentsId = (mCommentAdapter.data[position] as CommunityCommentListData.Data).community_comments_id
            when(view.id){
                R.id.tv_reply ->{
                    // Replying stops when isAuth is false or isRoleId returns true.
                    if (!isAuth) return@setOnItemChildClickListener
                    if (isRoleId("对不起，乞丐是没有发言权的！！！”"))return@setOnItemChildClickListener
                    mCommentPop.show("回复${(mCommentAdapter.data[position] as CommunityCommentListData.Data).nickname}",object : CommunitySendOnClickListener{
                        override fun onSend(message: String) {
                            showBaseLoading()
                            // The reply is attached to the top-level comment id; its observer
                            // inserts the result at the head of the nested adapter at mPosition.
                            mViewModel.communitySecondaryCommentAdd(mPostId,commentsId,message)
                        }
                    })
                }
                R.id.tv_delete ->{
                    mTipsPop!!.showSure("是否确认删除此条评论？",object :PopOnClickListener{
                        override fun sure() {
                            // Set inside the confirm callback so a cancelled dialog leaves the
                            // previous type unchanged.
                            mCommentType = 1
                            showBaseLoading()
                            mViewModel.communityCommentDelete(commentsId)
                        }
                    })
                }
                R.id.lin_more ->{
                    // Shows the loading text in the row's "more" area until the observer replaces
                    // or hides it.
                    setMoreText(View.VISIBLE,"加载中...")
                    val pageProperty = mCommentAdapter.data[mPosition] as CommunityCommentListData.Data
                    // Each comment keeps its own reply page, raised before fetching; with page 1
                    // the request asks for page 2, and a failure lowers it back to 1.
                    pageProperty.page++
                    mViewModel.communitySecondaryCommentList(mPostId,commentsId,(mCommentAdapter.data[mPosition] as CommunityCommentListData.Data).page)
                }
                R.id.lin_like ->{
                    mViewModel.communityCommentLike(mPostId,commentsId)
                    // The like is shown at once without waiting for the response.
                    setLikeComment(mPosition)
                }
            }
        }
        // Callbacks raised by the nested reply lists; position is the parent row, the second index
        // is the reply row.
        mCommentAdapter.setOnClickListener(object : CommunityCommentAdapter.onSecondaryClick{
            override fun onReply(position: Int, childPosition: Int, id: String) {
                if (!isAuth) return
                if (isRoleId("对不起，乞丐是没有发言权的！！！”"))return
                mCommentPop.show("回复${((mCommentAdapter.data[position] as CommunityCommentListData.Data).adapter as CommunitySecondaryCommentAdapter).data[childPosition].nickname}",object : CommunitySendOnClickListener{
                    override fun onSend(message: String) {
                        // mPosition is set on send rather than on opening the pop, so the observer
                        // inserts under the parent of the reply actually sent.
                        mPosition = position
                        showBaseLoading()
                        mViewModel.communitySecondaryCommentAdd(mPostId,id,message)
                    }
                })
            }

            override fun onDelete(position: Int, secondaryPosition: Int, id: String) {
                mTipsPop!!.showSure("是否确认删除此条评论？",object :PopOnClickListener{
                    override fun sure() {
                        mCommentType = 2
                        mPosition = position
                        mSecondaryPosition = secondaryPosition
                        // Both indices and type 2 are stored before the request so the delete
                        // observer removes this reply from its parent's nested adapter.
                        mViewModel.communityCommentDelete(id)
                    }
                })
            }

            override fun onLike(position: Int,secondaryPosition: Int,id: String) {
                mViewModel.communityCommentLike(mPostId,id)
                // Toggles the tapped reply inside the nested adapter that belongs to the parent
                // row.
                setSecondaryLikeComment(secondaryPosition,(mCommentAdapter.data[position] as CommunityCommentListData.Data).adapter as CommunitySecondaryCommentAdapter)
            }
        })
    }

     /**
      * Always acts on the row at mPosition, looking up its "more" label and container through the
      * adapter's views.
      */
     fun setMoreText(vibility :Int,titleName:String){
        val titleText = mCommentAdapter.getViewByPosition(mPosition, R.id.tv_more) as TextView
        val linLayout = mCommentAdapter.getViewByPosition(mPosition, R.id.lin_more) as LinearLayout
         titleText.text = titleName
         linLayout.visibility = vibility
    }

    /**
     * Flips is_zan on the data and derives the new count from the displayed text: showing "5" with
     * is_zan 0 gives is_zan 1, text "6" and the selected icon.
     */
    private fun setLikeComment(position: Int){
        val data = mCommentAdapter.data[position] as CommunityCommentListData.Data
        data.is_zan = if (data.is_zan == 0) 1 else 0
        val isLike = data.is_zan
        val tvLike = mCommentAdapter.getViewByPosition(position, R.id.tv_like) as TextView
        val ivLike = mCommentAdapter.getViewByPosition(position, R.id.iv_like) as ImageView
        val num = tvLike.text.toString().toInt()
        ivLike.setImageResource(if (isLike == 0)  R.mipmap.ic_community_like else R.mipmap.ic_community_like_select)
        tvLike.text = if (isLike == 0)(num - 1).toString() else (num + 1).toString()
    }

    /**
     * Same toggle as setLikeComment, applied to a reply row in a nested adapter instead of a
     * top-level row.
     */
    private fun setSecondaryLikeComment(position: Int,adapterSub :CommunitySecondaryCommentAdapter){
        val data = adapterSub.data[position] as CommunityCommentListData.Data
        data.is_zan = if (data.is_zan == 0) 1 else 0
        val isLike = data.is_zan
        val tvLike = adapterSub.getViewByPosition(position, R.id.tv_like) as TextView
        val ivLike = adapterSub.getViewByPosition(position, R.id.iv_like) as ImageView
        val num = tvLike.text.toString().toInt()
        ivLike.setImageResource(if (isLike == 0)  R.mipmap.ic_community_like else R.mipmap.ic_community_like_select)
        tvLike.text = if (isLike == 0)(num - 1).toString() else (num + 1).toString()
    }

    override fun initRequest() {
        mViewModel.communityDetailsLiveData.observeState(this){
            onSuccess = { data, _ ->
                mSkeletonScreen!!.hide()
                mDataBinding.invalidateAll()
                mData = data!!
                mDataBinding.ivGradeLevel.setImageResource(VipLevelUtils.getGradeImage(data.yuanzi_level))
                mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(data.role_id))

                mDataBinding.ivContact.setImageResource(ProductUtils.getContactImage(data.wechat,data.qq))
                mDataBinding.tvContact.text = ProductUtils.getContact(data.wechat,data.qq)

                if (TextUtils.isEmpty(data.qq) && TextUtils.isEmpty(data.wechat)){
                    mDataBinding.ivContact.visibility = View.GONE
                    mDataBinding.ivCopy.visibility = View.GONE
                }

                if (Config.mCommunityConfig!!.admin_res.admin ||data.user_id == getUID())
                    mDataBinding.titleBar.rightImage.visibility = View.VISIBLE
                if (data.img != null && data.img.size != 0)
                    mImageAdapter.setList(data.img)
                mDataBinding.ivLike.setImageResource( if (data.is_zan == 1 ) R.mipmap.ic_community_like_select else R.mipmap.ic_community_black_like)
                mDataBinding.ivStep.setImageResource( if (data.is_cai == 1 ) R.mipmap.ic_community_like_select else R.mipmap.ic_community_black_like)
            }
        }

        mViewModel.communityCommentListLiveData.observeState(this){
            onSuccess = { data, _ ->
                mDataBinding.tvCommentNumber.text = data!!.number.toString()
                mDataBinding.srl.finishRefreshLayout(data.more)
                if (mPage == 1)
                    mCommentAdapter.setList(data.data)
                else
                    mCommentAdapter.addData(data.data)
            }
        }

        mViewModel.communityDeleteLiveData.observeState(this) {
            // Deleting one's own post sends event 1056 through post and closes the screen.
            onDataEmpty2 = {
                post(1056)
                finish()
            }
        }

        mViewModel.communityAdminActionLiveData.observeState(this) {
            onDataEmpty2 = {
                post(1056)
                when(mActionType){
                    1-> finish()
                    2-> {
                        // The flag is flipped locally after success and the toast reads the new
                        // value: is_topping 0 becomes 1 and shows "已置顶".
                        mData.is_topping = if (mData.is_topping != 0) 0 else 1
                        toastSuccess(if (mData.is_topping == 0) "已取消置顶"else "已置顶")
                    }
                    3-> {
                        mData.is_essence = if (mData.is_essence != 0) 0 else 1
                        toastSuccess(if (mData.is_essence == 0) "已取消加精"else "已设为精华")
                    }
                }

            }
        }

        mViewModel.communityCommentAddLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mCommentAdapter.addData(0,data!!)
                setCommentNumber(1)
            }
        }

        mViewModel.communitySecondaryCommentAddLiveData.observeState(this) {
            onSuccess = { data, _ ->
                val adapter = (mCommentAdapter.data[mPosition] as CommunityCommentListData.Data).adapter
                        as CommunitySecondaryCommentAdapter
                adapter.addData(0,data!!)
                setCommentNumber(1)

            }
        }

        mViewModel.communitySecondaryCommentListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                val adapter = (mCommentAdapter.data[mPosition] as CommunityCommentListData.Data).adapter
                        as CommunitySecondaryCommentAdapter

                adapter.addData(data!!.data)
                adapter.notifyDataSetChanged()
                if (data.more == "0")
                    setMoreText(View.GONE,"")
                else
                    setMoreText(View.VISIBLE,"查看更多回复")
            }
            onFailed = { _, _ ->
                val pageProperty = mCommentAdapter.data[mPosition] as CommunityCommentListData.Data
                if (pageProperty.page > 0) pageProperty.page--
            }
        }

        mViewModel.communityCommentDeleteLiveData.observeState(this) {
            onSuccess = { _, _ ->
                //一级删除
                if (mCommentType == 1){
                    mCommentAdapter.removeAt(mPosition)
                }else{
                    val adapter = (mCommentAdapter.data[mPosition] as CommunityCommentListData.Data).adapter
                            as CommunitySecondaryCommentAdapter
                    adapter.removeAt(mSecondaryPosition)
                }
                setCommentNumber(2)
            }
        }
    }

    /**
     * The count is parsed from the text view itself; type 1 adds one and any other type subtracts
     * one, so the text must hold a plain integer.
     */
    fun setCommentNumber(type:Int){
        val num = mDataBinding.tvCommentNumber.text.toString().toInt()
        if (type == 1){
            mDataBinding.tvCommentNumber.text = (num + 1).toString()
        }else{
            mDataBinding.tvCommentNumber.text = (num - 1).toString()
        }
    }

    /**
     * isLike is the new state: with "3" shown, isLike 1 gives "4" and the selected icon, isLike 0
     * gives "2".
     */
    private fun setLikeText(text:TextView,isLike:Int,image: ImageView){
        val num = text.text.toString().toInt()
        text.text = if (isLike == 0) (num - 1).toString() else (num + 1).toString()
        image.setImageResource( if (isLike == 1 ) R.mipmap.ic_community_like_select else R.mipmap.ic_community_black_like)
    }

    private fun initClick() {
        // One click handler for the header views, dispatched on which view was tapped.
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.titleBar.rightImage,
            mDataBinding.linStep,
            mDataBinding.linLike,
            mDataBinding.linAddComment,
            mDataBinding.ivCopy
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }
                mDataBinding.titleBar.rightImage -> {
                    showMorePop()
                }
                mDataBinding.linLike -> {
                    // The request is sent first, then is_zan is toggled and the count and icon
                    // updated locally.
                    mViewModel.communityLike(mPostId)
                    mData.is_zan = if (mData.is_zan != 1 )  1 else 0
                    setLikeText(mDataBinding.tvLikeNumber,mData.is_zan,mDataBinding.ivLike)
                }
                mDataBinding.linStep -> {
                    // Same flow as the like branch, using is_cai and the dislike count.
                    mViewModel.communityUnLike(mPostId)
                    mData.is_cai = if (mData.is_cai != 1 )  1 else 0
                    setLikeText(mDataBinding.tvStepNumber,mData.is_cai,mDataBinding.ivStep)
                }
                mDataBinding.linAddComment -> {
                    if (!isAuth) return@setOnClickNoRepeat
                    if (isRoleId("对不起，乞丐是没有发言权的！！！”"))return@setOnClickNoRepeat
                    mCommentPop.show("来说上两句吧",object : CommunitySendOnClickListener{
                        override fun onSend(message: String) {
                            showBaseLoading()
                            mViewModel.communityCommentAdd(mPostId,message)
                        }
                    })
                }
                mDataBinding.ivCopy -> {
                    // Copies the author's user_id_str.
                    copy(mData.user_id_str)
                }
            }
        }
    }



    private fun showMorePop() {
        mMorePop.show(mData,object :CommunityMorePopOnClickListener{
            override fun onDelete() {
                // The author deletes through the plain delete request, while anyone else goes
                // through admin action 1.
                if (mData.user_id == getUID())
                    mViewModel.communityDelete(mPostId)
                else
                    adminAction(1)
            }

            override fun onTopping() {
                adminAction(2)
            }

            override fun onEssence() {
                adminAction(3)
            }

        })
    }

    private fun adminAction(type :Int){
        showBaseLoading()
        // The type is stored before the request because the admin-action observer reads it to
        // choose finish, topping or essence.
        mActionType = type
        val params = mutableMapOf<String,Any>()
        params["community_post_id"] = mPostId
        params["type"] = mActionType
        mViewModel.communityAdminAction(params)
    }
    override fun getLayoutId() = R.layout.activity_community_details
}
