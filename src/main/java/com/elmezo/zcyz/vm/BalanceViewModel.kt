/*
 * Fetches the user's recharge history, loads the recharge screen data and submits a recharge, all
 * through the one BalanceRepository passed to the base class. Each method starts its own coroutine
 * and writes the ApiResponse to its matching LiveData, which the UI observes. The three calls
 * share no state and need no set order.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.BalanceLogsData
import com.elmezo.zcyz.entity.SubscribeData
import com.elmezo.zcyz.entity.VipOpenData
import com.elmezo.zcyz.net.repository.BalanceRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class BalanceViewModel : BaseViewModel<BalanceLogsData, BalanceRepository>(BalanceRepository()) {
    /**
     * 用户充值记录数据
     */
    val getBalanceLogsLiveData: MutableLiveData<ApiResponse<BalanceLogsData>> = MutableLiveData()

    /**
     * 用户充值记录
     */
    fun getBalanceLogs(page: Int, type: Int) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed. If
            // the page or type changes quickly, results overwrite each other, and the last request
            // to finish wins.
            getBalanceLogsLiveData.value = repository.getBalanceLogs(page, type)
        }
    }

    /**
     * 充值界面数据
     */
    val subscribeLiveData: MutableLiveData<ApiResponse<SubscribeData>> = MutableLiveData()

    /**
     * 充值界面
     */
    fun subscribe() {
        viewModelScope.launch {
            subscribeLiveData.value = repository.subscribe()
        }
    }

    /**
     * 充值数据
     */
    val subscribeRechargeLiveData: MutableLiveData<ApiResponse<VipOpenData>> = MutableLiveData()

    /**
     * 充值
     *
     * @param type 充值的数据库下标
     * @param num 充值的数额
     */
    fun subscribeRecharge(type: Int, num: String) {
        viewModelScope.launch {
            // The amount is passed on unchanged as a String, and the result lands only in
            // subscribeRechargeLiveData.
            subscribeRechargeLiveData.value = repository.subscribeRecharge(type, num)
        }
    }
}
