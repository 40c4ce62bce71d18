/*
 * Shows one page-by-page list of train orders, filtered by the type code passed in through
 * newInstance. Loading waits until the first onResume: initData registers for EventBus, builds the
 * adapter and asks TrainViewModel for page 1. initRequest observes the results and adds them to
 * the adapter. Pull-to-refresh and load-more change page and isRefresh, which decide how the
 * refresh layout finishes. A MessageEvent of type 1019 reloads from page 1.
 */
package com.elmezo.zcyz.ui.act.train

import android.view.View
import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentTrainOrderListBinding
import com.elmezo.zcyz.databinding.ItemTrainOrderListBinding
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import com.briverex.whale.entity.TrainOrderListData
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrainOrderListFragment :
    BaseFragment<FragmentTrainOrderListBinding, TrainViewModel>(TrainViewModel()) {
    /**
     * Set after the first onResume, so later resumes do not register the bus again, rebuild the
     * adapter or re-request.
     */
    private var isLoaded = false
    private var isRefresh = false
    internal var mAdapter : BaseRecycleAdapter<TrainOrderListData.DataList, ItemTrainOrderListBinding>? = null
    internal var mDecor : SpaceItemDecoration? = null
    private var type = -1
    /**
     * Pages start at 1. Refresh and the 1019 event reset this to 1, and load-more adds one before
     * each request.
     */
    private var page = 1

    companion object {
        /**
         * The type is stored under "type" and read back in initData. If the key is missing, the -1
         * default is kept.
         */
        fun newInstance(type:Int = 0): TrainOrderListFragment {
            val fragment = TrainOrderListFragment()
            fragment.arguments = bundleOf("type" to type)
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_train_order_list

    override fun onResume() {
        super.onResume()
        if(!isLoaded){
            initData()
        }
    }

    private fun initData(){
        // With null arguments nothing registers or loads, but isLoaded still becomes true, so no
        // later resume tries again.
        arguments?.let {
            registerBus(this)
            type = it.getInt("type", type)
            initAdapter()
            showBaseLoading()
            mViewModel.getOrderList(type,page)
        }
        isLoaded = true
    }

    private fun initAdapter() {
        mAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { bind, data, _ ->
                bind.customerOrderNo.text =String.format("订单号:" + data.customerorderno)
                bind.statusTv.text = getStatusText(data.orderstatus)
                bind.fromStation.text = data.fromStation
                bind.toStation.text = data.toStation
                bind.seatTypeName.text = data.seatTypeName
                bind.orderamountCt.text = data.orderamount_ct
                bind.num.text = String.format("共" + data.num + "张，总价："+data.orderamount_ct)

                // Rows are recycled, so the else branch must hide the button. Otherwise a reused
                // row with another status would keep a visible button and its old click target.
                if(data.orderstatus == 2 || data.orderstatus == 7 || data.orderstatus ==8 || data.orderstatus ==9){
                    bind.queryBtn.visibility =View.VISIBLE
                    setOnClickNoRepeat(bind.queryBtn) {
                        launchActivity(TrainOrderDetailActivity::class.java, "order_no" to data.customerorderno)
                    }
                }else{
                    bind.queryBtn.visibility =View.GONE
                }
            }
            setLayoutResId { R.layout.item_train_order_list }

        }
        mDecor = SpaceItemDecoration(30, 30)
        mDataBinding.apply {
            recyclerView.initLinearLayoutManager()
            recyclerView.addItemDecoration(mDecor!!)
            recyclerView.adapter = mAdapter!!

            srl.setOnRefreshListener {
                page = 1
                isRefresh = true
                showBaseLoading()
                mViewModel.getOrderList(type,page)
            }
            srl.setOnLoadMoreListener {
                // Load-more raises page before the request, so the observer passes the new page
                // number to addList.
                page ++
                isRefresh = false
                showBaseLoading()
                mViewModel.getOrderList(type,page)
            }

        }

    }

    override fun initRequest() {
        mViewModel.orderListLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mAdapter!!.addList(page, data!!.data)
                mDataBinding.recyclerView.removeItemDecoration(mDecor!!)
                mDataBinding.recyclerView.addItemDecoration(mDecor!!)
                if(data.more == "0"){
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }
            }
            // isRefresh chooses the finish call. A refresh also clears the no-more-data state so
            // load-more works again.
            if(isRefresh){
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.resetNoMoreData()
            }else{
                mDataBinding.srl.finishLoadMore()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Reloads page 1 as a refresh, without the loading indicator that the pull handlers show.
        if (event.type == 1019) {
            page = 1
            isRefresh = true
            mViewModel.getOrderList(type,page)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initData, so this fragment gets no more events after it is
        // destroyed.
        unregisterBus(this)
    }

    /***
     * 订单状态(0下单中 1占位中 2待付款 3占位失败 5已取消 8已出票 9出票失败，其余为出票中)
     */
    internal fun getStatusText(status: Int): String {
        // Codes not listed fall to else. For example, status 7 shows "出票中", while 8 and 9 have
        // their own labels.
        return when (status) {
            0 -> "下单中"
            1 -> "占位中"
            2 -> "待付款"
            3 -> "占位失败"
            5 -> "已取消"
            8 -> "已出票"
            9 -> "出票失败"
            else -> "出票中"
        }
    }
}
