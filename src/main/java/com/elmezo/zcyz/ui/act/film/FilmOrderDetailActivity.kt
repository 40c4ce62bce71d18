/*
 * Shows the details of one film order. initView binds the view model, sets up a list of QR code
 * images and a list of ticket code strings, and requests the detail using the orderNo from the
 * bundle. initRequest observes orderDetailLiveData. On success it fills in the poster and amount
 * texts, stores orderstatus in the shared orderStatus field, refreshes both lists for statuses 888
 * and 999, and chooses the two status texts. The QR row binder reads orderStatus when it binds, so
 * each row's look follows the most recently loaded detail.
 */
package com.elmezo.zcyz.ui.act.film

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.ActivityOrderDetailBinding
import com.elmezo.zcyz.databinding.ItemQrCodeBinding
import com.elmezo.zcyz.databinding.ItemTicketCodeBinding
import com.elmezo.zcyz.entity.FilmOrderDetail
import com.elmezo.zcyz.vm.FilmViewModel
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.observeState
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration

class FilmOrderDetailActivity : BaseActivity<ActivityOrderDetailBinding, FilmViewModel>(FilmViewModel()) {
    /**
     * Both adapters are created in initView, and the success callback dereferences them with !!,
     * so they must exist before any detail is delivered.
     */
    private var mQrCodeAdapter: BaseRecycleAdapter<String, ItemQrCodeBinding>? = null
    private var mTicketCodeAdapter: BaseRecycleAdapter<String, ItemTicketCodeBinding>? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mDataBinding.viewModel = mViewModel
        initQrCodeListAdapter()
        initTicketListAdapter()

        // The request runs only when there is a bundle carrying a non-empty orderNo, which
        // defaults to empty when absent. Otherwise nothing loads and the page stays without data.
        bundle?.let {
            val orderNo = it.getString("orderNo", "")
            if (!orderNo.isEmpty()) {
                showBaseLoading()
                mViewModel.getOrderDetail(orderNo)
            }
        }
    }

    /**
     * Holds the status of the last loaded order and stays 0 until a detail arrives. QR rows bound
     * while it is 888 are drawn at full opacity with ygyIv hidden. Rows bound at 999 are dimmed to
     * 0.2 with ygyIv shown. Any other value leaves both properties as the recycled view already
     * had them.
     */
    private var orderStatus = 0

    private fun initQrCodeListAdapter() {
        mQrCodeAdapter = BaseRecycleAdapter<String, ItemQrCodeBinding>({
            onBindViewHolder = { bind, data, position ->
                bind.img.loadImg(data, position, R.id.img)
                if (orderStatus == 888) {
                    bind.img.alpha = 1F
                    bind.ygyIv.visibility = View.GONE
                } else if (orderStatus == 999) {
                    bind.img.alpha = 0.2F;
                    bind.ygyIv.visibility = View.VISIBLE
                }
            }
            layoutResId = { R.layout.item_qr_code }
            showEmpty = { false }
        })
        mDataBinding.qrCodeRv.initLinearLayoutManager()
        // The decoration is added only to the QR list, so the ticket code list gets no extra
        // spacing.
        val decoration = SpaceItemDecoration(0, 30)
        mDataBinding.qrCodeRv.addItemDecoration(decoration)
        mDataBinding.qrCodeRv.adapter = mQrCodeAdapter
    }

    private fun initTicketListAdapter() {
        mTicketCodeAdapter = BaseRecycleAdapter<String, ItemTicketCodeBinding>({
            onBindViewHolder = { bind, data, _ ->
                bind.ticketCode.text = data
            }
            layoutResId = { R.layout.item_ticket_code }
            showEmpty = { false }
        })
        mDataBinding.ticketCodeRv.initLinearLayoutManager()
        mDataBinding.ticketCodeRv.adapter = mTicketCodeAdapter
    }

    override fun initRequest() {
        mViewModel.orderDetailLiveData.observeState(this) {
            // The amount line is concatenated from detail fields, so orderamount "35.00" and num 2
            // give "(￥35.00 2张电影票". Status values with no branch in the when below, such as 1,
            // leave both status texts unchanged.
            onSuccess = { detail, _ ->
                mDataBinding.invalidateAll()
                mDataBinding.img.loadImg(detail!!.img)
                mDataBinding.tvOrderamountCt.text = detail.orderamount_ct
                mDataBinding.tvOrderamountNum.text =
                    "(￥" + detail.orderamount + " " + detail.num + "张电影票"
                orderStatus = detail.orderstatus
                if (orderStatus == 888 || orderStatus == 999) {
                    // orderStatus is assigned before this update, so QR rows bound by it already
                    // use the new status. For statuses other than 888 and 999 both lists keep
                    // their earlier contents, which are empty on a first load.
                    mQrCodeAdapter!!.updateList(detail.ticket_img)
                    mTicketCodeAdapter!!.updateList(detail.ticket)
                    // qdypTv is shown when at least one list has items; for example, two QR images
                    // and no ticket codes still make it visible.
                    if (detail.ticket_img.isEmpty() && detail.ticket.isEmpty()) {
                        mDataBinding.qdypTv.visibility = View.GONE
                    } else {
                        mDataBinding.qdypTv.visibility = View.VISIBLE
                    }
                }
                when (orderStatus) {
                    /**
                     * 下单中
                     */
                    0 -> {
                        mDataBinding.statusTv.setText("下单中")
                        mDataBinding.statusTv2.setText("下单中")
                    }
                    /**
                     * 受理中
                     */
                    2 -> {
                        mDataBinding.statusTv.setText("受理中")
                        mDataBinding.statusTv2.setText("受理中")
                    }
                    /**
                     * 出票中
                     */
                    3 -> {
                        mDataBinding.statusTv.setText("系统正在出票中...")
                        mDataBinding.statusTv2.setText("加速出票中，请耐心等待")
                    }
                    /**
                     * 待结算
                     */
                    4 -> {
                        mDataBinding.statusTv.setText("待结算")
                        mDataBinding.statusTv2.setText("已出票待结算")
                    }
                    /**
                     * 已结算
                     */
                    5 -> {
                        mDataBinding.statusTv.setText("已结算")
                        mDataBinding.statusTv2.setText("已结算")
                    }
                    /**
                     * 出票失败
                     */
                    10 -> {
                        mDataBinding.statusTv.setText("出票失败")
                        mDataBinding.statusTv2.setText("兑换扣除的元子已原路返还")
                    }
                    /**
                     * 待观影
                     */
                    888 -> {
                        // Only status 888 uses a text from the server, daojishi; every other
                        // branch shows fixed strings.
                        mDataBinding.statusTv.setText(detail.daojishi)
                        mDataBinding.statusTv2.setText("凭二维码取票，按时到场哦~")
                    }
                    /**
                     * 已观影
                     */
                    999 -> {
                        mDataBinding.statusTv.setText("已观影")
                        mDataBinding.statusTv2.setText("电影好看吗？留下您的观后感吧~")
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    /**
     * 是否设置状态栏颜色
     */
    override fun isSetStatusBarAndText(): Boolean {
        return false;
    }
}
