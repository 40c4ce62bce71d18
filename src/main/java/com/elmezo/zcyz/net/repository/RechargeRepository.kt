/*
 * Each method signs the values it sends with setSignStr, then runs the matching mService call
 * inside executeHttp and returns the resulting ApiResponse. The signature is always passed as the
 * first argument of the service call.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.HfOrderDetailData
import com.elmezo.zcyz.entity.HfOrderListData
import com.elmezo.zcyz.entity.RechargeListData
import com.elmezo.zcyz.net.repository.comm.CommRepository

class RechargeRepository:CommRepository() {



    suspend fun getRechargeListList(type:Int): ApiResponse<List<RechargeListData>> {
        val signature = setSignStr("type" to type)
        return executeHttp { mService.getRechargeListList(signature, type) }
    }



    /**
     * The same map is both signed and sent, so the signed fields always match the sent ones.
     */
    suspend fun rechargeHF(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp { mService.rechargeHF(signature, map) }
    }


    suspend fun rechargeDF(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp { mService.rechargeDF(signature, map) }
    }


    suspend fun getOrderList(type: Int, status: Int, page: Int): ApiResponse<HfOrderListData> {
        // Signed under the keys type, orderstatus and page, which carry the same three values
        // passed to getHFOrderList.
        val signature = setSignStr("type" to type, "orderstatus" to status, "page" to page)
        return executeHttp {
            mService.getHFOrderList(
                signature,
                type,
                status,
                page
            )
        }
    }


    suspend fun getOrderDetail(orderNo: String): ApiResponse<HfOrderDetailData> {
        // The order number is signed under the key outorderno.
        val signature = setSignStr("outorderno" to orderNo)
        return executeHttp {
            mService.getHFOrderDetail(
                signature,
                orderNo
            )
        }
    }
}
