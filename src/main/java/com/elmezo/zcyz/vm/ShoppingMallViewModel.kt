/*
 * Shopping-mall screens call these methods to fetch and change addresses, orders, consignment
 * goods, images and logistics. Each method starts a coroutine in viewModelScope, awaits the
 * matching repository suspend call, and assigns the returned ApiResponse to a MutableLiveData that
 * the UI observes. Some LiveData are shared. Shop and consignment order details go to one field,
 * and release and edit of consignment goods go to another. Refund, refuse-refund, send and
 * agree-refund all go to a third. Nothing orders or cancels calls, so if two calls overlap, the
 * response that finishes last is the one left in the LiveData.
 */
package com.elmezo.zcyz.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.AddressListData
import com.elmezo.zcyz.entity.GoodsDetailData
import com.elmezo.zcyz.entity.GoodsSortData
import com.elmezo.zcyz.entity.LogisticsCompanyData
import com.elmezo.zcyz.entity.LogisticsListData
import com.elmezo.zcyz.entity.ProductTimeListData
import com.elmezo.zcyz.entity.ShopOrderDetailData
import com.elmezo.zcyz.entity.ShopOrderListData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.net.repository.ShoppingMallRepository
import com.ssm.comm.ui.base.BaseViewModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The repository is built once here and handed to BaseViewModel, and the methods below reach it
 * through the inherited repository property.
 */
class ShoppingMallViewModel : BaseViewModel<AddressListData, ShoppingMallRepository>(ShoppingMallRepository()) {

    /**
     * Each field holds only the latest response assigned to it. Because LiveData keeps its last
     * value, an observer that attaches later still receives that value.
     */
    val getAddressListLiveData: MutableLiveData<ApiResponse<List<AddressListData>>> = MutableLiveData()
    val addAddressLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val editAddressListData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val deleteAddressListData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val getDefaultAddressListData: MutableLiveData<ApiResponse<AddressListData>> = MutableLiveData()

    val getShopOrderListLiveData: MutableLiveData<ApiResponse<ShopOrderListData>> = MutableLiveData()
    val getConsignmentSaleListLiveData: MutableLiveData<ApiResponse<ShopOrderListData>> = MutableLiveData()
    val getShopDetailsLiveData: MutableLiveData<ApiResponse<ShopOrderDetailData>> = MutableLiveData()
    val shopConfirmReceiptLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val consignSaleTimeLiveData: MutableLiveData<ApiResponse<ProductTimeListData>> = MutableLiveData()
    val consignSaleReleaseLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val goodsSortLiveData: MutableLiveData<ApiResponse<GoodsSortData>> = MutableLiveData()
    val uploadBannerImgLiveData: MutableLiveData<ApiResponse<UploadImgData>> = MutableLiveData()
    val uploadDetailsImgLiveData: MutableLiveData<ApiResponse<UploadImgData>> = MutableLiveData()
    val groundingConsignSaleLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val goodsDetailLiveData: MutableLiveData<ApiResponse<GoodsDetailData>> = MutableLiveData()
    val queryLogisticsLiveData: MutableLiveData<ApiResponse<LogisticsListData>> = MutableLiveData()
    val evaluateProductLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val actionProductLiveData: MutableLiveData<ApiResponse<List<String>>> = MutableLiveData()
    val logisticsCompanyLiveData: MutableLiveData<ApiResponse<List<LogisticsCompanyData>>> = MutableLiveData()

