/*
 * Connects the home and goods screens to HomeRepository. Each public method starts a coroutine in
 * viewModelScope, passes its arguments unchanged to the matching repository call, and stores the
 * returned ApiResponse in one MutableLiveData field for views to observe. No method returns a
 * value, so callers see the outcome only by observing. Calls are independent and can be made in
 * any order. When several calls that write the same field are in flight, the response that
 * finishes last is the one that stays. Overloaded methods share a field: cityListLiveData,
 * allGoodsLiveData and readMessageLiveData.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.BuyGoodsResultData
import com.elmezo.zcyz.entity.CityListData
import com.elmezo.zcyz.entity.GoodsDetailData
import com.elmezo.zcyz.entity.GoodsListData
import com.elmezo.zcyz.entity.GoodsOrderDetailData
import com.elmezo.zcyz.entity.GoodsOrderListData
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.entity.HomeData
import com.elmezo.zcyz.entity.InitGoodsData
import com.elmezo.zcyz.entity.MessageListData
import com.elmezo.zcyz.entity.NoticeListData
import com.elmezo.zcyz.entity.RankingData
import com.elmezo.zcyz.entity.ServiceListData
import com.elmezo.zcyz.entity.SetAutomaticCityData
import com.elmezo.zcyz.net.repository.HomeRepository
import com.ssm.comm.ui.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 首页vm
 */
class HomeViewModel : BaseViewModel<HomeData, HomeRepository>(HomeRepository()) {
    /**
     * 首页信息
     */
    val homeLiveData: MutableLiveData<ApiResponse<HomeData>> = MutableLiveData()

    /**
     * 设置位置信息
     */
    val setAutomaticCityLiveData: MutableLiveData<ApiResponse<SetAutomaticCityData>> = MutableLiveData()

    /**
     * 设置城市信息
     */
    val setCityLiveData: MutableLiveData<ApiResponse<SetAutomaticCityData>> = MutableLiveData()

    /**
     * 公告已读
     */
    val watchNoticeLiveData: MutableLiveData<ApiResponse<String>> = MutableLiveData()


    /**
     * 公告列表
     */
    val noticeListLiveData: MutableLiveData<ApiResponse<NoticeListData>> = MutableLiveData()


    /**
     * 获取最新的公告
     */
    val getNoticeLiveData: MutableLiveData<ApiResponse<NoticeListData.Data>> = MutableLiveData()


    /**
     * 首页获取最新的系统公告
     */
    val homeNewNoticeLiveData: MutableLiveData<ApiResponse<HomeData.NoticeData>> = MutableLiveData()

    /**
     * 城市列表
     */
    val cityListLiveData: MutableLiveData<ApiResponse<List<CityListData>>> = MutableLiveData()

    /**
     * 商品分类
     */
    val goodsSortLiveData: MutableLiveData<ApiResponse<GoodsSortData>> = MutableLiveData()

    /**
     * 商品列表
     */
    val goodsListLiveData: MutableLiveData<ApiResponse<GoodsListData>> = MutableLiveData()

    /**
     * 商品详情
     */
    val goodsDetailLiveData: MutableLiveData<ApiResponse<GoodsDetailData>> = MutableLiveData()

    /**
     * 商品信息初始化
     */
    val initGoodsLiveData: MutableLiveData<ApiResponse<InitGoodsData>> = MutableLiveData()


    /**
     * 购买商品
     */
    val buyGoodsLiveData: MutableLiveData<ApiResponse<BuyGoodsResultData>> = MutableLiveData()


    /**
     * 商品订单列表
     */
    val goodsOrderListLiveData: MutableLiveData<ApiResponse<GoodsOrderListData>> = MutableLiveData()

    /**
     * 商品订单详情
     */
    val goodsOrderDetailLiveData: MutableLiveData<ApiResponse<GoodsOrderDetailData>> = MutableLiveData()


    /**
     * 商品订单确认收货
     */
    val goodsConfirmReceiptLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()


    /**
     * 获取所有商品
     */
    val allGoodsLiveData: MutableLiveData<ApiResponse<GoodsListData>> = MutableLiveData()


    /**
     * 上下架寄售商品
     */
    val groundingConsignSaleLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()

    /**
     * 编辑寄售商品
     */
    val editConsignSaleLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()


    /**
     * 消息列表
     */
    val getMessageListLiveData: MutableLiveData<ApiResponse<MessageListData>> = MutableLiveData()


