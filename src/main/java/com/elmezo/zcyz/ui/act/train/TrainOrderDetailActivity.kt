/*
 * Shows a train ticket order's details. It reads an order number from the launch bundle, requests
 * the order detail, and fills the status text and passenger list from the reply. The cancel and
 * pay buttons each open a confirmation dialog before calling the view model. The stop-info layout
 * requests passing stations for the train code kept from the last detail reply and lists them in a
 * dialog. After a confirm or cancel succeeds, the screen shows a toast, reloads the detail and
 * posts event 1019.
 */
package com.elmezo.zcyz.ui.act.train

import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityTrainOrderDetailBinding
import com.elmezo.zcyz.databinding.ItemTrainOrderCkBinding
import com.elmezo.zcyz.entity.SupportCardTypeData
import com.elmezo.zcyz.ui.dialog.ExitLoginDialog
import com.elmezo.zcyz.ui.dialog.TimeListDialog
import com.elmezo.zcyz.vm.TrainViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.post
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import com.briverex.whale.entity.TrainOrderDetailData

class TrainOrderDetailActivity : BaseActivity<ActivityTrainOrderDetailBinding, TrainViewModel>(TrainViewModel()) {
    companion object {
        /**
         * Bundle key for the order number read in initView; without it the screen stays unloaded.
         */
        const val ORDER_NO = "order_no"
        //cardType：证件类型：
        //1=身份证；2=护照；3=港澳居民来往内地通行证；
        //4=台湾居民来往大陆通行证；
        //8=外国人永久居留身份证；
        //9=港澳台居民居住证
        var supportCardTypes: MutableList<SupportCardTypeData> = mutableListOf<SupportCardTypeData>(
            SupportCardTypeData(1, "身份证"),
            SupportCardTypeData(2, "护照"),
            SupportCardTypeData(3, "港澳居民来往内地通行证"),
            SupportCardTypeData(4, "台湾居民来往大陆通行证"),
            SupportCardTypeData(8, "外国人永久居留身份证"),
            SupportCardTypeData(9, "港澳台居民居住证"),
        )

        /**
         * Unknown statuses map to an empty string, so the status view is blanked rather than left
         * stale; for example 4 gives "订单出票中".
         */
        fun getStatusText(status: Int): String {
            //订单状态:2=待付款;4=出票中;8=已出票;9=出票失败
            return when (status) {
                2 -> "订单待付款"
                4 -> "订单出票中"
                8 -> "订单已出票"
                9 -> "订单出票失败"
                else -> ""
            }
        }
    }

    /**
     * Stays null until initPassengerListAdapter runs. The detail observer dereferences it with !!,
     * so the adapter must be built before any detail reply arrives.
     */
    private var mAdapter: BaseRecycleAdapter<TrainOrderDetailData.Passengers, ItemTrainOrderCkBinding>? = null

    private var orderNo = ""
    /**
     * Empty until the first detail reply succeeds; stop-info clicks before that are ignored.
     */
    private var trainCode = ""

    override fun initView() {
        bundle?.let {
            // The current empty orderNo is the default, so a missing key leaves it empty.
            orderNo = it.getString(ORDER_NO, orderNo)
            // Because let is inline, this returns from initView itself, skipping the binding, the
            // adapter, the request and all click handlers.
            if (orderNo.isEmpty()) return
            mDataBinding.viewModel = mViewModel

            initPassengerListAdapter()


            showBaseLoading()
            mViewModel.getOrderDetail(orderNo)
            setOnClickNoRepeat(
                views = arrayOf(mDataBinding.cancelTv, mDataBinding.payBtn, mDataBinding.jtzLayout),
            ) {
                when (it) {
                    mDataBinding.cancelTv -> {
                        confirmOrCancelOrder(false)
                    }

                    mDataBinding.payBtn -> {
                        confirmOrCancelOrder(true)
                    }

                    mDataBinding.jtzLayout -> {
                        // Only leaves the click lambda, so the click does nothing until a detail
                        // reply has set trainCode.
                        if (trainCode.isEmpty()) return@setOnClickNoRepeat
                        showBaseLoading()
                        mViewModel.getPassingStationList(trainCode)
                    }

                    else -> {}
                }
            }
        }
    }

