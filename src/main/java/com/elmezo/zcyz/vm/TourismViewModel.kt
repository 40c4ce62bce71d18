/*
 * Exposes tourism data requests to the UI. Each public method starts a coroutine in
 * viewModelScope, awaits one TourismRepository call and stores the returned ApiResponse in its own
 * MutableLiveData field, which screens observe. Requests share no state apart from these fields,
 * so they can be called in any order. Pending calls are cancelled when the view model is cleared.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.JDOrderDetailData
import com.elmezo.zcyz.entity.JDOrderListData
import com.elmezo.zcyz.entity.ScenicDetailData
import com.elmezo.zcyz.entity.TicketDetailData
import com.elmezo.zcyz.entity.TourismListData
import com.elmezo.zcyz.entity.TouristListData
import com.elmezo.zcyz.net.repository.TourismRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Each view model creates its own TourismRepository and hands it to BaseViewModel.
 */
class TourismViewModel : BaseViewModel<TourismListData, TourismRepository>(TourismRepository()) {
    /**
     * Each request has its own field, which keeps only the latest response. If a method is called
     * again before its first call finishes, the call that finishes last sets the value.
     */
    val attractionsListLiveData = MutableLiveData<ApiResponse<TourismListData>>()
    val scenicDetailLiveData = MutableLiveData<ApiResponse<ScenicDetailData>>()
    val ticketDetailLiveData = MutableLiveData<ApiResponse<TicketDetailData>>()
    val touristListLiveData = MutableLiveData<ApiResponse<TouristListData>>()
    val editTouristLiveData = MutableLiveData<ApiResponse<List<Int>>>()
    val createOrderLiveData = MutableLiveData<ApiResponse<String>>()
    val orderListLiveData = MutableLiveData<ApiResponse<JDOrderListData>>()
    val orderDetailLiveData = MutableLiveData<ApiResponse<JDOrderDetailData>>()
    val autoPayLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val cancelPayLiveData = MutableLiveData<ApiResponse<List<String>>>()

    fun getAttractionsList(page: Int) {
        viewModelScope.launch {
            // Setting value rather than postValue works here because viewModelScope runs on the
            // main thread.
            attractionsListLiveData.value = repository.getAttractionsList(page)
        }
    }

    fun getScenicDetail(scenic_id: String) {
        viewModelScope.launch {
            scenicDetailLiveData.value = repository.getScenicDetail(scenic_id)
        }
    }

    fun getTicketDetail(product_id: String) {
        viewModelScope.launch {
            ticketDetailLiveData.value = repository.getTicketDetail(product_id)
        }
    }

    fun getTouristList() {
        viewModelScope.launch {
            touristListLiveData.value = repository.getTouristList()
        }
    }

    fun editTouristInfo(map: Map<String, Any>) {
        viewModelScope.launch {
            editTouristLiveData.value = repository.editTouristInfo(map)
        }
    }

    fun createOrderInfo(map: Map<String, Any>) {
        viewModelScope.launch {
            createOrderLiveData.value = repository.createOrder(map)
        }
    }

    /**
     * A later page replaces the previous value in orderListLiveData rather than adding to it.
     */
    fun getOrderList(type: Int, page: Int) {
        viewModelScope.launch {
            orderListLiveData.value = repository.getOrderList(type, page)
        }
    }

    fun getJDOrderDetail(orderNo: String) {
        viewModelScope.launch {
            orderDetailLiveData.value = repository.getJDOrderDetail(orderNo)
        }
    }

    /**
     * Pay and cancel report to separate fields, so an observer of one never receives the other's
     * result.
     */
    fun autoJDPay(orderNo: String) {
        viewModelScope.launch {
            autoPayLiveData.value = repository.autoJDPay(orderNo)
        }
    }

    fun cancelJDOrder(orderNo: String) {
        viewModelScope.launch {
            cancelPayLiveData.value = repository.cancelJDOrder(orderNo)
        }
    }
}
