/*
 * Shows a fixed list of consumer order categories and sends a tap on each one to its order screen,
 * or calls toastOpen for categories that have no screen wired here. initView sets the title, wires
 * the back button and then builds the adapter from mOrderList. The click handler matches on the
 * item position, so the entries in mOrderList and the branches of the when block must stay in the
 * same order.
 */
package com.elmezo.zcyz.ui.act.mine.activity

import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.ConsumerOrdersAdapter
import com.elmezo.zcyz.databinding.ActivityConsumerOrdersBinding
import com.elmezo.zcyz.entity.MineListData
import com.elmezo.zcyz.ui.act.film.FilmOrderListActivity
import com.elmezo.zcyz.ui.act.home.activity.PhoneBillOrderActivity
import com.elmezo.zcyz.ui.act.tourism.JDOrderActivity
import com.elmezo.zcyz.vm.UserViewModel
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastOpen
import com.ssm.comm.ui.base.BaseActivity

class ConsumerOrdersActivity : BaseActivity<ActivityConsumerOrdersBinding, UserViewModel>(UserViewModel()) {

    /**
     * Each entry pairs a title string with an icon, and its index is the position the click
     * handler switches on. Inserting or moving an entry here changes which screen every later
     * position opens.
     */
    private var mOrderList = mutableListOf(
        MineListData(R.string.produce_order, R.mipmap.ic_order_product),
        MineListData(R.string.phone_order, R.mipmap.ic_order_phone),
        MineListData(R.string.electric_order, R.mipmap.ic_order_electric_charge),
        MineListData(R.string.high_speed_order, R.mipmap.ic_order_high_speed),
        MineListData(R.string.plane_ticket_order, R.mipmap.ic_order_aircraft),
        MineListData(R.string.film_order, R.mipmap.ic_order_film),
        MineListData(R.string.hotel_order, R.mipmap.ic_order_hotel),
        MineListData(R.string.fuel_card_order, R.mipmap.ic_order_refuel),
        MineListData(R.string.takeaway_order, R.mipmap.ic_order_takeaway),
        MineListData(R.string.attractions_order, R.mipmap.ic_order_attractions),
        MineListData(R.string.taxi_order, R.mipmap.ic_order_taxi)
    )

    private var mConsumerOrdersAdapter: ConsumerOrdersAdapter? = null


    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.consumer_orders)
        initClick()

        setOrderList()
    }

    private fun setOrderList() {
        mConsumerOrdersAdapter = ConsumerOrdersAdapter().apply {
            setList(mOrderList)
            mDataBinding.reList.adapter = this
            // The list is fixed, so load-more is turned off.
            loadMoreModule.isEnableLoadMore = false
            setOnItemClickListener { adapter, _, position ->
                when (position) {
                    0 -> launchActivity(ProductOrderActivity::class.java)
                    // Positions 1 (phone_order) and 2 (electric_order) open the same screen and
                    // differ only in the "index" extra. For example, tapping the third row passes
                    // index 2.
                    1 -> launchActivity(PhoneBillOrderActivity::class.java, "index" to 1)
                    2 -> launchActivity(PhoneBillOrderActivity::class.java, "index" to 2)
                    3 -> toastOpen()
                    4 -> toastOpen()
                    5 -> launchActivity(FilmOrderListActivity::class.java)
                    6 -> toastOpen()
                    7 -> toastOpen()
                    8 -> toastOpen()
                    9 -> launchActivity(JDOrderActivity::class.java)
                    10 -> toastOpen()
                }
            }

            mDataBinding.reList.isNestedScrollingEnabled = false
        }
    }


    private fun initClick() {
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack) {
            // The lambda checks the clicked view before closing, so only the back icon finishes
            // the activity.
            if (it == mDataBinding.titleBar.ivBack) {
                finish()
            }
        }
    }


    /**
     * This screen makes no request, because its list is built locally.
     */
    override fun initRequest() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_consumer_orders
    }
}
