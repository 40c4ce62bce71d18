/*
 * Loads base station lists, provincial city lists and general city lists through one
 * CityRepository passed to the base class. Each method launches a coroutine on viewModelScope and
 * publishes the ApiResponse-wrapped list to its own LiveData for the UI to observe. The three
 * requests are independent and share no state.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.CityListData
import com.elmezo.zcyz.entity.DFCityData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.net.repository.CityRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

class CityViewModel : BaseViewModel<UserInfoData, CityRepository>(CityRepository()) {
    /**
     * 基站列表数据
     */
    var stationListLiveData: MutableLiveData<ApiResponse<List<StationListData>>> =
        MutableLiveData()

    /**
     * 基站列表
     */
    fun getStationList() {
        viewModelScope.launch {
            // The job is cancelled when the ViewModel is cleared, so a response that comes back
            // after that is never posted.
            stationListLiveData.value = repository.getStationList()
        }
    }

    /**
     * 地方城市列表数据
     */
    var dfCityListLiveData: MutableLiveData<ApiResponse<List<DFCityData>>> = MutableLiveData()

    /**
     *地方城市列表
     *@param pid 省份id
     */
    fun getDFCityList(pid: Int) {
        viewModelScope.launch {
            // Fetching cities for one province and then another reuses the same LiveData, so
            // observers see only the response that arrives last.
            dfCityListLiveData.value = repository.getDFCityList(pid)
        }
    }

    /**
     * 城市列表数据
     */
    val cityListLiveData: MutableLiveData<ApiResponse<List<CityListData>>> = MutableLiveData()

    /**
     * 城市列表
     */
    fun getCityList(city_id: String = "") {
        viewModelScope.launch {
            // With no argument, the default city_id goes straight to the repository. Each response
            // replaces the previous list, whatever id produced it.
            cityListLiveData.value = repository.getCityList(city_id)
        }
    }
}
