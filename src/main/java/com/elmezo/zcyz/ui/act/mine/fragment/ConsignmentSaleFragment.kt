/*
 * Shows a paged list of consignment sale orders for one tab, with pull-to-refresh and load-more.
 * initView builds the adapter, wires both kinds of click to ProductOrderDetailsActivity with type
 * 2, covers the list with a skeleton and requests page 1. initRequest observes the view model's
 * result and either replaces or appends rows. mPage is shared by refresh, load-more, the event
 * handler and the observer, and the observer reads it to decide between replacing and appending,
 * so each path sets it before it sends a request. The fragment registers with the bus in initView
 * and unregisters in onDestroy.
 */
package com.elmezo.zcyz.ui.act.mine.fragment

import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.ConsignmentSaleAdapter
import com.elmezo.zcyz.databinding.FragmentConsignmentSaleBinding
import com.elmezo.zcyz.ui.act.mine.activity.ProductOrderDetailsActivity
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.getSID
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Suppress("DEPRECATION")
class ConsignmentSaleFragment : BaseFragment<FragmentConsignmentSaleBinding, ShoppingMallViewModel>(ShoppingMallViewModel()) {

    /** The tab, kept in the arguments, so a fragment that the system re-creates keeps it. */
    val mIndex: Int get() = requireArguments().getInt("index")

    /**
     * Set in initView; the observer hides it only when a result for page 1 arrives.
     */
    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null

    /**
     * Page of the last request. At 1 the next success replaces the list; above 1 it appends. For
     * example, after two load-mores it is 3, and a success adds rows.
     */
    var mPage = 1

    /**
     * Created in initView; the !! uses below assume initView ran before any click or result.
     */
    var mAdapter: ConsignmentSaleAdapter? = null

    override fun initView() {
        registerBus(this)
        mAdapter =  ConsignmentSaleAdapter()
        // Sends taps on tv_send_goods to the child click listener below, which opens the same
        // details screen as a row tap.
        mAdapter!!.addChildClickViewIds(R.id.tv_send_goods)
        mDataBinding.reList.adapter = mAdapter
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        // Passes type 2 and the tapped row's order_id, under the key goods_id.
        mAdapter!!.setOnItemClickListener { adapter, view, i ->
            launchActivity<ProductOrderDetailsActivity>("type" to 2, "goods_id" to mAdapter!!.data[i].order_id)
        }
        mAdapter!!.setOnItemChildClickListener { adapter, view, i ->
            launchActivity<ProductOrderDetailsActivity>("type" to 2, "goods_id" to mAdapter!!.data[i].order_id)
        }
        // Refresh resets the page to 1 so the observer replaces the list. Load-more increments the
        // page first, so the request and the observer both see the new number.
        mDataBinding.srl.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                mViewModel.getConsignmentSaleOrderList(mPage, getSID(), mIndex)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                mViewModel.getConsignmentSaleOrderList(mPage, getSID(), mIndex)
            }
        })
        // Placeholder rows cover reList until the first page arrives. They are hidden by a page-1
        // success, or when the first page fails.
        mSkeletonScreen = Skeleton.bind(mDataBinding.reList)
            .adapter(mAdapter)
            .frozen(false)
            .color(R.color.shimmer_color)
            .load(R.layout.item_consignment_sale_skeleton)
            .show()
        // First load, with mPage still 1, so its result replaces the skeleton's rows.
        mViewModel.getConsignmentSaleOrderList(mPage, getSID(), mIndex)
    }

    override fun initRequest() {
        //寄售列表获取
        mViewModel.getConsignmentSaleListLiveData.observeState(this,false) {
            // The response's more flag goes to finishRefreshLayout. For mPage 1 the rows go to
            // setList and the skeleton hides; for mPage 2 they go to addData.
            it.onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    mAdapter!!.setList(data.data)
                    mSkeletonScreen!!.hide()
                } else {
                    mAdapter!!.addData(data.data)
                }
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            it.onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }
    }


    /**
     * Puts the tab index into the arguments bundle, which mIndex reads back.
     */
    companion object{
        @JvmStatic
        fun get(index: Int): ConsignmentSaleFragment {
            return ConsignmentSaleFragment().apply { arguments = bundleOf("index" to index) }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_consignment_sale
    }

    /**
     * Runs on the main thread. An event of type 1057 reloads page 1, so the list is replaced as it
     * is after a pull-to-refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        when (event.type) {
            1057 -> {
                mPage = 1
                mViewModel.getConsignmentSaleOrderList(mPage, getSID(), mIndex)
            }
        }
    }

    /**
     * Pairs with registerBus in initView, so the bus stops delivering events to this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }
}
