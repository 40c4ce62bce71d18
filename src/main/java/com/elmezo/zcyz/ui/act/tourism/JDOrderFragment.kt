/*
 * Shows a paged list of orders for one order type and lets the user pay, cancel or open details
 * for each order. initView reads the "type" argument, builds the adapter and refresh/load-more
 * handlers, and asks the view model for page 1. initRequest observes the view model's results:
 * list results fill the adapter, and pay or cancel results reload page 1. The fields page,
 * loadedPage and isRefresh carry paging state between the request side and the result side, and an
 * EventBus message can also trigger a reload.
 */
package com.elmezo.zcyz.ui.act.tourism

import androidx.core.os.bundleOf
import android.util.Log
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentJdOrderBinding
import com.elmezo.zcyz.databinding.ItemJdOrderListBinding
import com.elmezo.zcyz.entity.JDOrderListData
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.vm.TourismViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class JDOrderFragment: BaseFragment<FragmentJdOrderBinding, TourismViewModel>(TourismViewModel()) {

    /**
     * Stays -1 unless the "type" argument overrides it; newInstance always supplies one,
     * defaulting to 0.
     */
    var type: Int = -1;
    /**
     * Page number of the request in flight, read back by the list observer when its result
     * arrives.
     */
    var page: Int = 1;
    /**
     * Last page whose result arrived. Load more asks for loadedPage + 1, so after page 2 arrives
     * it requests 3, and a retry after a failed page 3 still requests 3.
     */
    private var loadedPage: Int = 1
    lateinit var mAdapter: BaseRecycleAdapter<JDOrderListData.Data, ItemJdOrderListBinding>
    /**
     * Set by the refresh and load-more listeners to pick which SmartRefresh finish call ends the
     * gesture.
     */
    private var isRefresh: Boolean = false

    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            isLoaded = true
        }
    }

    lateinit var decor: SpaceItemDecoration


    override fun getLayoutId() = R.layout.fragment_jd_order

    override fun initView() {
        registerBus(this)
        // All setup runs only when arguments exist, so mAdapter and decor stay uninitialized for a
        // fragment built without newInstance.
        arguments?.let {
            type = it.getInt("type", type)
            mAdapter = BaseRecycleAdapter {

                onBindViewHolder { bind, data, position ->
                    bind.customerOrderNo.text = String.format("订单号:"+data.customerorderno)


                    // Status codes not listed here leave the label text as it was.
                    when(data.orderstatus){
                        1 -> bind.orderStatus.text = "待支付"
                        2 -> bind.orderStatus.text = "出票中"
                        3 -> bind.orderStatus.text = "已出票"
                        4 -> bind.orderStatus.text = "出票失败"
                        5 -> bind.orderStatus.text = "退订中"
                        6 -> bind.orderStatus.text = "退订失败"
                        7 -> bind.orderStatus.text = "已退订"
                        99 -> bind.orderStatus.text = "已取消"
                    }
                    bind.img.loadImg(data.img, position,R.id.img)
                    bind.productName.text = data.productname
                    bind.travelDate.text = data.traveldate
                    bind.orderamountCt.text = data.orderamount_ct
                    bind.orderamountCt2.text = data.orderamount_ct

                    bind.quantity.text = String.format("x"+data.quantity)
                    // Only unpaid orders (status 1) offer payment and show the cancel control.
                    if(data.orderstatus == 1){
                        bind.detailBtn.text = "立即支付"
                        bind.cancelTv.visibility = View.VISIBLE
                    }else{
                        bind.detailBtn.text = "查看详情"
                        bind.cancelTv.visibility = View.GONE
                    }


                    // One debounced handler serves both controls; the clicked view decides the
                    // action.
                    setOnClickNoRepeat(bind.detailBtn, bind.cancelTv){
                        if(it == bind.detailBtn){
                            if(data.orderstatus == 1 ){
                                // Confirming shows the loading state and starts payment; the
                                // outcome arrives through autoPayLiveData in initRequest.
                                ExitLoginDialog(
                                    "确定要支付该订单吗?",) {
                                    showBaseLoading()

                                    mViewModel.autoJDPay(data.customerorderno)

                                }.show(childFragmentManager, "ExitLoginDialog")
                            }else{
                                launchActivity<JDOrderDetailActivity>(Pair("order_no", data.customerorderno))
                            }



                        }else if(it == bind.cancelTv){
                            ExitLoginDialog(
                                "确定要取消该订单吗?",) {
                                showBaseLoading()

                                mViewModel.cancelJDOrder(data.customerorderno)

                            }.show(childFragmentManager, "ExitLoginDialog")
                        }
                    }


                }

                layoutResId { R.layout.item_jd_order_list }
                openClickListener { true }

                itemClick { data, position, it ->
                    launchActivity<JDOrderDetailActivity>(Pair("order_no", data.customerorderno))
                }

            }

            // Kept in a field so the list observer can remove and re-add the same decoration
            // instance.
            decor = SpaceItemDecoration(0, 30)



            mDataBinding.recyclerView.initLinearLayoutManager()
            mDataBinding.recyclerView.addItemDecoration(decor)

            mDataBinding.recyclerView.adapter = mAdapter



            mDataBinding.srl.setOnRefreshListener {
                isRefresh = true

                page = 1;
                mViewModel.getOrderList(type,page)
            }

            mDataBinding.srl.setOnLoadMoreListener {
                isRefresh = false

                page = loadedPage + 1
                mViewModel.getOrderList(type,page)
            }


            showBaseLoading()
            mViewModel.getOrderList(type,page)

        }
    }

    override fun initRequest() {

        mViewModel.orderListLiveData.observeState(this@JDOrderFragment) {
            // The requested page and its rows go to addList, with a missing row list treated as
            // empty, and loadedPage then advances to that page. The decoration is removed and
            // re-added, and more == "0" stops further load-more requests.
            onSuccess = { data, msg ->
                Log.e("devtag非", "initRequest: "+msg)

                mAdapter.addList(page, data!!.data.orEmpty())
                loadedPage = page

                mDataBinding.recyclerView.removeItemDecoration(decor)
                mDataBinding.recyclerView.addItemDecoration(decor)

                if(data.more == "0"){
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }


            }
            // isRefresh decides whether the refresh or the load-more indicator is closed.
            if (isRefresh) {
                mDataBinding.srl.finishRefresh()
            } else {
                mDataBinding.srl.finishLoadMore()
            }
        }

        mViewModel.autoPayLiveData.observeState(this@JDOrderFragment) {
            // A successful payment shows the returned message and reloads page 1 so the order's
            // new status appears.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                page = 1;
                mViewModel.getOrderList(type,page)

            }

        }

        mViewModel.cancelPayLiveData.observeState(this@JDOrderFragment) {
            // Cancelling likewise shows the message and reloads from page 1.
            onDataEmpty2 = { msg ->
                toastSuccess(msg)
                page = 1;
                mViewModel.getOrderList(type,page)

            }

        }
    }

    companion object {
        /**
         * Passes the order type through the arguments bundle that initView reads.
         */
        fun newInstance(type: Int = 0) = JDOrderFragment().apply {
            arguments = bundleOf(
                "type" to type
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Only events whose type equals 1006 reload the list from page 1.
        if(event.type == 1006){
            page = 1;
            mViewModel.getOrderList(type,page)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with registerBus in initView, so onMessageEvent stops receiving after destruction.
        unregisterBus(this)
        isLoaded = false
    }


}