    /**
     * 已读消息
     */
    val readMessageLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()


    /**
     * 人气总榜
     */
    val rankingListLiveData: MutableLiveData<ApiResponse<List<RankingData>>> = MutableLiveData()


    /**
     * 服务协议列表
     */
    val serviceListLiveData: MutableLiveData<ApiResponse<ServiceListData>> = MutableLiveData()


    /**
     * 首页数据
     */
    fun homeData() {
        // viewModelScope is cancelled when the ViewModel is cleared, so if that cancellation
        // interrupts the repository call, the assignment below never runs.
        viewModelScope.launch {
            // Setting .value directly is allowed here because viewModelScope dispatches on the
            // main thread by default. Each write replaces the previous home response and notifies
            // active observers.
            homeLiveData.value = repository.homeData()
        }
    }


    /**
     * 设置定位城市信息
     */
    fun setAutomaticCity(
        latitude: Double,
        longitude: Double,
    ) {
        viewModelScope.launch {
            // Latitude and longitude are forwarded exactly as given, with no range check in this
            // method.
            setAutomaticCityLiveData.value = repository.setAutomaticCity(latitude, longitude)
        }
    }


    /**
     * 设置城市信息
     */
    fun setCity(
        address: String,
        cityCode: String,
    ) {
        viewModelScope.launch {
            // The result goes to setCityLiveData, a different field from setAutomaticCityLiveData
            // even though both carry SetAutomaticCityData. Observers can therefore tell a chosen
            // city apart from a location-based one.
            setCityLiveData.value = repository.setCity(address, cityCode)
        }
    }


    /**
     *公告已读
     */
    fun watchNotice(
        notice_id: String,
    ) {
        viewModelScope.launch {
            watchNoticeLiveData.value = repository.watchNotice(notice_id)
        }
    }

    /**
     *公告列表
     */
    fun noticeList(
        page: Int,
    ) {
        viewModelScope.launch {
            // Each page replaces the previous value instead of being appended. For example,
            // calling with page 1 and then page 2 leaves only one response in noticeListLiveData:
            // whichever finished last. Any merging of pages has to happen in the observer.
            noticeListLiveData.value = repository.noticeList(page)
        }
    }


    /**
     *最新公告
     */
    fun getNotice(
    ) {
        viewModelScope.launch {
            getNoticeLiveData.value = repository.getNotice()
        }
    }


    /**
     * 首页最新的公告
     */
    fun homeNewNotice(
    ) {
        viewModelScope.launch {
            homeNewNoticeLiveData.value = repository.homeNewNotice()
        }
    }


    /**
     * 获取城市列表
     */
    fun getCityList(
        city_id: String,
    ) {
        viewModelScope.launch {
            // This overload and the one without arguments both write cityListLiveData. An observer
            // cannot tell whether a value came from the city_id query or the full list.
            cityListLiveData.value = repository.getCityList(city_id)
        }
    }

    /**
     * 获取所有城市列表
     */
    fun getCityList(
    ) {
        viewModelScope.launch {
            // If a city_id request is still in flight, whichever of the two requests finishes
            // later decides what cityListLiveData holds.
            cityListLiveData.value = repository.getCityList()
        }
    }


    /**
     * 获取商品分类
     */
    fun getGoodsSort(
    ) {
        viewModelScope.launch {
            goodsSortLiveData.value = repository.getGoodsSort()
        }
    }


    /**
     * 获取商品列表
     */
    fun getGoodsList(
        category: Int,
        keyword: String,
        page: Int,
    ) {
        viewModelScope.launch {
            // category, keyword and page go straight to the repository. An empty keyword is not
            // treated specially here.
            goodsListLiveData.value = repository.getGoodsList(category, keyword, page)
        }
    }


    /**
     * 获取商品详情
     */
    fun getGoodsDetail(
        goods_id: Int,
    ) {
        viewModelScope.launch {
            goodsDetailLiveData.value = repository.getGoodsDetail(goods_id)
        }
    }


    /**
     * 商品信息初始化
     */
    fun initGoodsInfo(
        goodsJson: String,
    ) {
        viewModelScope.launch {
            // goodsJson arrives as an already serialized string. This method does no parsing or
            // checking of it.
            initGoodsLiveData.value = repository.initGoodsInfo(goodsJson)
        }
    }


