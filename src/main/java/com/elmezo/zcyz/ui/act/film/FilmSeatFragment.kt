/*
 * Shows the seat map for one film schedule entry, lets the user pick seats and places the ticket
 * order. initView reads the schedule from the arguments, builds the selected-seat list and
 * requests the seat list. initRequest's observer passes the seats to warpSeatData, which converts
 * them on an IO thread and hands them to the seat view on the main thread. Seat-view callbacks and
 * the remove buttons keep the adapter's list in step with the map. The confirm button runs
 * calculateSXF, which may show a fee dialog before createOrderInfo builds the order parameters,
 * opens the pay dialog and calls createOrder.
 */
package com.elmezo.zcyz.ui.act.film

import android.graphics.Point
import android.view.View
import androidx.core.os.bundleOf
import com.elmezo.zcyz.R
import com.elmezo.zcyz.databinding.FragmentFilmSeatBinding
import com.elmezo.zcyz.databinding.ItemSeatSoldBinding
import com.elmezo.zcyz.entity.ScheduleListData.DataList
import com.elmezo.zcyz.entity.SeatListData
import com.elmezo.zcyz.ext.showPayDialog
import com.elmezo.zcyz.net.repository.UserRepository
import com.elmezo.zcyz.thread.EaseThreadManager
import com.elmezo.zcyz.ui.act.tourism.SuccessResultActivity
import com.elmezo.zcyz.ui.dialog.OnlyViewDialog
import com.elmezo.zcyz.vm.FilmViewModel
import com.kokozu.widget.seatview.OnChooseSeatListener
import com.kokozu.widget.seatview.SeatData
import com.ssm.comm.adapter.rv.BaseRecycleAdapter
import com.ssm.comm.ext.addStr
import com.ssm.comm.ext.isEmpty
import com.ssm.comm.ext.mulString
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastError
import com.ssm.comm.ext.toastNormal
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseFragment
import com.ssm.comm.ui.widget.decoration.WrapContentGridLayoutManager
import com.yalantis.ucrop.decoration.GridSpacingItemDecoration

class FilmSeatFragment : BaseFragment<FragmentFilmSeatBinding, FilmViewModel>(FilmViewModel()) {

    /**
     * Schedule entry read from the arguments; it stays null when none was stored, so
     * createOrderInfo returns early and calculateSXF's !! throws.
     */
    private var mScheduleListData: DataList? = null

    private var mRepository = UserRepository()

    /**
     * Only created inside initView's arguments block, which is why checkResultList, calculateSXF
     * and createOrderInfo check isInitialized first.
     */
    private lateinit var mAdapter: BaseRecycleAdapter<SeatData, ItemSeatSoldBinding>

    // 选择的座位
    private var selectedSeats: MutableList<SeatData>? = null

    companion object {
        /**
         * Stores the entry under the same key that initView reads with getParcelable.
         */
        fun newInstance(data: DataList) =
            FilmSeatFragment().apply {
                arguments = bundleOf("film_scheduling_date" to data)
            }
    }

    override fun initView() {
        arguments?.run {
            mScheduleListData = getParcelable("film_scheduling_date")

            // Must run before the seat-view listener is set, because onSelectedSeatChanged calls
            // mAdapter directly.
            initSeatSoldListAdapter()

            mScheduleListData?.run {
                mDataBinding.hallName.text = hall_name
                // This loading state is dismissed either in warpSeatData's main-thread block or in
                // the seat list's onFailed handler.
                showBaseLoading()
                mViewModel.getSeatList(show_id)
            }

            // Stays hidden until checkResultList finds at least one selected seat.
            mDataBinding.soldLayout.visibility = View.GONE

            mDataBinding.seatView.run {
                setOnChooseSeatListener(object : OnChooseSeatListener {
                    // The seat view reports its whole current selection, and the adapter's list is
                    // replaced with it, so the list always mirrors the map.
                    override fun onSelectedSeatChanged(selectedSeats: MutableList<SeatData>?) {
                        this@FilmSeatFragment.selectedSeats = selectedSeats
                        mAdapter.updateList(selectedSeats)
                        mAdapter.notifyDataSetChanged()
                        checkResultList()
                    }

                    override fun onPickLoverSeatOverMaxCount(limit: Int) {
                        toastNormal(String.format("最多选择%s个座位", limit))
                    }

                    override fun onSelectedSeatOverMaxCount(limit: Int) {
                        toastNormal(String.format("最多选择%s个座位", limit))
                    }

                    override fun onSelectSeatNotMatchRegular() {
                        toastNormal(String.format("不能留空座"))
                    }

                    override fun onSelectedSeatSold() {
                        toastNormal(String.format("选择的座位已出售"))
                    }
                })
                selectedSeat
                setSeatState(1)
            }



            // The order flow starts here; calculateSXF checks that a seat is selected before it
            // does anything else.
            setOnClickNoRepeat(mDataBinding.confirmBtn) {
                calculateSXF()
            }

        }

    }