    /**
     * Calling this again does not cancel the earlier request; each call launches its own
     * coroutine, and each result overwrites the field when it arrives.
     */
    fun getAddressList() {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, so setting value directly is allowed
            // here.
            getAddressListLiveData.value = repository.getAddressList()
        }
    }

    /**
     * The map is passed to the repository unchanged, so its keys must already match what the
     * repository expects.
     */
    fun addAddress(map: Map<String, Any>) {
        viewModelScope.launch {
            addAddressLiveData.value = repository.addAddress(map)
        }
    }

    fun editAddress(map: Map<String, Any>) {
        viewModelScope.launch {
            editAddressListData.value = repository.editAddress(map)
        }
    }

    /**
     * The repository result is stored in deleteAddressListData, a field separate from the one the
     * add and edit calls use.
     */
    fun deleteAddress(address_id: Int) {
        viewModelScope.launch {
            deleteAddressListData.value = repository.deleteAddress(address_id)
        }
    }

    fun getDefaultAddress() {
        viewModelScope.launch {
            getDefaultAddressListData.value = repository.getDefaultAddress()
        }
    }

    /**
     * 商城订单列表
     */
    fun getShopOrderList(page: Int, type: Int) {
        viewModelScope.launch {
            // page and type are forwarded untouched. Because each page's response replaces the
            // previous one, callers that append pages must merge the lists themselves.
            getShopOrderListLiveData.value = repository.getShopOrderList(page, type)
        }
    }

    /**
     * 寄卖订单列表
     */
    fun getConsignmentSaleOrderList(page: Int, sid: String, type: Int) {
        viewModelScope.launch {
            getConsignmentSaleListLiveData.value = repository.getConsignmentSaleOrderList(page, sid, type)
        }
    }

    /**
     * 商城订单详情
     */
    fun getShopOrderDetails(order_id: String) {
        viewModelScope.launch {
            getShopDetailsLiveData.value = repository.getShopOrderDetails(order_id)
        }
    }

    /**
     * 寄卖订单详情
     */
    fun getConsignmentSaleOrderDetails(order_id: String, sid: String) {
        viewModelScope.launch {
            // This writes to the same field as getShopOrderDetails. An observer of
            // getShopDetailsLiveData therefore cannot tell which request produced a value unless
            // it tracks which request it made.
            getShopDetailsLiveData.value = repository.getConsignmentSaleOrderDetails(order_id, sid)
        }
    }

    fun shopConfirmReceipt(map: Map<String, Any>) {
        viewModelScope.launch {
            shopConfirmReceiptLiveData.value = repository.shopConfirmReceipt(map)
        }
    }

    fun getConsignSaleTime() {
        viewModelScope.launch {
            consignSaleTimeLiveData.value = repository.getConsignSaleTime()
        }
    }

    fun consignSaleRelease(map: Map<String, Any>) {
        viewModelScope.launch {
            // Releasing goods and editConsignSale below both report through
            // consignSaleReleaseLiveData.
            consignSaleReleaseLiveData.value = repository.consignSaleRelease(map)
        }
    }

    fun groundingConsignSale(sid: String, type: Int, goods_id: String) {
        viewModelScope.launch {
            groundingConsignSaleLiveData.value = repository.groundingConsignSale(sid, type, goods_id)
        }
    }

    //编辑商品
    fun editConsignSale(map: Map<String, Any>) {
        viewModelScope.launch {
            // Edit results land in the release field, so the release observer also handles edit
            // outcomes.
            consignSaleReleaseLiveData.value = repository.editConsignSale(map)
        }
    }

    fun getGoodsSort() {
        viewModelScope.launch {
            goodsSortLiveData.value = repository.getGoodsSort()
        }
    }

    fun getGoodsDetail(goods_id: Int) {
        viewModelScope.launch {
            goodsDetailLiveData.value = repository.getGoodsDetail(goods_id)
        }
    }

    fun uploadBannerImage(file: File) {
        viewModelScope.launch {
            // Banner and detail uploads use the same repository call. Only the target field
            // differs, which lets the UI route each result to the correct image slot.
            uploadBannerImgLiveData.value = repository.uploadImage(file)
        }
    }

    fun uploadDetailsImage(file: File) {
        viewModelScope.launch {
            uploadDetailsImgLiveData.value = repository.uploadImage(file)
        }
    }

    fun queryLogistics(map: Map<String, Any>) {
        viewModelScope.launch {
            queryLogisticsLiveData.value = repository.queryLogistics(map)
        }
    }

    fun evaluateProduct(order_id: String, xing: Int) {
        viewModelScope.launch {
            evaluateProductLiveData.value = repository.evaluateProduct(order_id, xing)
        }
    }

    fun applyRefundProduct(order_id: String) {
        viewModelScope.launch {
            // actionProductLiveData receives the results of this call, refuseRefund, sendProduct
            // and agreeRefundProduct. Overlapping calls to these methods leave only the last
            // result to finish in the field.
            actionProductLiveData.value = repository.applyRefundProduct(order_id)
        }
    }

    fun refuseRefund(order_id: String, cont: String, sid: String) {
        viewModelScope.launch {
            actionProductLiveData.value = repository.refuseRefund(order_id, cont, sid)
        }
    }

    fun sendProduct(sid: String, wuliu_id: String, orderno: String, wuliu_num: String) {
        viewModelScope.launch {
            // The four strings are forwarded in the order sid, wuliu_id, orderno, wuliu_num.
            // Swapping any two of them would still compile but would send the wrong values.
            actionProductLiveData.value = repository.sendProduct(sid, wuliu_id, orderno, wuliu_num)
        }
    }

    fun agreeRefundProduct(sid: String, orderno: String) {
        viewModelScope.launch {
            actionProductLiveData.value = repository.agreeRefundProduct(sid, orderno)
        }
    }

    fun logisticsCompany(keyword: String) {
        viewModelScope.launch {
            // If this runs on every keystroke, earlier searches may finish after later ones. The
            // field then holds the results of whichever search finished last, not the newest
            // keyword.
            logisticsCompanyLiveData.value = repository.logisticsCompany(keyword)
        }
    }
}
