/*
 * Wraps the home, goods, order, city, notice, message, ranking and service-list endpoints behind
 * one repository built on CommRepository. Every suspend method builds a signature with setSignStr
 * from the same values it passes to mService, then returns the ApiResponse produced by
 * executeHttp. Callers therefore get a wrapped result rather than a raw Retrofit response.
 * getTextDescription works differently: it is callback-based, schedules the request from an IO
 * thread, parses the JSON body itself, and reports back on the main thread through the lambdas it
 * is given.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.gson.GsonManager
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
import com.elmezo.zcyz.entity.TextDescriptionData
import com.elmezo.zcyz.net.repository.comm.CommRepository
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.utils.LogUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Adds no state of its own. Signing, the service instance and response wrapping all come from
 * CommRepository, so every call here depends on that base class being set up.
 */
class HomeRepository : CommRepository() {

    suspend fun homeData(): ApiResponse<HomeData> {
        val signature = setSignStr()
        return executeHttp {
            mService.homeData(signature)
        }
    }

    suspend fun setAutomaticCity(latitude: Double, longitude: Double): ApiResponse<SetAutomaticCityData> {
        // The pairs given to setSignStr mirror the arguments passed to the service, so the signed
        // keys and the request fields stay in step. Adding a parameter means adding it in both
        // places.
        val signature = setSignStr(Pair("latitude", latitude), Pair("longitude", longitude))
        return executeHttp {
            mService.setAutomaticCity(signature, latitude, longitude)
        }
    }

    suspend fun setCity(address: String, cityCode: String): ApiResponse<SetAutomaticCityData> {
        val signature = setSignStr(Pair("address", address), Pair("cityCode", cityCode))
        return executeHttp {
            mService.setCity(signature, address, cityCode)
        }
    }

    suspend fun watchNotice(notice_id: String): ApiResponse<String> {
        val signature = setSignStr(Pair("notice_id", notice_id))
        return executeHttp {
            mService.watchNotice(signature, notice_id)
        }
    }

    suspend fun noticeList(page: Int): ApiResponse<NoticeListData> {
        val signature = setSignStr(Pair("page", page))
        return executeHttp {
            mService.getNoticeList(signature, page)
        }
    }

    suspend fun getNotice(): ApiResponse<NoticeListData.Data> {
        val signature = setSignStr()
        return executeHttp {
            mService.getNotice(signature)
        }
    }

    suspend fun homeNewNotice(): ApiResponse<HomeData.NoticeData> {
        val signature = setSignStr()
        return executeHttp {
            mService.homeNewNotice(signature)
        }
    }

    suspend fun getGoodsSort(): ApiResponse<GoodsSortData> {
        val signature = setSignStr()
        return executeHttp {
            mService.getGoodsSort(signature)
        }
    }

    /**
     * A category of -1 means no category filter, and category_one is then left out of both the
     * signature and the request. For example, (-1, "tea", 1) signs only keyword and page, while
     * (3, "tea", 1) also signs category_one=3 and calls the four-argument service overload.
     */
    suspend fun getGoodsList(category: Int, keyword: String, page: Int): ApiResponse<GoodsListData> =
        if (category == -1) {
            val signature = setSignStr(Pair("keyword", keyword), Pair("page", page))
            executeHttp {
                mService.getGoodsList(signature, keyword, page)
            }
        } else {
            val signature = setSignStr(
                Pair("keyword", keyword),
                Pair("category_one", category),
                Pair("page", page),
            )
            executeHttp {
                mService.getGoodsList(signature, category, keyword, page)
            }
        }

    suspend fun getGoodsDetail(goods_id: Int): ApiResponse<GoodsDetailData> {
        val signature = setSignStr(Pair("goods_id", goods_id))
        return executeHttp {
            mService.getGoodsDetail(signature, goods_id)
        }
    }

    /**
     * The goods list arrives already serialized. It is signed and sent as one string under the key
     * "goods".
     */
    suspend fun initGoodsInfo(goodsJson: String): ApiResponse<InitGoodsData> {
        val signature = setSignStr(Pair("goods", goodsJson))
        return executeHttp {
            mService.initGoodsInfo(signature, goodsJson)
        }
    }

