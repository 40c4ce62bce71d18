/*
 * Shows a team screen: a header with a contact and grade and level icons taken from the teamInfo
 * result's p object, and a paged, searchable list of team members. initView sets up the adapter,
 * pull-to-refresh, load-more and search, then requests both teamInfo and teamList. initRequest
 * observes the two LiveData results. The fields page, keyword and isRefresh are shared between the
 * listeners and the observers. The listeners set them before each request, and the list observer
 * reads them to pass the page to addList, to roll back a failed page and to pick which refresh
 * animation to end.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.graphics.Color
import android.view.View
import com.ad.img_load.glide.manager.GlideImgManager
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTeamDataBinding
import com.elmezo.zcyz.databinding.ItemTeamDataBinding
import com.elmezo.zcyz.entity.TeamListData
import com.elmezo.zcyz.utils.VipLevelUtils
import com.elmezo.zcyz.vm.UserViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class TeamDataActivity : BaseActivity<ActivityTeamDataBinding, UserViewModel>(UserViewModel()) {

    /**
     * Filled by the teamInfo observer and copied when tvWechat is clicked; it stays "" if the
     * result has neither qq nor wechat or has not arrived yet.
     */
    private var contact: String = ""
    private var mAdapter: BaseRecycleAdapter<TeamListData.DataList, ItemTeamDataBinding>? = null
    private var decor: SpaceItemDecoration? = null
    /**
     * One-based page counter: refresh and search reset it to 1, load-more increments it before
     * requesting, and a failure above page 1 decrements it.
     */
    private var page: Int = 1
    private var keyword: String = ""
    /**
     * True only between a pull-to-refresh and the next list result, so the observer knows whether
     * to end the refresh or the load-more animation.
     */
    private var isRefresh: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_team_data

    override fun initView() {
        mDataBinding.viewModel = mViewModel
        initClick()
        initAdapterList()

        //下拉刷新
        mDataBinding.refreshLayout.setOnRefreshListener { refreshLayout: RefreshLayout ->
            isRefresh = true
            // Refresh keeps the current keyword, so a searched list stays filtered, and it also
            // reloads the header.
            page = 1
            mViewModel.teamInfo()
            mViewModel.teamList(page, keyword)
        }
        //加载更多
        mDataBinding.refreshLayout.setOnLoadMoreListener { refreshLayout: RefreshLayout ->
            page++
            mViewModel.teamList(page, keyword)
        }
        //搜索
        mDataBinding.searchEdt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == 0 || actionId == 3) {
                // Actions 0 and 3 are IME_ACTION_UNSPECIFIED and IME_ACTION_SEARCH. Storing the
                // text in keyword makes later refresh and load-more use the same filter. A search
                // leaves isRefresh false, so its result ends the load-more animation.
                keyword = getEditText(mDataBinding.searchEdt)
                page = 1
                showBaseLoading()
                mViewModel.teamList(page, keyword)
                hideSoftInput()
                // Returning true consumes the action; any other action id returns false and is
                // left to the default handling.
                true
            } else {
                false
            }
        }
        // First load requests the header and page 1 together, behind the loading dialog.
        showBaseLoading()
        mViewModel.teamInfo()
        mViewModel.teamList(page, keyword)
    }

    private fun initAdapterList() {
        mAdapter = BaseRecycleAdapter<TeamListData.DataList, ItemTeamDataBinding> {
            // Rows are recycled, so every branch below sets the visibility of the views it
            // touches.
            setOnBindViewHolder { bind: ItemTeamDataBinding, bean: TeamListData.DataList, position: Int ->
                //头像
                GlideImgManager.get().loadCircleImg(bean.avatar, bind.rivHead)
                //名字
                bind.tvName.text = bean.nickname
                //等级
                bind.ivGrade.setImageResource(VipLevelUtils.getGradeImage(bean.group))
                // The level icon is always set but shown only when auth == 1.
                bind.ivLevel.setImageResource(VipLevelUtils.getLevelImage(bean.role_id))
                bind.ivLevel.visibility =
                    if (bean.auth == 1) View.VISIBLE else View.GONE
                //ID
                if (!isEmpty(bean.user_id_str)) {
                    bind.tvId.text = ("ID:${bean.user_id_str}").format()
                } else {
                    bind.tvId.text = ("ID:未创建").format()
                }
                // QQ takes priority over WeChat. For example, qq "" and wechat "abc" show the
                // WeChat icon with "abc". If both are empty, the icon, text and divider are
                // hidden.
                var mContact: String = ""
                val qq = bean.qq
                val wechat = bean.wechat
                if (!isEmpty(qq)) {
                    mContact = qq
                    bind.ivConcat.visibility = View.VISIBLE
                    bind.tvConcat.visibility = View.VISIBLE
                    bind.ivLine.visibility = View.VISIBLE
                    bind.ivConcat.setImageResource(R.mipmap.ic_qq)
                    bind.tvConcat.text = qq
                } else if (!isEmpty(wechat)) {
                    mContact = wechat
                    bind.ivConcat.visibility = View.VISIBLE
                    bind.tvConcat.visibility = View.VISIBLE
                    bind.ivLine.visibility = View.VISIBLE
                    bind.ivConcat.setImageResource(R.mipmap.ic_wechat)
                    bind.tvConcat.text = wechat
                } else {
                    bind.ivConcat.visibility = View.GONE
                    bind.tvConcat.visibility = View.GONE
                    bind.ivLine.visibility = View.GONE
                }
                // The copy handler captures this row's mContact, so tapping the text copies the
                // number shown in this row.
                if (bind.tvConcat.visibility == View.VISIBLE) {
                    setOnClickNoRepeat(bind.tvConcat) {
                        copy(mContact)
                    }
                }
                bind.teamNumUser.text = bean.team_num_user.toString()
                bind.zhituiNumYouxiao.text = bean.zhitui_num_youxiao.toString()
                bind.xiaoquYouxiao.text = bean.xiaoqu_youxiao.toString()
                bind.teamNumUserAuth.text = bean.team_num_user_auth.toString()
                bind.daquYouxiao.text = bean.daqu_youxiao.toString()
                bind.tvWeekVipNumber.text = bean.zhou_zhitui_youxiao.toString()

                bind.lastLogin.text = ("最后登录：${bean.last_do_time}").format()
                // Only is_ok_renwu == 1 counts as done, giving a green bar. Any other value gives
                // the red bar and the not-done text.
                if (bean.is_ok_renwu == 1) {
                    bind.finishV.setBackgroundColor(Color.parseColor("#00D756"))
                    bind.isFinish.text = "今日已完成任务"
                } else {
                    bind.finishV.setBackgroundColor(Color.parseColor("#FE0012"))
                    bind.isFinish.text = "今日未完成任务"
                }
            }
            setLayoutResId { R.layout.item_team_data }
            setShowEmpty { false }
        }
        // The instance is kept in a field so the list observer can remove and re-add this same
        // decoration.
        decor = SpaceItemDecoration(30, 30)
        mDataBinding.reList.apply {
            initLinearLayoutManager()
            addItemDecoration(decor!!)
            adapter = mAdapter
        }
    }

    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.tvWechat) {
            // Copies the header contact chosen in the teamInfo observer.
            if (it == mDataBinding.tvWechat) copy(contact)
        }
    }

    override fun initRequest() {
        mViewModel.teamInfoLiveData.observeState(
            this
        ) {
            // data is assumed non-null on success. invalidateAll rebinds the layout's viewModel
            // before the header views are set by hand.
            onSuccess = { data, _ ->
                mDataBinding.invalidateAll()
                val qq = data!!.p.qq
                val wechat = data.p.wechat
                if (!isEmpty(qq)) {
                    contact = qq
                    mDataBinding.tvWechat.visibility = View.VISIBLE
                    mDataBinding.tvWechat.text = ("qq号:$qq").format()

                } else if (!isEmpty(wechat)) {
                    contact = wechat
                    mDataBinding.tvWechat.visibility = View.VISIBLE
                    mDataBinding.tvWechat.text = ("微信号:$wechat").format()

                } else {
                    // With no contact, the divider next to the header text is hidden too.
                    mDataBinding.tvWechat.visibility = View.GONE
                    mDataBinding.ivLine.visibility = View.GONE
                }
                mDataBinding.ivGrade.setImageResource(VipLevelUtils.getGradeImage(data.p.group))
                mDataBinding.ivLevel.setImageResource(VipLevelUtils.getLevelImage(data.p.role_id))
            }
        }
        mViewModel.teamListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mDataBinding.reList.apply {
                    // Removing before adding keeps exactly one copy of decor on the list.
                    removeItemDecoration(decor!!)
                    addItemDecoration(decor!!)
                }
                mAdapter!!.addList(page, data!!.data)
                if (data.more == "0") mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData() else mDataBinding.refreshLayout.resetNoMoreData()
                if (page == 1) {
                    // The empty placeholder is only decided on the first page; an empty later page
                    // leaves it as it was.
                    if (data.data.isEmpty()) mDataBinding.empty.rlEmpty.visibility =
                        View.VISIBLE else mDataBinding.empty.rlEmpty.visibility = View.GONE
                }
            }
            // Stepping back after a failed later page makes the next load-more request the same
            // page again; a failure on page 1 leaves page at 1.
            onFailed = { _, _ -> if (page > 1) page-- }
            // This runs in the observeState block outside onSuccess and onFailed. After a
            // pull-to-refresh it ends the refresh animation; after a load-more, a search or the
            // first load it ends the load-more animation.
            if (isRefresh) mDataBinding.refreshLayout.finishRefresh() else mDataBinding.refreshLayout.finishLoadMore()
            // Cleared so the next load-more or search result is not treated as a refresh.
            isRefresh = false
        }
    }

    override fun isSetStatusBarAndText(): Boolean = false
}
