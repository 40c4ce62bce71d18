/*
 * Shows the user's saved addresses and opens AddAddressActivity to add or edit one. When it was
 * started for a result, it returns a tapped address to the caller. The list comes from
 * ShoppingMallViewModel.getAddressList, and the LiveData observed in initRequest fills the
 * adapter. The screen listens on the event bus between setList and onDestroy, and a type 1007
 * message reloads the list.
 */
package com.elmezo.zcyz.ui.act.home.activity

import android.os.Bundle
import android.view.View
import com.elmezo.zcyz.R
import com.elmezo.zcyz.adapter.AddressManagerAdapter
import com.elmezo.zcyz.databinding.ActivityAddressManagerBinding
import com.elmezo.zcyz.entity.AddressListData
import com.elmezo.zcyz.vm.ShoppingMallViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.registerBus
import com.ssm.comm.ext.setOnClickNoRepeat
import com.ssm.comm.ext.unregisterBus
import com.ssm.comm.ui.base.BaseActivity
import com.ssm.comm.ui.widget.decoration.SpaceItemDecoration
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Describ: 地址管理
 */
class AddressManagerActivity : BaseActivity<ActivityAddressManagerBinding,ShoppingMallViewModel>(ShoppingMallViewModel()) {

    /**
     * Built in setList, and initRequest's callback force-unwraps it, so the adapter must exist
     * before any address data arrives.
     */
    private var mAddressManagerAdapter: AddressManagerAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_address_manager
    }

    override fun initView() {
        mDataBinding.titleBar.centerTitle.text = getString(R.string.address_manager)
        initClick()
        setList()
    }

    /**
     * 地址列表
     */
    private fun setList() {
        // Unregistered in onDestroy, so onMessageEvent only receives messages while this screen is
        // alive.
        registerBus(this)
        mAddressManagerAdapter = AddressManagerAdapter()
        mAddressManagerAdapter?.apply {
            // Only these two child views reach the listener below, so taps elsewhere on a row do
            // nothing.
            addChildClickViewIds(R.id.iv_edit, R.id.address_layout)
            setOnItemChildClickListener { _, view, position ->
                when(view.id){
                    R.id.iv_edit->{
                        launchAddAddressActivity(2,data[position])
                    }
                    // Opened for a result (by the settlement), a row hands its address back.
                    R.id.address_layout->{
                        // When launched normally callingActivity is null, and tapping the address
                        // area is ignored.
                        if (callingActivity != null) getResult(200, Bundle().apply { putParcelable("data", data[position]) })
                    }
                }
            }
            mDataBinding.reCommunity.adapter = this
            val itemDecoration = SpaceItemDecoration(0, 30)
            mDataBinding.reCommunity.addItemDecoration(itemDecoration)
            setEmptyView(R.layout.base_empty_layout)
        }
        // The answer comes back through getAddressListLiveData, observed in initRequest.
        showBaseLoading()
        mViewModel.getAddressList()
    }

    override fun initRequest() {
        mViewModel.getAddressListLiveData.observeState(this) {
            // Only success is handled, and the adapter's whole list is replaced each time.
            onSuccess = { data, _ ->
                mAddressManagerAdapter!!.setList(data)
            }
        }
    }

    /**
     * 点击事件
     */
    private fun initClick() {
        setOnClickNoRepeat(
            mDataBinding.titleBar.ivBack,
            mDataBinding.linAdd,
        ) {
            when (it) {
                mDataBinding.titleBar.ivBack -> {
                    finish()
                }

                mDataBinding.linAdd -> {
                    // Type 1 with null data opens an empty form, while editing passes type 2 with
                    // the tapped row's data.
                    launchAddAddressActivity(1, null)
                }
            }
        }
    }

    /**
     * 启动界面
     */
    private fun launchAddAddressActivity(type: Int, data: AddressListData?) {
        // Add and edit both use request code 100.
        launchActivityForResult(
            AddAddressActivity::class.java,
            100,
            "type" to type,
            "data" to data
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // Any other event type is ignored.
        if (event.type == 1007) {
            showBaseLoading()
            mViewModel.getAddressList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterBus(this)
    }

}