    /**
     * Every entry of map is signed and sent as the request fields. The caller alone decides the
     * field set, and the signature covers exactly what is sent.
     */
    suspend fun buyGoods(map: Map<String, Any>): ApiResponse<BuyGoodsResultData> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.buyGoods(signature, map)
        }
    }

    suspend fun getGoodsOrderList(type: Int, page: Int): ApiResponse<GoodsOrderListData> {
        val signature = setSignStr(Pair("type", type), Pair("page", page))
        return executeHttp {
            mService.getGoodsOrderList(signature, type, page)
        }
    }

    suspend fun getGoodsOrderDetail(order_id: Int): ApiResponse<GoodsOrderDetailData> {
        val signature = setSignStr(Pair("order_id", order_id))
        return executeHttp {
            mService.getGoodsOrderDetail(signature, order_id)
        }
    }

    suspend fun confirmReceiptGoods(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.confirmReceiptGoods(signature, map)
        }
    }

    /**
     * This overload narrows the lookup by city_id. The overload below signs nothing and sends no
     * id.
     */
    suspend fun getCityList(city_id: String): ApiResponse<List<CityListData>> {
        val signature = setSignStr(Pair("city_id", city_id))
        return executeHttp {
            mService.getCityList(signature, city_id)
        }
    }

    suspend fun getCityList(): ApiResponse<List<CityListData>> {
        val signature = setSignStr()
        return executeHttp {
            mService.getCityList(signature)
        }
    }

    /**
     * Applies the same -1 rule as getGoodsList, this time to category_one. sid and page are always
     * signed and sent.
     */
    suspend fun getAllGoods(category_one: Int, sid: Int, page: Int): ApiResponse<GoodsListData> =
        if (category_one == -1) {
            val signature = setSignStr(Pair("sid", sid), Pair("page", page))
            executeHttp {
                mService.getAllGoods(signature, sid, page)
            }
        } else {
            val signature = setSignStr(
                Pair("category_one", category_one),
                Pair("sid", sid),
                Pair("page", page),
            )
            executeHttp {
                mService.getAllGoods(signature, category_one, sid, page)
            }
        }

    /**
     * Puts a goods item up for consignment sale. sid and goods_id are strings here, unlike the Int
     * ids used elsewhere.
     */
    suspend fun groundingConsignSale(sid: String, type: Int, goods_id: String): ApiResponse<List<String>> {
        val signature = setSignStr(Pair("sid", sid), Pair("type", type), Pair("goods_id", goods_id))
        return executeHttp {
            mService.groundingConsignSale(signature, sid, type, goods_id)
        }
    }

    suspend fun editConsignSale(map: Map<String, Any>): ApiResponse<List<String>> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.editConsignSale(signature, map)
        }
    }

    /**
     * This variant takes sid as a String and has no category parameter. It signs only sid and
     * page.
     */
    suspend fun getAllGoods(sid: String, page: Int): ApiResponse<GoodsListData> {
        val signature = setSignStr(Pair("sid", sid), Pair("page", page))
        return executeHttp {
            mService.getAllGoods(signature, sid, page)
        }
    }

    suspend fun getMessageList(page: Int): ApiResponse<MessageListData> {
        val signature = setSignStr(Pair("page", page))
        return executeHttp {
            mService.getMessageList(signature, page)
        }
    }

    /**
     * With no id, nothing beyond the bare signature is sent. The overload below adds
     * notice_system_id.
     */
    suspend fun readMessage(): ApiResponse<List<String>> {
        val signature = setSignStr()
        return executeHttp {
            mService.readMessage(signature)
        }
    }

    suspend fun readMessage(notice_system_id: String): ApiResponse<List<String>> {
        val signature = setSignStr(Pair("notice_system_id", notice_system_id))
        return executeHttp {
            mService.readMessage(signature, notice_system_id)
        }
    }

    suspend fun rankingList(): ApiResponse<List<RankingData>> {
        val signature = setSignStr()
        return executeHttp {
            mService.rankingList(signature)
        }
    }

    suspend fun serviceList(page: Int): ApiResponse<ServiceListData> {
        val signature = setSignStr(Pair("page", page))
        return executeHttp {
            mService.serviceList(signature, page)
        }
    }

    /**
     * Not a suspend function: it returns at once, and the outcome arrives only through the
     * lambdas. Each path calls hideLoading before its result callback, so a loading indicator
     * opened by showLoading is closed on success, on a server error code, on a parse failure and
     * on a transport failure.
     */
    fun getTextDescription(
        key: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (result: TextDescriptionData.Result) -> Unit,
        onFailure: (msg: String) -> Unit,
    ) {
        // Runs on the caller's thread before any work is scheduled, so the indicator appears even
        // if the IO thread starts late.
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            val map = setSignStr(Pair("key", key))
            // enqueue makes the call asynchronous. Both callbacks below post back with
            // runOnMainThread instead of relying on whichever thread delivers them.
            mService.getTextDescription(map, key).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    try {
                        // body() is null for responses Retrofit treats as unsuccessful. The !!
                        // then throws, and the catch below turns that into the fixed fallback
                        // message.
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        val textDescriptionData =
                            GsonManager.get().gson.fromJson(result, TextDescriptionData::class.java)
                        // Success is decided by the code field inside the JSON, not by the HTTP
                        // status. Any code other than 200 passes the server's msg to onFailure.
                        if (textDescriptionData.code == 200) {
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onSuccess.invoke(textDescriptionData.result)
                            }
                        } else {
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onFailure.invoke(textDescriptionData.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        EaseThreadManager.getInstance().runOnMainThread {
                            hideLoading.invoke()
                            onFailure.invoke("说明文本内容获取失败")
                        }
                    }

                }

                // Handles transport-level failures such as no connection or a timeout. If the
                // throwable has no message, toString on the null gives the literal text "null" to
                // onFailure.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    EaseThreadManager.getInstance().runOnMainThread {
                        hideLoading.invoke()
                        onFailure.invoke(t.message.toString())
                    }
                }
            })
        }
    }
}
