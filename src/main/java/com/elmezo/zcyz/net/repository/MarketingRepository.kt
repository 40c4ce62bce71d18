/*
 * Wraps the marketing endpoints of mService in two calling styles. The suspend functions sign the
 * request with setSignStr, hand the service call to executeHttp and return a typed ApiResponse.
 * The callback functions enqueue a Retrofit call from the IO thread and report back through
 * lambdas. In that style, showLoading runs first on the caller's thread, and each completed path
 * then runs hideLoading followed by exactly one of onSuccess or onFailure, posted through
 * runOnMainThread. Where a request carries parameters, the signature is built from the same values
 * that are sent.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.gson.GsonManager
import com.elmezo.zcyz.entity.DividendPoolData
import com.elmezo.zcyz.entity.MarketingData
import com.elmezo.zcyz.entity.MarketingReturnReceiveData
import com.elmezo.zcyz.entity.MarketingScoopUpData
import com.elmezo.zcyz.entity.TextDescriptionData
import com.elmezo.zcyz.net.repository.comm.CommRepository
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.utils.LogUtils
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MarketingRepository : CommRepository() {
    suspend fun marketing(): ApiResponse<MarketingData> {
        val signature = setSignStr()
        return executeHttp {
            mService.marketing(signature)
        }
    }

    suspend fun marketingScoopUp(): ApiResponse<MarketingScoopUpData> {
        val signature = setSignStr()
        return executeHttp {
            mService.marketingScoopUp(signature)
        }
    }

    /**
     * Overload for callers that supply request parameters: the same map feeds both setSignStr and
     * the service call, so the signed values and the sent values stay identical.
     */
    suspend fun marketingScoopUp(map: Map<String, Any>): ApiResponse<MarketingScoopUpData> {
        val signature = setSignStr(map)
        return executeHttp {
            mService.marketingScoopUp(signature, map)
        }
    }
    /**
     * Checks wy_token with the server, with the token type fixed at 1. onSuccess gets the server's
     * msg on code 200. onFailure gets msg on any other code, a fixed text if the body is missing
     * or unparsable, or the transport error's message.
     */
    fun checkEnvironment(wy_token:String,
                         showLoading: () -> Unit,
                         hideLoading: () -> Unit,
                         onSuccess: (String) -> Unit,
                         onFailure: (String) -> Unit){
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // The Pair values given to setSignStr repeat the positional arguments (wy_token and
            // 1), so editing one side without the other makes the signed values differ from the
            // sent ones. enqueue returns at once, and the callback object runs when the call
            // completes.
            mService.checkEnvironment(setSignStr(Pair("wy_token",wy_token),Pair("wy_token_type",1)),wy_token,1).enqueue(object : Callback<ResponseBody>{
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try{
                        // Retrofit leaves body() null for non-2xx responses, so !! throws there;
                        // the catch below turns that into the fixed failure text.
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>${result}")
                        // Parsed against the raw ApiResponse class only to read code and msg; any
                        // payload in the response is discarded.
                        val data = GsonManager.get().gson.fromJson(result, ApiResponse::class.java)
                        // Only code 200 counts as success. A response that succeeded at the HTTP
                        // level but carries another code goes to onFailure with the server's msg.
                        if(data.code==200){
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onSuccess.invoke(data.msg)
                            }
                        }else{
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onFailure.invoke(data.msg)
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        EaseThreadManager.getInstance().runOnMainThread {
                            hideLoading.invoke()
                            onFailure.invoke("环境检查失败")
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    EaseThreadManager.getInstance().runOnMainThread {
                        hideLoading.invoke()
                        // If the throwable has no message, calling toString on the null produces
                        // the text "null", and onFailure receives that string.
                        onFailure.invoke(t.message.toString())
                    }
                }
            })
        }
    }

    /**
     * Same flow as checkEnvironment, but the request has no parameters, so setSignStr is called
     * empty and the catch path reports its own fixed text.
     */
    fun rewardTask(showLoading: () -> Unit,
                   hideLoading: () -> Unit,
                   onSuccess: (String) -> Unit,
                   onFailure: (String) -> Unit){
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            mService.rewardTask(setSignStr()).enqueue(object : Callback<ResponseBody>{
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try{
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>${result}")
                        val data = GsonManager.get().gson.fromJson(result, ApiResponse::class.java)
                        if(data.code==200){
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onSuccess.invoke(data.msg)
                            }
                        }else{
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onFailure.invoke(data.msg)
                            }
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                        EaseThreadManager.getInstance().runOnMainThread {
                            hideLoading.invoke()
                            onFailure.invoke("请求任务奖励失败")
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    EaseThreadManager.getInstance().runOnMainThread {
                        hideLoading.invoke()
                        onFailure.invoke(t.message.toString())
                    }
                }
            })
        }
    }

    /**
     * Signs an empty parameter set and returns the endpoint's list of strings as the payload of
     * the ApiResponse.
     */
    suspend fun marketingScoopUpReceive(): ApiResponse<List<String>> {
        val signature = setSignStr()
        return executeHttp {
            mService.marketingScoopUpReceive(signature)
        }
    }

    suspend fun marketingReturn(): ApiResponse<MarketingReturnReceiveData> {
        val signature = setSignStr()
        return executeHttp {
            mService.marketingReturn(signature)
        }
    }
    suspend fun marketingReturnReceive(): ApiResponse<List<String>> {
        val signature = setSignStr()
        return executeHttp {
            mService.marketingReturnReceive(signature)
        }
    }

    suspend fun dividendPool(): ApiResponse<DividendPoolData> {
        val signature = setSignStr()
        return executeHttp {
            mService.dividendPool(signature)
        }
    }

    /**
     * Fetches the description entry for key. Unlike the other callback methods, success hands over
     * the parsed result object instead of msg.
     */
    fun getTextDescription(key: String,
                           showLoading: () -> Unit,
                           hideLoading: () -> Unit,
                           onSuccess: (TextDescriptionData.Result) -> Unit,
                           onFailure: (String) -> Unit) {

        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // The key is passed both inside the signed Pair and as the request argument, so the
            // two must stay equal.
            mService.getTextDescription(setSignStr(Pair("key", key)),key).enqueue(object : Callback<ResponseBody>{
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>${result}")
                        // Parsed into TextDescriptionData rather than ApiResponse so that the
                        // typed result can reach onSuccess; code and msg are read from the same
                        // object.
                        var data = GsonManager.get().gson.fromJson(result, TextDescriptionData::class.java)
                        if(data.code == 200) {
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onSuccess.invoke(data.result)
                            }
                        } else {
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onFailure.invoke(data.msg)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        EaseThreadManager.getInstance().runOnMainThread {
                            hideLoading.invoke()
                            // Reached when the body is null or Gson cannot parse it. The raw text,
                            // when present, has already been logged above.
                            onFailure.invoke("说明文本内容获取失败")
                        }
                    }
                }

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
