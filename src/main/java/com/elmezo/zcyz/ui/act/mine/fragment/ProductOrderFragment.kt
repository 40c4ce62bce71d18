/*
 * Shows a paged list of shop orders for one order status, loaded the first time the fragment
 * resumes. That first onResume calls setList, which builds the adapter, wires refresh and
 * load-more, covers the list with a skeleton and requests page 1. initRequest's observer then
 * replaces or appends rows, depending on mPage. isLoaded keeps later resumes from rebuilding the
 * list. Tapping a row opens order details with type 1.
 */
package com.elmezo.zcyz.ui.act.mine.fragment

import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.ProductOrderAdapter
import com.elmezo.zcyz.databinding.FragmentProductOrderBinding
import com.elmezo.zcyz.ui.act.mine.activity.ProductOrderDetailsActivity
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseFragment

@Suppress("DEPRECATION")
class ProductOrderFragment :
    BaseFragment<FragmentProductOrderBinding, ShoppingMallViewModel>(ShoppingMallViewModel()) {
    /** The order status, kept in the arguments, so a fragment that the system re-creates keeps it. */
    val mType: Int get() = requireArguments().getInt("type")

    /**
     * Set once setList has run; onDestroy clears it.
     */
    private var isLoaded: Boolean = false
    /**
     * Page of the last request. The observer replaces the list at 1 and appends above it.
     */
    var mPage = 1

    var mSkeletonScreen: RecyclerViewSkeletonScreen? = null

    var mProductOrderAdapter: ProductOrderAdapter? = null

    override fun onResume() {
        super.onResume()
        // Only the first resume sets up the list. Later resumes, such as coming back from order
        // details, keep the rows and the page as they were.
        if (!isLoaded) {
            setList()
            mViewModel.getShopOrderList(mPage, mType)
            isLoaded = true
        }
    }

    private fun setList() {
        mProductOrderAdapter = ProductOrderAdapter()
        mDataBinding.reList.adapter = mProductOrderAdapter
        mProductOrderAdapter!!.setEmptyView(R.layout.base_empty_layout)
        // Passes type 1 and the tapped row's order_id, under the key goods_id.
        mProductOrderAdapter!!.setOnItemClickListener { adapter, view, i ->
            launchActivity<ProductOrderDetailsActivity>("type" to 1, "goods_id" to mProductOrderAdapter!!.data[i].order_id)
        }
        // Refresh goes back to page 1. Load-more increments first, so the observer sees the page
        // it asked for; going from 1 to 2 appends.
        mDataBinding.srl.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPage = 1
                mViewModel.getShopOrderList(mPage, mType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPage++
                mViewModel.getShopOrderList(mPage, mType)
            }
        })

        mSkeletonScreen = Skeleton.bind(mDataBinding.reList)
            .adapter(mProductOrderAdapter)
            .frozen(false)
            .color(R.color.shimmer_color)
            .load(R.layout.item_produce_order_skeleton)
            .show()
        mViewModel.getShopOrderList(mPage, mType)
    }

    override fun initRequest() {
        mViewModel.getShopOrderListLiveData.observeState(this,false) {
            // The more flag from the response goes to finishRefreshLayout. Page 1 replaces the
            // list and hides the skeleton; later pages add to it.
            it.onSuccess = { data, msg ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    mProductOrderAdapter!!.setList(data.data)
                    mSkeletonScreen!!.hide()
                } else {
                    mProductOrderAdapter!!.addData(data.data)
                }
            }
            // A failed first page ends the skeleton too, so the empty view shows.
            it.onFailed = { _, _ -> if (mPage == 1) mSkeletonScreen!!.hide() }
        }
    }

    /**
     * Stores the status under "type", which mType reads back.
     */
    companion object {
        @JvmStatic
        fun get(index: Int): ProductOrderFragment {
            return ProductOrderFragment().apply { arguments = bundleOf("type" to index) }
        }
    }

    /**
     * Resets the lazy-load guard together with the end of the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        isLoaded = false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_product_order
    }
}
