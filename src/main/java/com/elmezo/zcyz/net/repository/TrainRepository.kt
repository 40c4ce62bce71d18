/*
 * Wraps the train-related calls on the inherited mService as suspend functions that each return an
 * ApiResponse. Every method takes the same two steps. First it computes a signature with the
 * inherited setSignStr, passing the values the request carries, or nothing when the request has no
 * parameters. Then it runs the mService call inside the inherited executeHttp and returns that
 * result. The class keeps no state of its own, so these functions must be called from a coroutine.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.elmezo.zcyz.entity.PassengerListData
import com.elmezo.zcyz.entity.PassingStationData
import com.elmezo.zcyz.entity.StationListData
import com.elmezo.zcyz.entity.TrainSchedulingListData
import com.elmezo.zcyz.net.repository.comm.CommRepository
import com.briverex.whale.entity.TrainOrderDetailData
import com.briverex.whale.entity.TrainOrderListData

class TrainRepository : CommRepository() {

    suspend fun getStationList(): ApiResponse<List<StationListData>> {
        // Calls that send no parameters use the no-argument setSignStr overload. Their signature
        // is built before executeHttp runs.
        val signature = setSignStr()
        return executeHttp {
            mService.getStationList(signature)
        }
    }

    suspend fun getSchedulingList(map: Map<String, Any>): ApiResponse<List<TrainSchedulingListData>> {
        // One map instance is both signed and sent. Any entry added to the request therefore goes
        // into the signature too, and the two cannot drift apart.
        val signature = setSignStr(map)
        return executeHttp {
            mService.getTrainSchedulingList(signature, map)
        }
    }

    suspend fun checkVerify(): ApiResponse<Int> {
        val signature = setSignStr()
        return executeHttp {
            mService.checkTrainVerify(signature)
        }
    }

    suspend fun verifyAccountTrain(trainAccount: String, trainPassword: String): ApiResponse<List<String>> {
        // The signing keys are literal strings here. Renaming a Kotlin parameter does not change
        // them, but each value must stay the same in the Pair and in the mService call.
        val signature = setSignStr(
            Pair("trainAccount", trainAccount),
            Pair("trainPassword", trainPassword)
        )
        return executeHttp {
            mService.verifyAccountTrain(signature, trainAccount, trainPassword)
        }
    }

    suspend fun verifyCodeTrain(
        trainAccount: String,
        trainPassword: String,
        msgCode: String
    ): ApiResponse<List<String>> {
        val signature = setSignStr(
            Pair("trainAccount", trainAccount),
            Pair("trainPassword", trainPassword),
            Pair("msgCode", msgCode)
        )
        return executeHttp {
            mService.verifyCodeTrain(signature, trainAccount, trainPassword, msgCode)
        }
    }

    suspend fun getPassengerList(): ApiResponse<List<PassengerListData>> {
        val signature = setSignStr()
        return executeHttp {
            mService.getPassengerList(signature)
        }
    }

    suspend fun modifyPassenger(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.modifyPassenger(signature, map)
        }
    }

    /**
     * The name and card number are both signed and sent together, in the same order as the service
     * call's arguments.
     */
    suspend fun delPassenger(name: String, cardNo: String): ApiResponse<List<String>> {
        val signature = setSignStr(
            Pair("name", name),
            Pair("cardNo", cardNo)
        )
        return executeHttp {
            mService.delPassenger(signature, name, cardNo)
        }
    }

    suspend fun createOrder(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.createTrainOrder(signature, map)
        }
    }

    suspend fun confirmOrder(orderNo: String): ApiResponse<List<String>> {
        // The order number is signed under "customerorderno", not "orderNo". confirmOrder,
        // cancelOrder and getOrderDetail all use this same key.
        val signature = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.confirmTrainOrder(signature, orderNo)
        }
    }

    suspend fun cancelOrder(orderNo: String): ApiResponse<List<String>> {
        val signature = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.cancelTrainOrder(signature, orderNo)
        }
    }

    suspend fun getOrderList(status: Int, page: Int): ApiResponse<TrainOrderListData> {
        // The status and page number are signed as Int values under "orderstatus" and "page". The
        // same Ints are then passed to the request.
        val signature = setSignStr(
            Pair("orderstatus", status),
            Pair("page", page)
        )
        return executeHttp {
            mService.getTrainOrderList(signature, status, page)
        }
    }

    suspend fun getOrderDetail(orderNo: String): ApiResponse<TrainOrderDetailData> {
        val signature = setSignStr(Pair("customerorderno", orderNo))
        return executeHttp {
            mService.getTrainOrderDetail(signature, orderNo)
        }
    }

    suspend fun getPassingStationList(trainCode: String): ApiResponse<List<PassingStationData>> {
        val signature = setSignStr(Pair("trainCode", trainCode))
        return executeHttp {
            mService.getPassingStationList(signature, trainCode)
        }
    }

}