    private fun confirmOrCancelOrder(isConfirm: Boolean) {
        val text = if (isConfirm) {
            "确定要支付下单吗"
        } else {
            "确定要取消订单吗?"
        }
        // The lambda runs only when the user confirms, and sends the orderNo current at that
        // moment.
        ExitLoginDialog(text) {
            showBaseLoading()
            if (isConfirm) {
                mViewModel.confirmOrder(orderNo)
            } else {
                mViewModel.cancelOrder(orderNo)
            }
        }.show(supportFragmentManager, "NormalDialog")
    }

    private fun initPassengerListAdapter() {
        mAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { binding, item, _ ->
                binding.apply {
                    name.text = item.name
                    // Without a server name, ticketType 1 shows "成人票" and any other value shows
                    // "学生票"; for example 2 gives "学生票".
                    if (!item.ticketTypeName.isEmpty()) {
                        ticketTypeName.text = item.ticketTypeName
                    } else {
                        ticketTypeName.text = if (item.ticketType == 1) {
                            "成人票"
                        } else {
                            "学生票"
                        }
                    }

                    // Joins the seat type and price with a space; for example "二等座" and "100" give
                    // "二等座 100".
                    seatTypeName.text = String.format(
                        item.seatTypeName + " " + item.ticketPrice_ct
                    )
                    ticketNo.text = String.format("票号:" + item.ticketNo)

                    if (!item.cardTypeName.isEmpty()) {
                        cardTypeName.text = String.format(
                            item.cardTypeName + " " + item.cardNo
                        )
                    } else {
                        // With no server-side name, the label is looked up by cardType in
                        // supportCardTypes. For example, cardType 2 with cardNo "X1" shows "护照
                        // X1"; an unlisted cardType leaves the label blank.
                        cardTypeName.text = ""
                        // supportCardTypes has unique types, so at most one entry matches and sets
                        // the text.
                        supportCardTypes.filter { it.type == item.cardType }.forEach {
                            cardTypeName.text = String.format(it.name + " " + item.cardNo)
                        }
                    }
                    // An unassigned seat shows "--" instead of an empty cell.
                    if (item.seatNo.isEmpty()) {
                        seatNo.text = "--"
                    } else {
                        seatNo.text = item.seatNo
                    }

                }
            }
            setLayoutResId { R.layout.item_train_order_ck }
        }

        mDataBinding.recyclerView.initLinearLayoutManager()
        val itemDecoration = SpaceItemDecoration(30, 30)
        mDataBinding.recyclerView.addItemDecoration(itemDecoration)
        mDataBinding.recyclerView.adapter = mAdapter

    }

    override fun initRequest() {
        mViewModel.orderDetailLiveData.observeState(this@TrainOrderDetailActivity) {
            // invalidateAll rebinds the layout to the view model. The train code is saved for the
            // stop-info click, and the passenger list is replaced by this reply's passengers.
            onSuccess = { data, msg ->
                mDataBinding.invalidateAll()
                trainCode = data!!.trainCode
                mDataBinding.orderStatus.text = getStatusText(data.orderstatus)
                mAdapter!!.updateList(data.passengers)
            }
        }

        mViewModel.passingStationListLiveData.observeState(this@TrainOrderDetailActivity) {
            // The dialog title is the train code followed by "经停信息"; for example train "G1" gives
            // "G1经停信息".
            onSuccess = { list, msg ->
                TimeListDialog(
                    String.format("$trainCode" + "经停信息"),
                    list!!.toMutableList()
                ).show(supportFragmentManager, "TimeListDialog")
            }
        }

        mViewModel.confirmOrderLiveData.observeState(this@TrainOrderDetailActivity) {
            // Confirm success arrives in onDataEmpty2. It toasts the callback argument, reloads
            // the detail so the status refreshes, and posts event 1019.
            onDataEmpty2 = {
                it.toastSuccess()
                mViewModel.getOrderDetail(orderNo)
                post(1019)
            }
        }
        mViewModel.cancelOrderLiveData.observeState(
            this@TrainOrderDetailActivity,
        ) {
            // Cancel success follows the same path as confirm: toast, reload the detail, post
            // 1019.
            onDataEmpty2 = {
                it.toastSuccess()
                mViewModel.getOrderDetail(orderNo)
                post(1019)
            }
        }
    }

    /**
     * This layout generates ActivityTrainOrderDetailBinding through data binding, so its ids are
     * the fields used above.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_train_order_detail
    }

    override fun isSetStatusBarAndText(): Boolean {
        return false
    }

}
