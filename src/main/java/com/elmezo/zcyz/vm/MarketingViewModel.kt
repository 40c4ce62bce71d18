/*
 * Each public method starts a coroutine in viewModelScope, asks MarketingRepository for one
 * marketing request's ApiResponse and stores it in its own MutableLiveData for the screen to
 * observe. No call order is enforced, and calling a method again launches another request, so the
 * last one to finish sets the value.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.DividendPoolData
import com.elmezo.zcyz.entity.MarketingData
import com.elmezo.zcyz.entity.MarketingReturnReceiveData
import com.elmezo.zcyz.entity.MarketingScoopUpData
import com.elmezo.zcyz.net.repository.MarketingRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class MarketingViewModel: BaseViewModel<MarketingData, MarketingRepository>(MarketingRepository()) {
    val marketingLiveData = MutableLiveData<ApiResponse<MarketingData>>()
    val marketingScoopUpLiveData = MutableLiveData<ApiResponse<MarketingScoopUpData>>()
    val marketingScoopUpReceiveLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val marketingReturnLiveData = MutableLiveData<ApiResponse<MarketingReturnReceiveData>>()
    val marketingReturnReceiveLiveData = MutableLiveData<ApiResponse<List<String>>>()
    val dividendPoolLiveData = MutableLiveData<ApiResponse<DividendPoolData>>()

    fun marketing(){
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so assigning value directly is allowed;
            // the scope is cancelled when the ViewModel is cleared, so a late result may never be
            // assigned.
            marketingLiveData.value = repository.marketing()
        }
    }

    fun marketingScoopUp(){
        viewModelScope.launch {
            marketingScoopUpLiveData.value = repository.marketingScoopUp()
        }
    }

    /**
     * Writes to the same LiveData as the no-argument overload, so observers cannot tell which
     * request produced a given value.
     */
    fun marketingScoopUp(map: Map<String, Any>){
        viewModelScope.launch {
            marketingScoopUpLiveData.value = repository.marketingScoopUp(map)
        }
    }

    fun marketingScoopUpReceive(){
        viewModelScope.launch {
            marketingScoopUpReceiveLiveData.value = repository.marketingScoopUpReceive()
        }
    }

    fun marketingReturn(){
        viewModelScope.launch {
            marketingReturnLiveData.value = repository.marketingReturn()
        }
    }

    fun marketingReturnReceive(){
        viewModelScope.launch {
            marketingReturnReceiveLiveData.value = repository.marketingReturnReceive()
        }
    }

    fun dividendPool(){
        viewModelScope.launch {
            dividendPoolLiveData.value = repository.dividendPool()
        }
    }
}
