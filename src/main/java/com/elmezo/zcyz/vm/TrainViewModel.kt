/*
 * Forwards train station, schedule, account-verification, passenger and order requests to a
 * TrainRepository and publishes each reply. Every public method starts a coroutine in
 * viewModelScope, awaits one suspending repository call, and assigns the returned ApiResponse to
 * its own MutableLiveData, which the UI observes. The only shared state is these holders. The code
 * imposes no order between calls. Repeated calls to one method can overlap, and whichever finishes
 * last leaves its reply as the value.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.entity.PassingStationData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.net.repository.TrainRepository
import com.ssm.comm.ui.base.BaseViewModel
import com.briverex.whale.entity.TrainOrderDetailData
import com.briverex.whale.entity.TrainOrderListData
import kotlinx.coroutines.launch

class TrainViewModel : BaseViewModel<StationListData, TrainRepository>(TrainRepository()) {

    /**
     * Each holder keeps only the latest reply. Observers bind to the instance, so replacing one of
     * these vars with a new object would leave existing observers watching the old one.
     */
    var stationListLiveData = MutableLiveData<ApiResponse<List<StationListData>>>()
    var schedulingListLiveData = MutableLiveData<ApiResponse<List<TrainSchedulingListData>>>()

    var checkVerifyLiveData = MutableLiveData<ApiResponse<Int>>()
    var verifyAccountLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var verifyCodeLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var passengerListLiveData = MutableLiveData<ApiResponse<List<PassengerListData>>>()
    var modifyPassengerLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var delPassengerLiveData = MutableLiveData<ApiResponse<List<String>>>()

    var createOrderLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var confirmOrderLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var cancelOrderLiveData = MutableLiveData<ApiResponse<List<String>>>()
    var orderListLiveData = MutableLiveData<ApiResponse<TrainOrderListData>>()
    var orderDetailLiveData = MutableLiveData<ApiResponse<TrainOrderDetailData>>()
    var passingStationListLiveData = MutableLiveData<ApiResponse<List<PassingStationData>>>()

    fun getStationList(){
        viewModelScope.launch{
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here. If the ViewModel is cleared before the repository returns, the coroutine is
            // cancelled and nothing is set.
            stationListLiveData.value = repository.getStationList()
        }
    }


    /**
     * The map is passed to the repository unchanged, so its keys and values must already be in the
     * form the repository expects.
     */
    fun getSchedulingList(map: Map<String,Any>){
        viewModelScope.launch{
            schedulingListLiveData.value = repository.getSchedulingList(map = map)
        }
    }

    fun checkVerify(){
        viewModelScope.launch{
            checkVerifyLiveData.value = repository.checkVerify()
        }
    }

    fun verifyAccountTrain(trainAccount: String, trainPassword: String){
        viewModelScope.launch{
            verifyAccountLiveData.value = repository.verifyAccountTrain(trainAccount = trainAccount, trainPassword = trainPassword)
        }
    }

    /**
     * Sends the same account and password as verifyAccountTrain plus msgCode. It publishes to a
     * separate holder, so the two replies can be observed apart.
     */
    fun verifyCodeTrain(trainAccount: String, trainPassword: String, msgCode: String){
        viewModelScope.launch{
            verifyCodeLiveData.value = repository.verifyCodeTrain(trainAccount = trainAccount, trainPassword = trainPassword, msgCode = msgCode)
        }
    }

    fun getPassengerList(){
        viewModelScope.launch{
            passengerListLiveData.value = repository.getPassengerList()
        }
    }

    fun modifyPassenger(map: Map<String, Any>){
        viewModelScope.launch{
            modifyPassengerLiveData.value = repository.modifyPassenger(map = map)
        }
    }

    fun delPassenger(name: String, cardNo: String){
        viewModelScope.launch{
            delPassengerLiveData.value = repository.delPassenger(name = name, cardNo = cardNo)
        }
    }

    fun createOrder(map: Map<String, Any>){
        viewModelScope.launch{
            createOrderLiveData.value = repository.createOrder(map = map)
        }
    }

    fun confirmOrder(orderNo: String){
        viewModelScope.launch{
            confirmOrderLiveData.value = repository.confirmOrder(orderNo = orderNo)
        }
    }

    fun cancelOrder(orderNo: String){
        viewModelScope.launch{
            cancelOrderLiveData.value = repository.cancelOrder(orderNo = orderNo)
        }
    }

    /**
     * Each page replaces the previous value in orderListLiveData, so combining pages for one
     * status is left to the observer.
     */
    fun getOrderList(status: Int, page: Int){
        viewModelScope.launch{
            orderListLiveData.value = repository.getOrderList(status = status, page = page)
        }
    }

    fun getOrderDetail(orderNo: String){
        viewModelScope.launch{
            orderDetailLiveData.value = repository.getOrderDetail(orderNo = orderNo)
        }
    }

    fun getPassingStationList(trainCode: String){
        viewModelScope.launch{
            passingStationListLiveData.value = repository.getPassingStationList(trainCode = trainCode)
        }
    }
}
