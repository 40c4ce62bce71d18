/*
 * Exposes tourism calls (attraction list, scenic and ticket details, tourists, order creation, and
 * order list, detail, pay and cancel) as suspend functions that return ApiResponse. Each method
 * first hands the values it will send to setSignStr, then, inside executeHttp, calls the matching
 * mService method with that result plus the same raw values. The class keeps no state of its own
 * beyond what CommRepository provides.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.JDOrderDetailData
import com.elmezo.zcyz.entity.JDOrderListData
import com.elmezo.zcyz.entity.ScenicDetailData
import com.elmezo.zcyz.entity.TicketDetailData
import com.elmezo.zcyz.entity.TourismListData
import com.elmezo.zcyz.entity.TouristListData
import com.elmezo.zcyz.net.repository.comm.CommRepository

class TourismRepository : CommRepository() {

    /**
     * The key passed to setSignStr and the argument sent to the service carry the same value, so
     * any new parameter must be added to both.
     */
    suspend fun getAttractionsList(page:Int): ApiResponse<TourismListData> {
        val infoMap = setSignStr(Pair("page", page))
        return executeHttp {
            mService.getAttractionsList(infoMap, page)
        }
    }

    suspend fun getScenicDetail(scenic_id:String): ApiResponse<ScenicDetailData> {
        val infoMap = setSignStr(Pair("scenicid", scenic_id))
        return executeHttp {
            mService.getScenicDetail(infoMap, scenic_id)
        }
    }

    suspend fun getTicketDetail(product_id:String): ApiResponse<TicketDetailData> {
        val infoMap = setSignStr(Pair("productid", product_id))
        return executeHttp {
            mService.getTicketDetail(infoMap, product_id)
        }
    }

    /**
     * setSignStr gets no pairs here, so infoMap is built without any request values.
     */
    suspend fun getTouristList(): ApiResponse<TouristListData> {
        val infoMap = setSignStr()
        return executeHttp {
            mService.getTouristList( infoMap)
        }
    }

    /**
     * The caller's map goes unchanged both to setSignStr and as the request body, so its entries
     * appear in both arguments.
     */
    suspend fun editTouristInfo(map: Map<String, Any>): ApiResponse<List<Int>> {
        val infoMap = setSignStr(map)
        return executeHttp {
            mService.editTouristInfo(infoMap, map)
        }
    }

    suspend fun createOrder(map: Map<String, Any>): ApiResponse<String> {
        val infoMap = setSignStr(map)
        return executeHttp {
            mService.createOrder(infoMap, map)
        }
    }

    /**
     * Parameters arrive as (type, page) but getJDOrderList takes (page, type); type travels under
     * the key "orderstatus".
     */
    suspend fun getOrderList(type:Int, page:Int): ApiResponse<JDOrderListData> {
        val infoMap = setSignStr( Pair("page", page), Pair("orderstatus", type))
        return executeHttp {
            mService.getJDOrderList(infoMap, page, type)
        }
    }

    /**
     * This method, autoJDPay and cancelJDOrder all pass orderNo to setSignStr under the key
     * "customerorderno".
     */
    suspend fun getJDOrderDetail(orderNo:String): ApiResponse<JDOrderDetailData> {
        val infoMap = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.getJDOrderDetail(infoMap, orderNo)
        }
    }

    suspend fun autoJDPay(orderNo:String): ApiResponse<List<String>> {
        val infoMap = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.autoJDPay(infoMap, orderNo)
        }
    }

    suspend fun cancelJDOrder(orderNo:String): ApiResponse<List<String>> {
        val infoMap = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.cancelJDOrder(infoMap, orderNo)
        }
    }
}
