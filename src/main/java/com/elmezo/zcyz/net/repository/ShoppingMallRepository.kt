/*
 * Exposes the shop, address, order, consignment-sale, refund, shipping and logistics calls on the
 * inherited mService as suspend functions that return ApiResponse wrappers. Every method uses the
 * same two steps. First it builds a signature with the inherited setSignStr from the values the
 * request will carry. Then it passes a lambda that calls the matching mService method to the
 * inherited executeHttp. The class declares no fields of its own, so calls share only what
 * CommRepository provides.
 */
package com.elmezo.zcyz.net.repository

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
import com.elmezo.zcyz.net.repository.comm.CommRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

// 签名在进入 executeHttp 之前计算，请求块内只使用已算好的签名
class ShoppingMallRepository : CommRepository() {
    //获取地址列表
    suspend fun getAddressList(): ApiResponse<List<AddressListData>> {
        // The no-argument setSignStr overload is used because this request carries no parameters
        // besides the signature.
        val signature = setSignStr()
        return executeHttp { mService.getAddressList(signature) }
    }

    //添加地址
    suspend fun addAddress(map: Map<String, Any>): ApiResponse<List<String>> {
        // The same map instance is both signed and sent. Changing its contents between these two
        // steps would make the signature describe different data from what goes out.
        val signature = setSignStr(map)
        return executeHttp { mService.addAddress(signature, map) }
    }

    //修改地址
    suspend fun editAddress(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp { mService.editAddress(signature, map) }
    }

    //删除地址
    suspend fun deleteAddress(address_id: Int): ApiResponse<List<String>> {
        // The key "address_id" here matches the parameter name sent by mService.deleteAddress.
        // Typed methods build a Pair for each value they pass on, so adding a request argument
        // means adding its Pair here too.
        val signature = setSignStr(Pair("address_id", address_id))
        return executeHttp { mService.deleteAddress(signature, address_id) }
    }

    //获取默认地址
    suspend fun getDefaultAddress(): ApiResponse<AddressListData> {
        val signature = setSignStr()
        return executeHttp { mService.getDefaultAddress(signature) }
    }

    //获取订单管理列表
    suspend fun getShopOrderList(page: Int, type: Int): ApiResponse<ShopOrderListData> {
        // Both paging inputs are signed. For example, page 2 with type 1 produces the pairs
        // ("page", 2) and ("type", 1), and the same two values are then passed to
        // getShopOrderList.
        val signature = setSignStr(Pair("page", page), Pair("type", type))
        return executeHttp {
            mService.getShopOrderList(
                signature,
                page,
                type
            )
        }
    }

    //订单管理详情
    suspend fun getShopOrderDetails(order_id: String): ApiResponse<ShopOrderDetailData> {
        val signature = setSignStr(Pair("order_id", order_id))
        return executeHttp { mService.getShopOrderDetails(signature, order_id) }
    }

    //确认收货
    suspend fun shopConfirmReceipt(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp { mService.shopConfirmReceipt(signature, map) }
    }

    //寄卖销售订单列表
    suspend fun getConsignmentSaleOrderList(page: Int, sid: String, type: Int): ApiResponse<ShopOrderListData> {
        // The signature covers page, sid and type, which are the three values passed on to
        // getConsignmentSaleOrderList below.
        val signature = setSignStr(Pair("page", page), Pair("sid", sid), Pair("type", type))
        return executeHttp {
            mService.getConsignmentSaleOrderList(
                signature,
                page,
                sid,
                type
            )
        }
    }

    //寄卖销售订单详情
    suspend fun getConsignmentSaleOrderDetails(order_id: String, sid: String): ApiResponse<ShopOrderDetailData> {
        val signature = setSignStr(
            Pair("order_id", order_id),
            Pair("sid", sid)
        )
        return executeHttp {
            mService.getConsignmentSaleOrderDetails(
                signature, order_id, sid
            )
        }
    }

    //获取寄卖时间节点
    suspend fun getConsignSaleTime(): ApiResponse<ProductTimeListData> {
        val signature = setSignStr()
        return executeHttp { mService.getConsignSaleTime(signature) }
    }

    //寄卖销售上架
    suspend fun consignSaleRelease(map: Map<String, Any>): ApiResponse<List<String>> {
        // Like the other map-based methods, this signs exactly the keys the caller put in the map.
        // The method adds or removes none.
        val signature = setSignStr(map)
        return executeHttp { mService.consignSaleRelease(signature, map) }
    }

