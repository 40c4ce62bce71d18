/*
 * Shows a searchable, paged list of users that can be picked for a paid direct push, counts the
 * picks and their total cost, and opens DirectPushTemplateActivity with the chosen user ids. Each
 * load goes through getData, which records the page and asks UserViewModel.directPush. initRequest
 * observes the result: page 1 replaces the list and resets the selection and pricing, while later
 * pages are appended. The event bus is registered in initView and unregistered in onDestroy, and a
 * bus event of type 1059 reloads page 1.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatImageView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.DirectPushAdapter
import com.elmezo.zcyz.databinding.ActivityDirectPushBinding
import com.elmezo.zcyz.ui.dialog.DirectPushPop
import com.elmezo.zcyz.vm.UserViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.math.BigDecimal
import java.math.RoundingMode

class DirectPushActivity : BaseActivity<ActivityDirectPushBinding, UserViewModel>(UserViewModel()) {

    var mDirectPushPop: DirectPushPop? = null
    /**
     * Filter sent with every request; the popup sets it, and it is passed back to the popup when
     * it opens.
     */
    var mType: Int = 0

    var mAdapter: DirectPushAdapter? = null

    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null

    //选中的数量
    var mSelectNumber: Int = 0

    //单用户费用
    var mUserDirect: Double = 0.0

    /**
     * Copied from the page-1 response and forwarded unchanged as the "type" extra.
     */
    var mIsOnHuanXing: Int = 0

    /**
     * Page of the latest request; onSuccess reads it to choose between replacing and appending
     * rows.
     */
    var mPage = 1

    override fun getLayoutId(): Int = R.layout.activity_direct_push

    override fun isSetStatusBarAndText(): Boolean = false

    override fun initView() {
        registerBus()
        mDataBinding.titleBar.centerTitle.text = getString(R.string.wake_up_direct_push)
        // Picking a popup option updates the label and filter, then reloads from page 1 with the
        // loading dialog.
        mDirectPushPop = DirectPushPop(this) { onText = { text, type -> mDataBinding.tvAll.text = text;mType = type;getData(1, true) } }
        mDataBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getData(1,true)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        initClick()
        setList()
    }

    /**
     * Reads the search box and mType at call time, so search, filter and refresh all share this
     * path.
     */
    fun getData(page: Int, loading: Boolean) {
        if (loading) showBaseLoading()
        mPage = page
        mViewModel.directPush(mPage, mDataBinding.edSearch.text.toString(), mType)
    }

    private fun setList() {
        mAdapter = DirectPushAdapter()
        mDataBinding.reList.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mAdapter!!.addChildClickViewIds(R.id.iv_select, R.id.iv_copy)
        mAdapter!!.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_select -> {
                    // Rows whose is_huanxing is 0 cannot be toggled and leave the count unchanged.
                    if (mAdapter!!.data[position].is_huanxing == 0) return@setOnItemChildClickListener
                    mAdapter!!.data[position].select = !mAdapter!!.data[position].select
                    val ivSelect =
                        mAdapter!!.getViewByPosition(position, R.id.iv_select) as AppCompatImageView
                    ivSelect.setImageResource(if (mAdapter!!.data[position].select) R.drawable.ic_select else R.drawable.oval_dddddd)
                    // The counter follows each toggle, so it equals the number of selected rows
                    // that were toggled since the last page-1 load.
                    if (mAdapter!!.data[position].select) mSelectNumber++ else mSelectNumber--
                    val price = BigDecimal(mSelectNumber * mUserDirect).setScale(2,RoundingMode.HALF_DOWN).toDouble()
                    mDataBinding.tvSelectNumber.text = "已选中${mSelectNumber}用户"
                    mDataBinding.tvAllPrice.text = "总费用：$price"
                }

                R.id.iv_copy -> copy(mAdapter!!.data[position].user_id_str)
            }
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = getData(1, false)
            // Pre-increments the page before requesting, so the response is appended rather than
            // replacing the list.
            override fun onLoadMore(refreshLayout: RefreshLayout) = getData(++mPage, false)
        })
        // The skeleton covers the list until the first page succeeds or fails, and both outcomes
        // hide it.
        mSkeletonScreen = Skeleton.bind(mDataBinding.reList)
            .adapter(mAdapter)
            .frozen(false)
            .color(R.color.shimmer_color)
            .load(R.layout.item_direct_push_skeleton)
            .show()
        // The first load skips the loading dialog because the skeleton is already showing.
        getData(1, false)
    }

    override fun initRequest() {
        mViewModel.directPushLiveData.observeState(this) {
            onSuccess = { data, _ ->
                finishRefreshLayout(mDataBinding.srl, data!!.more)
                if (mPage == 1) {
                    // A new first page resets the selected count and takes the per-user cost and
                    // day limit from the response.
                    mAdapter!!.setList(data.data)
                    mSelectNumber = 0
                    mUserDirect = data.money_dan_user
                    mIsOnHuanXing = data.is_on_huanxing
                    mDataBinding.tvUserDirect.text = "单用户费用：${data.money_dan_user}"
                    mDataBinding.tvOnePrice.text = data.money_dan_user.toString()
                    mDataBinding.tvTips.text = "/次，${data.day}日内已唤醒过的用户无法再次唤醒。"
                    mSkeletonScreen!!.hide()
                } else mAdapter!!.addData(data.data)
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }
    }

    private fun initClick() {
        arrayOf(
            mDataBinding.titleBar.ivBack,
            mDataBinding.tvSearch,
            mDataBinding.tvSelect,
            mDataBinding.linAll,
        ).setOnClickNoRepeat {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.tvSearch -> getData(1, true)
                mDataBinding.tvSelect -> {
                    // Sending requires at least one selected user.
                    if (mSelectNumber == 0) {
                        "请先选择需要唤醒的用户".toastSuccess()
                        return@setOnClickNoRepeat
                    }
                    // Joins the user_id of every selected row with commas, so selected ids 7 and 9
                    // become "7,9".
                    val stringBuffer: StringBuffer = StringBuffer()
                    for (i in mAdapter!!.data.indices) {
                        if (mAdapter!!.data[i].select) {
                            if (TextUtils.isEmpty(stringBuffer.toString())) {
                                stringBuffer.append(mAdapter!!.data[i].user_id)
                            } else {
                                stringBuffer.append("," + mAdapter!!.data[i].user_id)
                            }
                        }
                    }
                    // Passes the count, per-user cost and joined ids; the receiving activity must
                    // read these same keys.
                    launchActivity(
                        DirectPushTemplateActivity::class.java,
                        "type" to mIsOnHuanXing,
                        "data" to mSelectNumber,
                        "balance" to mUserDirect,
                        "user" to stringBuffer.toString()
                    )
                }

                mDataBinding.linAll -> mDirectPushPop!!.show(
                    mDataBinding.linAll,
                    mDataBinding.ivAll,
                    mType
                )
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) { //Event事件
        // Any other event type is ignored.
        if (event.type == 1059) {
            getData(1, true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so the activity stops receiving events once it is
        // destroyed.
        unregisterBus()
    }
}
