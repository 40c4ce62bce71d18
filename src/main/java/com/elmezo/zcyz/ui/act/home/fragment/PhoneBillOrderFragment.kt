/*
 * Shows a paged list of phone-bill recharge orders for the index and type pair taken from the
 * fragment arguments. On the first resume it reads those arguments, builds the adapter and wires
 * pull-to-refresh and load-more; each adjusts page and calls getOrderList, which asks
 * RechargeViewModel for that page. Results arrive through orderListLiveData, observed in
 * initRequest, which hands the rows and page number to the adapter and closes the matching refresh
 * indicator. isLoaded keeps this setup to one run until onDestroy clears it.
 */
package com.elmezo.zcyz.ui.act.home.fragment

import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentPhoneBillOrderBinding
import com.elmezo.zcyz.databinding.ItemPhoneBillOrderBinding
import com.elmezo.zcyz.entity.HfOrderListData
import com.elmezo.zcyz.ui.act.home.activity.OrderDetailsActivity
import com.elmezo.zcyz.vm.RechargeViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment

class PhoneBillOrderFragment : BaseFragment<FragmentPhoneBillOrderBinding, RechargeViewModel>(
    RechargeViewModel()
) {
    private var isLoaded: Boolean = false
    var page: Int = 1
    private var isRefresh = false

    private var type: Int = 0
    var index: Int = 1
    override fun onResume() {
        super.onResume()
        // Without this guard, every resume would register the listeners again and refetch the
        // list.
        if (!isLoaded) {
            arguments?.let { args ->
                index = args.getInt("index", index)
                type = args.getInt("type", type)
                initListAdapter()
                mDataBinding.refreshLayout.setOnLoadMoreListener {
                    // The page advances before the request; onFailed steps it back, so a failed
                    // load-more asks for the same page next time.
                    page++
                    isRefresh = false
                    getOrderList()
                    isRefresh = false
                }
                mDataBinding.refreshLayout.setOnRefreshListener {
                    // Refresh restarts at page 1 and sets isRefresh, so the observer closes the
                    // refresh indicator and clears the no-more-data state.
                    page = 1
                    isRefresh = true
                    getOrderList()
                }
                getOrderList()
            }
        }
        isLoaded = true
    }

    companion object {
        fun newInstance(
            index: Int = 0,
            type: Int = 0
        ): PhoneBillOrderFragment {
            val args = bundleOf(
                "type" to type,
                "index" to index
            )
            return PhoneBillOrderFragment().apply { arguments = args }
        }

        /**
         * 获取状态文本
         */
        fun getStatusText(status: Int): String = when (status) {

            // Codes 0 to 3 map to the ordering, recharging, success and failure labels; any other
            // state gives an empty string.
            0 -> "下单中"

            1 -> "充值中"

            2 -> "充值成功"

            3 -> "充值失败"

            else -> ""

        }
    }

    var mAdapter: BaseRecycleAdapter<HfOrderListData.DataList, ItemPhoneBillOrderBinding>? = null
    private fun initListAdapter() {
        mAdapter = BaseRecycleAdapter<HfOrderListData.DataList, ItemPhoneBillOrderBinding> {
            onBindViewHolder = { itemBinding, data, position ->
                itemBinding.apply {


                    tvOrder.text = String.format("订单号：${data.outorderno}")
                    tvState.text = getStatusText(data.state)
                    tvTitle.text = data.name
                    tvCoin.text = data.price_ct
                    tvPrice.text = String.format("充值金额：￥${data.price}")
                    tvContent.text = "兑换扣除"
                }
            }
            layoutResId = { R.layout.item_phone_bill_order }
            openClickListener = {
                true
            }
            // Only index 1 opens the details screen, passing outorderno under the key "oder_no".
            onItemClick = { data, postion, _ ->
                if (index==1)launchActivity(OrderDetailsActivity::class.java, Pair("oder_no", data.outorderno),
                    Pair("index", index))

            }

        }

        mDataBinding.apply {
            reCommunity.initLinearLayoutManager()
            reCommunity.adapter = mAdapter!!


        }

    }

    private fun getOrderList() {
        showBaseLoading()
        mViewModel.getOrderList(index, type, page)

    }

    override fun initRequest() {
        mViewModel.orderListLiveData.observeState(this) {
            onSuccess = { data, msg ->
                mAdapter!!.addList(page, data!!.data)
                if (data.more == "0") {
                    mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData()

                }
            }
            // Page 1 is never decremented, so a failed first load keeps page at 1.
            onFailed = { _, _ -> if (page > 1) page-- }

            // isRefresh picks which indicator to close; only the refresh path also clears the
            // no-more-data flag.
            if (isRefresh) {
                mDataBinding.refreshLayout.finishRefresh()
                mDataBinding.refreshLayout.resetNoMoreData()
            } else {
                mDataBinding.refreshLayout.finishLoadMore()

            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag lets the next resume run the full setup again.
        isLoaded = false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_bill_order
    }
}