    //上架寄卖商品接口
    suspend fun groundingConsignSale(sid: String, type: Int, goods_id: String): ApiResponse<List<String>> {
        // All three listing inputs are signed here. The Int type is passed as an Int in both the
        // Pair and the service call, not converted to a String.
        val signature = setSignStr(Pair("sid", sid), Pair("type", type), Pair("goods_id", goods_id))
        return executeHttp {
            mService.groundingConsignSale(
                signature,
                sid,
                type,
                goods_id
            )
        }
    }

    //编辑寄卖商品
    suspend fun editConsignSale(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp { mService.editConsignSale(signature, map) }
    }

    /**
     * 商品分类接口
     */
    suspend fun getGoodsSort(): ApiResponse<GoodsSortData> {
        val signature = setSignStr()
        return executeHttp { mService.getGoodsSort(signature) }
    }

    //上传图片
    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {
        val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val fileBody: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        // The signature uses the no-argument overload, so the multipart file is not included in
        // what gets signed. Only the fileBody part, named "file" with the local file name, carries
        // the upload.
        val signature = setSignStr()
        return executeHttp { mService.uploadImage(signature, fileBody) }
    }

    //获取商品详情
    suspend fun getGoodsDetail(goods_id: Int): ApiResponse<GoodsDetailData> {
        // goods_id is an Int here, while other methods take order and goods identifiers as
        // Strings.
        val signature = setSignStr(Pair("goods_id", goods_id))
        return executeHttp {
            mService.getGoodsDetail(
                signature,
                goods_id
            )
        }
    }

    //查询物流信息
    suspend fun queryLogistics(map: Map<String, Any>): ApiResponse<LogisticsListData> {
        val signature = setSignStr(map)
        return executeHttp { mService.queryLogistics(signature, map) }
    }

    //评价商品
    suspend fun evaluateProduct(order_id: String, xing: Int): ApiResponse<List<String>> {
        // xing is signed and sent alongside order_id as an Int. This method does no range check on
        // it.
        val signature = setSignStr(Pair("order_id", order_id), Pair("xing", xing))
        return executeHttp {
            mService.evaluateProduct(
                signature,
                order_id,
                xing
            )
        }
    }

    //申请退款
    suspend fun applyRefundProduct(order_id: String): ApiResponse<List<String>> {
        val signature = setSignStr(Pair("order_id", order_id))
        return executeHttp { mService.applyRefundProduct(signature, order_id) }
    }

    //拒绝退款商品
    suspend fun refuseRefund(order_id: String, cont: String, sid: String): ApiResponse<List<String>> {
        // The order identifier is signed under the key "orderno", even though this method's
        // parameter is named order_id. Renaming either side changes what the signature covers.
        val signature = setSignStr(Pair("orderno", order_id), Pair("cont", cont), Pair("sid", sid))
        return executeHttp {
            mService.refuseRefund(
                signature,
                order_id,
                cont,
                sid
            )
        }
    }

    //发货
    suspend fun sendProduct(sid: String, wuliu_id: String, orderno: String, wuliu_num: String): ApiResponse<List<String>> {
        // All four shipping values are signed under the same names as the parameters: the sid, the
        // wuliu_id, the orderno and the wuliu_num.
        val signature = setSignStr(
            Pair("sid", sid),
            Pair("wuliu_id", wuliu_id),
            Pair("orderno", orderno),
            Pair("wuliu_num", wuliu_num)
        )
        return executeHttp {
            mService.sendProduct(
                signature, sid, wuliu_id, orderno, wuliu_num
            )
        }
    }

    //同意退款商品接口
    suspend fun agreeRefundProduct(sid: String, orderno: String): ApiResponse<List<String>> {
        // Only sid and orderno are signed, matching the two values passed to agreeRefundProduct.
        val signature = setSignStr(
            Pair("sid", sid),
            Pair("orderno", orderno)
        )
        return executeHttp {
            mService.agreeRefundProduct(
                signature, sid, orderno
            )
        }
    }

    /**
     * 快递公司
     */
    suspend fun logisticsCompany(keyword: String): ApiResponse<List<LogisticsCompanyData>> {
        // The keyword string is signed and sent as-is, so an empty keyword is passed through
        // without any special handling here.
        val signature = setSignStr(Pair("keyword", keyword))
        return executeHttp { mService.logisticsCompany(signature, keyword) }
    }
}