    /**
     * 购买商品
     */
    fun buyGoods(
        map: Map<String, Any>,
    ) {
        viewModelScope.launch {
            // The map is handed over as is, with whatever keys and value types the caller built.
            // Every call launches its own coroutine and request, and each response is written to
            // buyGoodsLiveData in the order it completes.
            buyGoodsLiveData.value = repository.buyGoods(map)
        }
    }


    /**
     * 商品订单列表
     */
    fun getGoodsOrderList(
        type: Int,
        page: Int,
    ) {
        viewModelScope.launch {
            goodsOrderListLiveData.value = repository.getGoodsOrderList(type, page)
        }
    }


    /**
     * 商品订单详情
     */
    fun getGoodsOrderDetail(
        order_id: Int,
    ) {
        viewModelScope.launch {
            // order_id is an Int here, while the consignment methods below take their ids as
            // Strings.
            goodsOrderDetailLiveData.value = repository.getGoodsOrderDetail(order_id)
        }
    }


    /**
     * 商品订单确认收货
     */
    fun confirmReceiptGoods(
        map: Map<String, Any>,
    ) {
        viewModelScope.launch {
            // The confirmation result is a list of strings, the same response type used by the
            // consignment and read-message fields.
            goodsConfirmReceiptLiveData.value = repository.confirmReceiptGoods(map)
        }
    }


    /**
     * 所有商品列表
     */
    fun getAllGoods(
        category_one: Int,
        sid: Int,
        page: Int,
    ) {
        viewModelScope.launch {
            // This overload takes a category and an Int sid. The other overload takes sid as a
            // String, and both write allGoodsLiveData, so their results overwrite each other.
            allGoodsLiveData.value = repository.getAllGoods(category_one, sid, page)
        }
    }

    /**
     * 所有商品列表
     */
    fun getAllGoods(
        sid: String,
        page: Int,
    ) {
        viewModelScope.launch {
            // There is no category argument here, and the response lands in the same
            // allGoodsLiveData as the three-argument overload.
            allGoodsLiveData.value = repository.getAllGoods(sid, page)
        }
    }


    /**
     * 上下架寄售商品
     */
    fun groundingConsignSale(
        sid: String,
        type: Int,
        goods_id: String,
    ) {
        viewModelScope.launch {
            // sid, type and goods_id are forwarded in that order. The result is kept in
            // groundingConsignSaleLiveData, separate from the edit result, so the two actions do
            // not overwrite each other.
            groundingConsignSaleLiveData.value = repository.groundingConsignSale(sid, type, goods_id)
        }
    }

    /**
     * 编辑寄售商品
     */
    fun editConsignSale(
        map: Map<String, Any>,
    ) {
        viewModelScope.launch {
            // Like buyGoods, the map is passed through unchanged, and this method adds or checks
            // no keys.
            editConsignSaleLiveData.value = repository.editConsignSale(map)
        }
    }


    /**
     * 消息列表
     */
    fun getMessageList(
        page: Int,
    ) {
        viewModelScope.launch {
            // Paging works as in noticeList: each page replaces the previous
            // getMessageListLiveData value.
            getMessageListLiveData.value = repository.getMessageList(page)
        }
    }


    /**
     * 消息已读
     */
    fun readMessage(
    ) {
        viewModelScope.launch {
            // Both readMessage overloads share readMessageLiveData, so observers cannot tell this
            // no-argument call apart from the one with a notice_system_id.
            readMessageLiveData.value = repository.readMessage()
        }
    }


    /**
     * 消息已读
     */
    fun readMessage(
        notice_system_id: String
    ) {
        viewModelScope.launch {
            // notice_system_id is forwarded unchanged, and no empty-string check is made here.
            readMessageLiveData.value = repository.readMessage(notice_system_id)
        }
    }


    /**
     * 人气总榜
     */
    fun rankingList(
    ) {
        viewModelScope.launch {
            // Unlike the other list calls, there is no page argument. The response is a single
            // List<RankingData>.
            rankingListLiveData.value = repository.rankingList()
        }
    }


    /**
     * 服务协议
     */
    fun serviceList(
        page: Int,
    ) {
        viewModelScope.launch {
            // Paged like noticeList and getMessageList: each call replaces serviceListLiveData
            // with just that page's response.
            serviceListLiveData.value = repository.serviceList(page)
        }
    }

}
