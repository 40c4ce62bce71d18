/*
 * Shows a paged list of film orders for one order type, which is passed in through the fragment
 * arguments. Loading starts lazily on the first onResume: initData reads the type, builds the
 * adapter and the swipe listeners, then asks FilmViewModel for page 1. Results come back through
 * orderListLiveData, which initRequest observes and feeds into the adapter. The page field is
 * shared state: refresh resets it to 1, load-more increments it, and a failed request rolls it
 * back.
 */
package com.elmezo.zcyz.ui.act.film

import androidx.core.os.bundleOf
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentFilmOrderListBinding
import com.elmezo.zcyz.databinding.ItemFilmOrderListBinding
import com.elmezo.zcyz.entity.FilmOrderListData
import com.elmezo.zcyz.vm.FilmViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class FilmOrderListFragment : BaseFragment<FragmentFilmOrderListBinding, FilmViewModel>(
    FilmViewModel()
) {

    /**
     * Stays -1 only when the arguments bundle has no "type" entry.
     */
    private var type: Int = -1
    /**
     * Set to true even when arguments are null, so a fragment with no arguments never requests
     * data on later resumes.
     */
    private var isLoaded = false

    var page = 1

    var mAdapter: BaseRecycleAdapter<FilmOrderListData.DataList, ItemFilmOrderListBinding>? = null
    var mDecor: SpaceItemDecoration? = null

    private var isRefresh = false

    companion object {

        /**
         * Stores the type under the "type" key, which initData reads back.
         */
        fun newInstance(type: Int = 0): FilmOrderListFragment {
            return FilmOrderListFragment().apply {
                arguments = bundleOf("type" to type)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isLoaded) {
            initData()
        }
    }

    private fun initData() {
        arguments?.let {
            // Falls back to the current value of type when the key is absent.
            type = it.getInt("type", type)
            initAdapter()
            showBaseLoading()
            getMViewModel().getOrderList(type, page)
        }
        isLoaded = true
    }


    private fun initAdapter() {
        mAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { holder, data, position ->
                holder.cinemaName.text = data.cinema_name
                holder.statusTv.text = getStatus(data.orderstatus)
                holder.img.loadImg(data.img, position, R.id.img)
                holder.filmName.text = data.film_name
                holder.time.text = data.time
                holder.hallName.text = String.format(data.hall_name + " " + data.seat)
                holder.num.text = String.format("共" + data.num + "张,总价：" + data.orderamount_ct)

                // Only 888 and 999 show the action button, and each gets its own label. Codes not
                // listed here leave the button's visibility unchanged.
                when (data.orderstatus) {
                    0, 10 -> {
                        holder.qpBtn.visibility = View.GONE
                    }
                    888 -> {
                        holder.qpBtn.visibility = View.VISIBLE
                        holder.qpBtn.text = "取票"
                    }
                    999 -> {
                        holder.qpBtn.visibility = View.VISIBLE
                        holder.qpBtn.text = "评价影片"
                    }
                    2, 3, 4, 5 -> {
                        holder.qpBtn.visibility = View.GONE
                    }
                }

                // The listener is attached only for these two codes. 888 opens the order detail by
                // customerorderno, and 999 opens the film detail by film_id.
                if (data.orderstatus == 888 || data.orderstatus == 999) {
                    setOnClickNoRepeat(holder.qpBtn) {
                        if (data.orderstatus == 888) {
                            launchActivity(FilmOrderDetailActivity::class.java, "orderNo" to data.customerorderno)
                        } else {
                            launchActivity(FilmDetailActivity::class.java, "film_id" to data.film_id)
                        }
                    }
                }
            }
            setLayoutResId {
                R.layout.item_film_order_list
            }
            setOpenClickListener {
                true
            }
            // Item taps open the order detail only when checkStatus accepts the code, which means
            // the same two codes that show a button.
            setOnItemClick { data, _, _ ->
                // 查看详情
                if (checkStatus(data.orderstatus)) {
                    launchActivity(FilmOrderDetailActivity::class.java, "orderNo" to data.customerorderno)
                }
            }
        }
        mDecor = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.initLinearLayoutManager()
        mDataBinding.recyclerView.addItemDecoration(mDecor!!)
        mDataBinding.recyclerView.adapter = mAdapter!!

        // A pull-to-refresh restarts from page 1 and marks the request as a refresh, so the result
        // handling closes the refresh indicator.
        mDataBinding.srl.setOnRefreshListener {
            page = 1
            isRefresh = true
            showBaseLoading()
            getMViewModel().getOrderList(type, page)
        }

        mDataBinding.srl.setOnLoadMoreListener {
            // The page is incremented before the request. For example, page 2 becomes 3, and if
            // that request fails the onFailed handler brings it back to 2, so the next load-more
            // asks for page 3 again.
            page++
            isRefresh = false
            getMViewModel().getOrderList(type, page)
        }

    }

    fun checkStatus(status: Int): Boolean {
        return status == 888 || status == 999
    }

    /**
     * Codes missing from this mapping show as an empty label.
     */
    fun getStatus(status: Int): String {
        return when (status) {
            0 -> "下单中"
            10 -> "订单关闭"
            2 -> "受理中"
            888 -> "待观影"
            3 -> "待出票"
            4 -> "已出票待结算"
            5 -> "已结算"
            999 -> "已观影"
            else -> ""
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_film_order_list
    }

    override fun initRequest() {
        mViewModel.orderListLiveData.observeState(this) {
            // The current page is passed along with the rows. The decoration is removed and
            // re-added after every batch, and a more value of "0" stops further load-more.
            onSuccess = { data, _ ->
                mAdapter!!.addList(page, data!!.data)
                mDataBinding.recyclerView.removeItemDecoration(mDecor!!)
                mDataBinding.recyclerView.addItemDecoration(mDecor!!)
                if (data.more == "0") {
                    mDataBinding.srl.finishLoadMoreWithNoMoreData()
                }
            }
            // The rollback only happens above page 1, so page never drops below 1.
            onFailed = { _, _ -> if (page > 1) page-- }
            // isRefresh picks which indicator to close. After a refresh, the no-more-data flag is
            // also reset so load-more works again.
            if (isRefresh) {
                mDataBinding.srl.finishRefresh()
                mDataBinding.srl.resetNoMoreData()
            } else {
                mDataBinding.srl.finishLoadMore()
            }
        }
    }
}
