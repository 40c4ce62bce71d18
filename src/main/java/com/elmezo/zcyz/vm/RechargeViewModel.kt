/*
 * Exposes recharge operations to the UI. Each public method starts a coroutine in viewModelScope,
 * waits for the matching call on the RechargeRepository handed to BaseViewModel, and stores the
 * resulting ApiResponse in its own LiveData for observers. The calls are independent, need no
 * order and share nothing but the repository. Pending launches stop when the ViewModel is cleared.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.HfOrderDetailData
import com.elmezo.zcyz.entity.HfOrderListData
import com.elmezo.zcyz.entity.RechargeListData
import com.elmezo.zcyz.net.repository.RechargeRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class RechargeViewModel : BaseViewModel<RechargeListData, RechargeRepository>(RechargeRepository()) {

    /**
     * Each LiveData keeps only the latest response, so overlapping calls of one method leave
     * whichever result finished last.
     */
    val rechargeListLiveData: MutableLiveData<ApiResponse<List<RechargeListData>>> = MutableLiveData()
    val hfRechargeLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val dfRechargeLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val orderListLiveData: MutableLiveData<ApiResponse<HfOrderListData>> = MutableLiveData()
    val orderDetailLiveData: MutableLiveData<ApiResponse<HfOrderDetailData>> = MutableLiveData()

    fun getRechargeListList(type: Int) {
        viewModelScope.launch {
            // Setting value directly works because viewModelScope runs on the main thread.
            rechargeListLiveData.value = repository.getRechargeListList(type)
        }
    }

    fun rechargeHF(map: Map<String, Any>) {
        viewModelScope.launch {
            hfRechargeLiveData.value = repository.rechargeHF(map)
        }
    }

    fun rechargeDF(map: Map<String, Any>) {
        viewModelScope.launch {
            dfRechargeLiveData.value = repository.rechargeDF(map)
        }
    }

    /**
     * 获取充值订单列表
     */
    fun getOrderList(type: Int, status: Int, page: Int) {
        viewModelScope.launch {
            // Each page replaces the previous value rather than adding to it.
            orderListLiveData.value = repository.getOrderList(type, status, page)
        }
    }

    /**
     * 获取充值订单详情
     */
    fun getOrderDetail(orderNo: String) {
        viewModelScope.launch {
            orderDetailLiveData.value = repository.getOrderDetail(orderNo)
        }
    }
}
