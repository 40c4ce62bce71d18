/*
 * Shows a film's detail screen. It reads a film id from the launch bundle, asks FilmViewModel for
 * the film detail and the first comment page, and fills the cover, text, cast strip and label grid
 * when the detail arrives. Comments are paged: page starts at 1, the load-more listener increments
 * it before requesting, and the list observer replaces rows on page 1 and appends them on later
 * pages. A tap on a comment or its like button stores the row position and the intended like state
 * in fields, which the like response later applies to that row. Writing a comment goes through
 * WriteCommentActivity under request code 1, and the returned content is posted via writeComment,
 * whose response prepends the new row.
 */
package com.elmezo.zcyz.ui.act.film

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ad.img_load.flowlayout.CommFlowLayout
import com.ad.img_load.flowlayout.TagAdapter
import com.comm.banner.itemdecoration.WrapContentLinearLayoutManager
import com.elmezo.zcyz.BuildConfig
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.CommentListAdapter
import com.elmezo.zcyz.databinding.ActivityFilmDetailBinding
import com.elmezo.zcyz.databinding.ItemActorListBinding
import com.elmezo.zcyz.databinding.ItemFilmLabelBinding
import com.elmezo.zcyz.entity.CommentListData
import com.elmezo.zcyz.entity.HotFilmDetailData
import com.elmezo.zcyz.entity.HotFilmListData
import com.elmezo.zcyz.vm.FilmViewModel
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class FilmDetailActivity : BaseActivity<ActivityFilmDetailBinding, FilmViewModel>(FilmViewModel()) {

    /**
     * Parcelable film from the bundle; when present, getFilmId prefers its film_id over the plain
     * film_id string.
     */
    private var filmData: HotFilmListData? = null
    private var film_id: String = ""
    private var mTagAdapter: TagAdapter<String>? = null
    var mAdapter: BaseRecycleAdapter<String, ItemActorListBinding>? = null
    var mTagListAdapter: BaseRecycleAdapter<String, ItemFilmLabelBinding>? = null
    private var filmName: String = ""
    private var publishDate: String = ""
    var filmDetail: HotFilmDetailData? = null
    override fun initView() {
        // Both requests fire only when a bundle exists; without one the adapters are still built
        // but nothing loads.
        bundle?.let {
            filmData = it.getParcelable("film_data")
            film_id = it.getString("film_id", "")
            showBaseLoading()
            mViewModel.getHotFilmDetail(getFilmId())
            mViewModel.getCommentList(getFilmId(), page)
        }
        initFilmTagAdapter()
        initActorListAdapter()
        initTagListAdapter()
        initCommentListAdapter()
        setOnClickNoRepeat(mDataBinding.buyBtn, mDataBinding.commentLayout) {
            when (it) {
                mDataBinding.buyBtn -> {
                    // filmDetail is set only by the detail observer, so the buy button does
                    // nothing until the detail response has arrived.
                    filmDetail?.let {
                        launchActivity(CinemaListActivity::class.java, "film_data_detail" to filmDetail)
                    }
                }

                mDataBinding.commentLayout -> {
                    // filmName and publishDate are filled only by the detail response, so the
                    // comment screen cannot open before it.
                    if (!filmName.isEmpty() && !publishDate.isEmpty()) {
                        // Request code 1 is the one onActivityResult checks before posting the
                        // returned comment.
                        launchActivityForResult(
                            WriteCommentActivity::class.java,
                            1,
                            "filmName" to filmName,
                            "publishDate" to publishDate
                        )
                    }
                }
            }
        }
    }

    /**
     * Resolution order is the Parcelable film's id, then the bundle string, then an empty string.
     * For example, with film_data carrying id 7 and film_id "9", the result is 7's id.
     */
    private fun getFilmId(): String {
        filmData?.let {
            return it.film_id
        }
        if (!film_id.isEmpty()) {
            return film_id
        }
        return ""
    }

    private fun initFilmTagAdapter() {
        mTagAdapter = object : TagAdapter<String>(mutableListOf<String>()) {
            override fun getView(parent: CommFlowLayout, position: Int, t: String): View {
                // The item_film_label root is cast to TextView, so that layout must have a
                // TextView as its root or this throws ClassCastException.
                val tagTextview = LayoutInflater.from(mActivity)
                    .inflate(R.layout.item_film_label, parent, false) as TextView
                tagTextview.text = t
                return tagTextview
            }
        }
        mDataBinding.tagFlowLayout.setAdapter(mTagAdapter)
    }

    private fun initActorListAdapter() {
        mAdapter =
            BaseRecycleAdapter<String, ItemActorListBinding>() {
                setOnBindViewHolder { holder, item, _ ->
                    holder.itemPeople.text = item
                }

                setLayoutResId { R.layout.item_actor_list }

                setShowEmpty { false }
            }

        mDataBinding.recyclerView.let {
            // A horizontal strip of actor names, filled from data.cast by the detail observer.
            it.layoutManager = WrapContentLinearLayoutManager(mActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            it.addItemDecoration(SpaceItemDecoration(40, 40))
            it.adapter = mAdapter
        }

    }

    private fun initTagListAdapter() {
        mTagListAdapter =
            BaseRecycleAdapter<String, ItemFilmLabelBinding>() {
                setOnBindViewHolder { holder, item, _ ->
                    holder.filmLabel.text = item
                }

                setLayoutResId { R.layout.item_film_label }

                setShowEmpty { false }
            }
        // Labels wrap into rows from the left, and maxLine caps the layout at two rows.
        val layoutManager = FlexboxLayoutManager(this).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
            maxLine = 2
        }
        val itemDecoration = FlexboxItemDecoration(mActivity).apply {
            setOrientation(FlexboxItemDecoration.BOTH)
        }
        mDataBinding.tagRv.let {
            it.layoutManager = layoutManager
            it.addItemDecoration(itemDecoration)
            it.adapter = mTagListAdapter
        }
    }

    var mCommentListAdapter: CommentListAdapter? = null
    private var currentCommentCount = 0
    /**
     * Next comment page to request. It starts at 1 and only grows. The list observer compares it
     * with 1 to choose between replacing and appending rows.
     */
    private var page = 1
    private fun initCommentListAdapter() {
        mCommentListAdapter = CommentListAdapter()
        mDataBinding.commentRv.let {
            it.layoutManager = com.luck.picture.lib.decoration.WrapContentLinearLayoutManager(mActivity).apply {
                orientation = RecyclerView.VERTICAL
            }
            it.adapter = mCommentListAdapter
        }
        //使用默认的占位图
        mCommentListAdapter!!.setEmptyView(R.layout.base_empty_layout)
        //开启加载更多的功能
        mCommentListAdapter!!.loadMoreModule.isEnableLoadMore = true
        // Whether scrolling to the end triggers loading by itself comes from the build config.
        // Load-more itself is always enabled.
        mCommentListAdapter!!.loadMoreModule.isAutoLoadMore = BuildConfig.IS_AUTO_LOAD_MORE
        //设置加载监听
        mCommentListAdapter!!.loadMoreModule.setOnLoadMoreListener {
            // The increment must come before the request so the observer sees page > 1 and appends
            // instead of replacing.
            page++
            mViewModel.getCommentList(getFilmId(), page)
        }
        // Registering zan_layout is what makes the child-click listener fire for the like button.
        mCommentListAdapter!!.addChildClickViewIds(R.id.zan_layout)
        mCommentListAdapter!!.setOnItemClickListener { adapter, view, position ->
            val item = mCommentListAdapter!!.data[position] as CommentListData.DataList
            // The like response carries no row, so the position and intended state are kept in
            // fields for the likesComment observer. Example: a row with is_zan 0 gives isZan true,
            // so a successful response sets is_zan to 1 and zan + 1.
            commentPosition = position
            isZan = item.is_zan == 0
            showBaseLoading()
            mViewModel.likesComment(getFilmId(), item.comment_id)
        }
        // The like button of a row toggles its like as the row does.
        mCommentListAdapter!!.setOnItemChildClickListener { adapter, view, position -> mCommentListAdapter!!.getOnItemClickListener()?.onItemClick(adapter, view, position) }
    }

    var commentPosition: Int = 0
    var isZan: Boolean = false
    override fun getLayoutId() = R.layout.activity_film_detail

    override fun isSetStatusBarAndText() = false

    override fun initRequest() {
        mViewModel.hotFilmDetailLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mDataBinding.cover.loadImg(data!!.img)
                data.name.let {
                    filmName = it
                }
                filmDetail = data
                publishDate = String.format("${data.publish_date}上映 ${data.duration}")
                mDataBinding.name.text = filmName
                mDataBinding.cast.text = String.format("主演:${data.cast?.joinToString(" ")}")
                mDataBinding.type.text = data.film_types
                mDataBinding.publishDate.text = publishDate
                mDataBinding.introduction.setFullString(data.intro)
                mTagListAdapter!!.updateList(data.class_x)
                mAdapter!!.updateList(data.cast)
            }
        }
        mViewModel.commentListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                currentCommentCount =
                    data!!.num
                mDataBinding.commentCount.text = String.format("${currentCommentCount}条评论")
                if (page == 1) {
                    mCommentListAdapter!!.setList(data.data)
                } else {
                    mCommentListAdapter!!.addData(data.data)
                }
                if ("0" != data.more) {
                    mCommentListAdapter!!.loadMoreModule.loadMoreComplete()
                } else {
                    mCommentListAdapter!!.loadMoreModule.loadMoreEnd()
                }
            }
        }
        mViewModel.likesCommentLiveData.observeState(this) {
            // The like result arrives through onDataEmpty2. Its message is toasted, then the
            // stored row is updated locally instead of refetching the list.
            onDataEmpty2 = {
                toastNormal(it)
                if (commentPosition < mCommentListAdapter!!.data.size) {
                    val item =
                        mCommentListAdapter!!.data[commentPosition] as CommentListData.DataList
                    // isZan was taken from the row's state before the request, so this flips that
                    // state and moves the count by one in the matching direction.
                    if (isZan) {
                        item.is_zan = 1
                        item.zan = item.zan + 1
                    } else {
                        item.is_zan = 0
                        item.zan = item.zan - 1
                    }
                    mCommentListAdapter!!.notifyItemChanged(commentPosition)
                }
            }
        }
        mViewModel.writeCommentLiveData.observeState(this) {
            onSuccess = { data, msg ->
                currentCommentCount++
                mDataBinding.commentCount.text = String.format("${currentCommentCount}条评论")
                mCommentListAdapter!!.addData(0, data!!)
                post(1010)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with result code 2 and non-empty content reaches writeComment. Any
        // other result is ignored without a request.
        if (requestCode == 1) {
            if (resultCode == 2) {
                if (data != null) {
                    val content = data.getStringExtra("content")
                    if (!content.isEmpty()) {
                        showBaseLoading()
                        mViewModel.writeComment(content!!, getFilmId())
                    }
                }
            }
        }
    }
}