    /**
     * 检测选中列表，判断已选座位布局是否显示
     */
    private fun checkResultList() {
        // The adapter's list decides whether the selected-seat panel is shown: an empty list hides
        // it and any seat shows it.
        if (::mAdapter.isInitialized) {
            if (mAdapter.dataList.isEmpty()) {
                mDataBinding.soldLayout.visibility = View.GONE
            } else {
                mDataBinding.soldLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 座位信息封装处理
     */
    private fun warpSeatData(list: List<SeatListData>) {
        // The conversion runs off the main thread, and the seat view is only touched in the
        // runOnMainThread block below.
        EaseThreadManager.instance.runOnIOThread {

            val seatList = ArrayList<SeatData>()
            list.forEach {

                val price = it.price_ct

                SeatData().apply {
                    // A status of "N" gives state 0, and every other status, including an empty
                    // one, gives state 1.
                    state = if (it.status != "N") 1 else 0
                    try {
                        // If the row or column is not a number, the error is printed and the point
                        // is left unset, but the seat is still added.
                        point = Point(it.rowNo.toInt(), it.columnNo.toInt())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // areaId holds the seat id; createOrderInfo later sends it as the seatId
                    // parameter.
                    areaId = it.seatId
                    area = it.area
                    seatNo = it.seatNo
                    seatRow = it.rowNo
                    seatCol = it.columnNo
                    // ticketPrice and tongZheng both take price_ct, while price keeps the raw
                    // price; the totals are summed from ticketPrice.
                    ticketPrice = price
                    this.price = it.price
                    tongZheng = price
                    // Any lovestatus other than 0, 1 or 2 leaves type at its default value.
                    when (it.lovestatus) {
                        0 -> type = 0
                        1 -> type = 1
                        2 -> type = 2
                    }
                    seatList.add(this)
                }
            }
            EaseThreadManager.instance.runOnMainThread {

                dismissBaseLoading()
                mDataBinding.seatView.setSeatData(seatList)
            }

        }


    }

    /**
     * 计算手续费
     */
    private fun calculateSXF() {
        if (!::mAdapter.isInitialized
            || mAdapter.dataList.isEmpty()
        ) {
            toastError("请先选择座位")
            return
        }

        var priceAll = "0"
        mAdapter.dataList.run {
            forEach {
                // Sums each seat's ticketPrice string with addStr, using 4 as the scale argument,
                // starting from "0".
                priceAll = addStr(priceAll, it.ticketPrice, 4)
            }

            val shouxufei = mScheduleListData!!.shouxufei


            // With no fee value the dialog is skipped and the order is built at once; otherwise
            // the user sees the total and the fee first.
            if (!shouxufei.isEmpty()) {
                val poundage = mulString(priceAll, shouxufei, 4)

                val content = String.format(
                    "总价:$priceAll" + "元子\n\n" + "手续费:$poundage" + "元子"
                )
                // The dialog's callback continues to createOrderInfo.
                OnlyViewDialog(content) {
                    createOrderInfo()
                }
                    .show(childFragmentManager, "OnlyViewDialog")
            } else {
                createOrderInfo()
            }

        }
    }

    /**
     * 封装确定座位的数据
     */
    private fun createOrderInfo() {
        // The checks are repeated because the dialog callback can reach this method as well as
        // calculateSXF.
        val data = mScheduleListData ?: return

        if (!::mAdapter.isInitialized
            || mAdapter.dataList.isEmpty()
        ) {
            toastError("请先选择座位")
            return
        }

        // A LinkedHashMap keeps the parameters in the order they are put in.
        val params = LinkedHashMap<String, Any>()
        params["film_id"] = data.film_id
        params["show_id"] = data.show_id
        params["cinemaId"] = data.cinemaId
        params["num"] = mAdapter.dataList.size

        val seatBuilder = StringBuilder()
        val areaIdBuilder = StringBuilder()
        val seatNoBuilder = StringBuilder()
        val areaBuilder = StringBuilder()
        var priceAll = "0"

        mAdapter.dataList.run {
            forEach {
                // Type 0 is written as the plain seat number; types 1 and 2 both get the
                // lover-seat suffix.
                if (it.type == 0) {//正常座位
                    seatBuilder.append(it.seatNo).append(",")
                } else {//情侣座
                    seatBuilder.append(String.format(it.seatNo + "(情侣座)")).append(",")
                }
                // Every field keeps a trailing separator, so seats A1 (type 0) and A2 (type 1)
                // give seat "A1,A2(情侣座)," and seatNo "A1|A2|".
                areaIdBuilder.append(it.areaId).append("|")
                seatNoBuilder.append(it.seatNo).append("|")
                areaBuilder.append(it.area).append("|")
                // The same ticket total as in calculateSXF, without the fee; it is the amount
                // passed to the pay dialog.
                priceAll = addStr(priceAll, it.ticketPrice, 4)
            }
        }

        params["seat"] = seatBuilder.toString()
        params["area"] = areaBuilder.toString()
        params["seatId"] = areaIdBuilder.toString()
        params["seatNo"] = seatNoBuilder.toString()
        params["show_date"] = data.time_date_str

        // The entered code is sent as pay_password when the type is "pay_password", and as code
        // for any other type.
        showPayDialog(mRepository, "dy_order", priceAll) { code, type ->
            if (type == "pay_password") {
                params["pay_password"] = code
            } else {
                params["code"] = code
            }

            showBaseLoading()
            mViewModel.createOrder(params)
        }


    }

    /**
     * 初始化已选座位列表
     */
    private fun initSeatSoldListAdapter() {
        mAdapter = BaseRecycleAdapter {
            setOnBindViewHolder { binding, data, pos ->
                binding.price.text = data.ticketPrice
                binding.seatPieceName.text = data.seatNo

                setOnClickNoRepeat(binding.closeIv) {

                    // Deselects the seat in the map, then removes every list entry with the same
                    // row and column strings, so matching does not depend on the object instance.
                    mDataBinding.seatView.removeSelectedSeat(data)
                    val iterator = mAdapter.dataList.iterator()
                    while (iterator.hasNext()) {
                        val seat = iterator.next()
                        if (seat.seatRow == data.seatRow && seat.seatCol == data.seatCol) {
                            iterator.remove()
                        }
                    }
                    mAdapter.notifyDataSetChanged()
                    checkResultList()
                }


                // Turns off the adapter's empty view, because the panel's visibility is handled by
                // checkResultList instead.
                setShowEmpty { false }
            }
            setLayoutResId { R.layout.item_seat_sold }
        }

        // The selected seats are laid out in three columns with 30 spacing, and the final true
        // argument turns on edge spacing.
        val numColumns = 3
        val spanSpace = 30


        val layoutManager = WrapContentGridLayoutManager(mActivity, numColumns)
        val itemDecoration = GridSpacingItemDecoration(numColumns, spanSpace, true)

        mDataBinding.recyclerView.layoutManager = layoutManager
        mDataBinding.recyclerView.addItemDecoration(itemDecoration)
        mDataBinding.recyclerView.adapter = mAdapter

    }

    override fun getLayoutId(): Int = R.layout.fragment_film_seat

    override fun initRequest() {
        mViewModel.seatListLiveData.observeState(this, false) {
            // The !! throws if a success arrives without a list.
            onSuccess = { list, _ ->
                warpSeatData(list!!)
            }
            // If loading the seats fails, the loading state is dismissed and the whole host
            // activity is closed.
            onFailed = { _, _ ->
                dismissBaseLoading()
                mActivity.finish()
            }
        }

        mViewModel.createOrderLiveData.observeState(this) {
            // After a successful order, the server message is shown and the result screen opens
            // with the film result type.
            onSuccess = { _, msg ->
                toastSuccess(msg)
                launchActivity(SuccessResultActivity::class.java, "result_type" to SuccessResultActivity.FILM_TYPE)
            }
        }
    }


}
