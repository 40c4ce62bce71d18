/*
 * Shows the user's consignment goods as a paged list with pull-to-refresh and load-more, and
 * handles editing, listing toggles and opening an item's details. initView sets up the title bar
 * and clicks, then setList wires the adapter and sends the first getAllGoods request. initRequest
 * watches two LiveData streams: the goods list, which replaces or appends rows depending on mPage,
 * and the toggle result, which updates the row at mPosition. mPage and mPosition are shared
 * between the listeners that send requests and the observers that handle the answers.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.MyConsignmentAdapter
import com.elmezo.zcyz.databinding.ActivityMyConsignmentBinding
import com.elmezo.zcyz.entity.GoodsListData
import com.elmezo.zcyz.ui.dialog.PopOnClickListener
import com.elmezo.zcyz.ui.dialog.VipTipsPop
import com.elmezo.zcyz.vm.HomeViewModel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.sID
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.toastSuccess
import com.ssm.comm.ui.base.BaseActivity

class MyConsignmentActivity : BaseActivity<ActivityMyConsignmentBinding, HomeViewModel>(HomeViewModel()) {

    /**
     * Current page number; the list observer replaces rows when it is 1 and appends them
     * otherwise.
     */
    var mPage = 1
    var mAdapter: MyConsignmentAdapter? = null

    /**
     * Index of the row whose child view was tapped last; the toggle observer reads it only when
     * the response arrives, so it points at whichever row was tapped most recently.
     */
    var mPosition = 0
    var mVipTipsPop: VipTipsPop? = null

    override fun initView() {
        mVipTipsPop = VipTipsPop(currentActivity)
        mDataBinding.titleBar.centerTitle.text = getString(R.string.my_consignment)
        mDataBinding.titleBar.rightButton.visibility = View.VISIBLE
        mDataBinding.titleBar.rightButton.text = getString(R.string.release)
        initClick()
        setList()
    }

    private fun setList() {
        mAdapter = MyConsignmentAdapter()
        mDataBinding.reOrder.adapter = mAdapter
        mAdapter!!.addChildClickViewIds(R.id.lin_edit, R.id.lin_off_shelf)
        mAdapter!!.setEmptyView(R.layout.base_empty_layout)
        mAdapter!!.setOnItemChildClickListener { _, view, position ->
            mPosition = position
            val data = mAdapter!!.data[position] as GoodsListData.DataList

            when (view.id) {
              R.id.lin_edit ->{
                  launchActivityForResult(ReleaseConsignmentActivity::class.java,
                      100,
                        "goods_id" to data.goods_id
                    )
                }

                R.id.lin_off_shelf -> {
                  // The row's own off-shelf label is reused in the confirmation text, so the
                  // prompt always shows that row's current action.
                  val viewByPosition = mAdapter!!.getViewByPosition(position, R.id.tv_off_shelf) as TextView
                    mVipTipsPop!!.showSure("是否确认" + viewByPosition.text + "?", object : PopOnClickListener {
                            override fun sure() {
                                showBaseLoading()
                              // goods_class 1 sends 2 to groundingConsignSale, and any other value
                              // sends 1; for example, a row with goods_class 0 is sent with 1.
                              if (data.goods_class ==1){
                                mViewModel.groundingConsignSale(
                                    sID, 2, data.goods_id.toString()
                                )
                              }else{
                                mViewModel.groundingConsignSale(
                                    sID, 1, data.goods_id.toString()
                                )
                              }
                            }

                        })
                }
            }

        }
        mAdapter!!.setOnItemClickListener { _, _, i ->
          val data = mAdapter!!.data[i] as GoodsListData.DataList
            launchActivity(
                ProductDetailsActivity::class.java,
                "goods_id" to data.goods_id
            )
        }
        mDataBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 1 makes the observer replace the whole list rather than
                // append to it.
                mPage = 1
                mViewModel.getAllGoods(sID, mPage)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more asks for the next page, for example going from 2 to 3, and the rows
                // that come back are appended.
                mPage += 1
                mViewModel.getAllGoods(sID, mPage)
            }
        })
        showBaseLoading()
        mViewModel.getAllGoods(sID, mPage)
    }

    private fun initClick() {
        // The right button opens the release screen with request code 100 but without a goods_id,
        // while the edit action passes one.
        setOnClickNoRepeat(mDataBinding.titleBar.ivBack, mDataBinding.titleBar.rightButton) {
            when (it) {
                mDataBinding.titleBar.ivBack -> finish()
                mDataBinding.titleBar.rightButton ->
                    launchActivityForResult(ReleaseConsignmentActivity::class.java, 100)
            }
        }
    }

    override fun initRequest() {

        mViewModel.allGoodsLiveData.observeState(this) {
            onSuccess = { data, _ ->
                mDataBinding.srl.finishRefreshLayout(data!!.more)
                if (mPage == 1) {
                    mAdapter!!.setList(data.goods)
                } else {
                    mAdapter!!.addData(data.goods)
                }
            }
        }
        mViewModel.groundingConsignSaleLiveData.observeState(this) {
            onDataEmpty2 = {
                toastSuccess(it)
                // Flip the listing state of the item that was just toggled
                (mAdapter!!.data[mPosition] as GoodsListData.DataList).goods_class =
                    if ((mAdapter!!.data[mPosition] as GoodsListData.DataList).goods_class == 0) 1 else 0
                mAdapter!!.notifyItemChanged(mPosition)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) {
            return
        }
        // The list reloads only when the child screen returns code 200 with non-null data,
        // whatever the request code was; resetting mPage to 1 makes the observer replace the list
        // rather than append to it.
        if (resultCode == 200) {
            showBaseLoading()
            mPage = 1
            mViewModel.getAllGoods(sID, mPage)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_consignment
    }
}
