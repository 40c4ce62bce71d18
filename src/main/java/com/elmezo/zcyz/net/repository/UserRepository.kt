/*
 * Wraps the account, wallet, VIP, team, SMS, payment-data, support-link, text, image-upload and
 * download requests of the remote service. Every method except downLoadFile first signs its
 * request with setSignStr over the same name/value pairs it then passes to mService. Suspending
 * methods hand the call to executeHttp and return its ApiResponse, and register, login and
 * codeLogin also store the returned token through addOkHttpCommBuilder. Callback methods show
 * loading on the caller's thread, enqueue a raw-body Retrofit call from an IO thread, parse it
 * with Gson, and post hideLoading followed by onSuccess or onFailure to the main thread.
 */
package com.elmezo.zcyz.net.repository

import com.comm.net_work.entity.ApiResponse
import com.comm.net_work.gson.GsonManager
import com.elmezo.zcyz.entity.DirectPushListData
import com.elmezo.zcyz.entity.InitPayData
import com.elmezo.zcyz.entity.InitWalletData
import com.elmezo.zcyz.entity.InviteCodeData
import com.elmezo.zcyz.entity.LoginInfoData
import com.elmezo.zcyz.entity.ServiceUrlData
import com.elmezo.zcyz.entity.SmsTemplateData
import com.elmezo.zcyz.entity.SubscribeData
import com.elmezo.zcyz.entity.TeamInfoData
import com.elmezo.zcyz.entity.TeamListData
import com.elmezo.zcyz.entity.TextDescriptionData
import com.elmezo.zcyz.entity.TransferData
import com.elmezo.zcyz.entity.UploadImgData
import com.elmezo.zcyz.entity.UploadImgData2
import com.elmezo.zcyz.entity.UserInfoData
import com.elmezo.zcyz.entity.VipDetailsData
import com.elmezo.zcyz.entity.VipOpenData
import com.elmezo.zcyz.entity.WithdrawRecordDta
import com.elmezo.zcyz.net.repository.comm.CommRepository
import com.elmezo.zcyz.thread.EaseThreadManager
import com.ssm.comm.data.VersionData
import com.ssm.comm.utils.LogUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps no fields of its own; mService, setSignStr, executeHttp, addOkHttpCommBuilder and
 * downLoadFileWork all come from CommRepository.
 */
class UserRepository : CommRepository() {

    /**
     * 注册
     */
    suspend fun register(map: Map<String, Any>): ApiResponse<LoginInfoData> {
        // Unlike the other map-based methods, the signature is built inside the executeHttp block
        // rather than before it; the same map supplies both the signed values and the request
        // fields.
        val response = executeHttp {
            val sign = setSignStr(map)
            mService.register(sign, map)
        }
        // A token is stored only when the response carries non-null data, so a failed registration
        // makes no token call; if data arrives with a null token, the !! throws a
        // NullPointerException after the request has already completed.
        response.data?.let {
            addOkHttpCommBuilder("token", it.token!!)
        }
        return response
    }

    /**
     * 是否订阅
     */
    suspend fun subscribe(): ApiResponse<SubscribeData> {
        // An empty setSignStr() signs a request with no business fields, and it is computed before
        // executeHttp runs.
        val signStr = setSignStr()
        return executeHttp { mService.subscribe(signStr) }
    }

    /**
     * 密码登录
     */
    suspend fun login(
        mobile: String,
        password: String,
        wy_token: String,
    ): ApiResponse<LoginInfoData> {
        // Fixed at 1 for password login, as in codeLogin and checkEnvironment, while sendSms uses
        // 2; the same value is both signed and passed as the last service argument.
        val wy_token_type = 1
        // The signed pairs name each field exactly as it is sent, in the order mobile, password,
        // wy_token, wy_token_type; adding a field means adding it both here and to the service
        // call.
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("password", password),
            Pair("wy_token", wy_token),
            Pair("wy_token_type", wy_token_type),
        )
        val response =
            executeHttp { mService.login(sign, mobile, password, wy_token, wy_token_type) }
        // Stores the token only for non-null data; a null token inside data throws from the !!.
        response.data?.let {
            addOkHttpCommBuilder("token", it.token!!)
        }
        return response
    }

    /**
     * 验证码登录
     */
    suspend fun codeLogin(
        mobile: String,
        code: String,
        wy_token: String,
    ): ApiResponse<LoginInfoData> {
        val wy_token_type = 1
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("code", code),
            Pair("wy_token", wy_token),
            Pair("wy_token_type", wy_token_type),
        )
        val response =
            executeHttp { mService.codeLogin(sign, mobile, code, wy_token, wy_token_type) }
        // Same token handling as login: nothing is stored when data is null, and a null token
        // throws.
        response.data?.let {
            // 重置token
            addOkHttpCommBuilder("token", it.token!!)
        }
        return response
    }

    /**
     * 重置密码
     */
    suspend fun resetLoginPW(
        mobile: String,
        password: String,
        code: String,
    ): ApiResponse<List<String>> {
        // The signed set is exactly the three values sent to resetLoginPW, so the reset needs the
        // verification code alongside the new password.
        val sign = setSignStr(
            Pair("mobile", mobile),
            Pair("password", password),
            Pair("code", code),
        )
        return executeHttp { mService.resetLoginPW(sign, mobile, password, code) }
    }

    /**
     * 修改密码
     */
    suspend fun updateLoginPW(
        old_password: String,
        new_password: String,
        new_password2: String,
    ): ApiResponse<List<String>> {
        // All three password fields are signed and sent as given; no check that the two new
        // passwords match is done in this method.
        val sign = setSignStr(
            Pair("old_password", old_password),
            Pair("new_password", new_password),
            Pair("new_password2", new_password2),
        )
        return executeHttp {
            mService.updateLoginPW(
                sign,
                old_password,
                new_password,
                new_password2
            )
        }
    }

    /**
     * 重置支付密码
     */
    suspend fun resetPayPW(
        new_password: String,
        new_password2: String,
        code: String,
    ): ApiResponse<List<String>> {
        // The new payment password is sent twice together with a verification code; no old payment
        // password is part of the signed set.
        val sign = setSignStr(
            Pair("new_password", new_password),
            Pair("new_password2", new_password2),
            Pair("code", code),
        )
        return executeHttp {
            mService.resetPayPW(
                sign,
                new_password,
                new_password2,
                code
            )
        }
    }

    /**
     * 校验邀请码
     */
    suspend fun getInviteCode(): ApiResponse<InviteCodeData> = executeHttp {
        // Expression-bodied, so the signature is built inside the executeHttp block, as in
        // appVersion and userInfo below.
        val sign = setSignStr()
        mService.getInviteCode(sign)
    }

    /**
     * 版本信息
     */
    suspend fun appVersion(): ApiResponse<VersionData> = executeHttp {
        val sign = setSignStr()
        mService.appVersion(sign)
    }

    /**
     * 用户信息
     */
    suspend fun userInfo(): ApiResponse<UserInfoData> = executeHttp {
        val sign = setSignStr()
        mService.userInfo(sign)
    }

    /**
     * 设置头像昵称
     */
    suspend fun setUserInfo(type: Int, value: String): ApiResponse<List<String>> {
        // type is signed as an Int and value as a String and both are forwarded unchanged; nothing
        // here restricts type to particular values.
        val sign = setSignStr(
            Pair("type", type),
            Pair("value", value),
        )
        return executeHttp {
            mService.setUserInfo(
                sign,
                type,
                value
            )
        }
    }

    /**
     * 设置支付宝信息
     */
    suspend fun bindingZFB(
        name: String,
        zfb: String,
        pay_password: String,
    ): ApiResponse<List<String>> {
        // The payment password is signed and sent with the account name and number, so binding
        // needs it in the same request.
        val sign = setSignStr(
            Pair("name", name),
            Pair("zfb", zfb),
            Pair("pay_password", pay_password),
        )
        return executeHttp {
            mService.bindingZFB(
                sign,
                name,
                zfb,
                pay_password
            )
        }
    }

    /**
     * 设置微信信息
     */
    suspend fun wxBind(wxCode: String, password: String): ApiResponse<List<String>> {
        // Parameter names differ from the wire names: wxCode is signed as wx_code and password as
        // pay_password.
        val sign = setSignStr(
            Pair("wx_code", wxCode),
            Pair("pay_password", password),
        )
        return executeHttp { mService.wxBind(sign, wxCode, password) }
    }

    /**
     * 更换手机号
     */
    suspend fun mobileBinding(map: Map<String, Any>): ApiResponse<List<String>> {
        // Map-based methods sign the caller's map as a whole and send that same map, so whatever
        // keys the caller puts in are both signed and submitted; callers own the field names.
        val sign = setSignStr(map)
        return executeHttp { mService.mobileBinding(sign, map) }
    }

    /**
     * VIP特权
     */
    suspend fun vipDetails(): ApiResponse<VipDetailsData> {
        val sign = setSignStr()
        return executeHttp { mService.vipDetails(sign) }
    }

    /**
     * VIP开通
     */
    suspend fun vipOpen(map: Map<String, Any>): ApiResponse<VipOpenData> {
        // vipOpen, vipUpgradation, userAuth, transfer and direct follow the same sign-the-map
        // pattern; the repository adds no fields and checks none.
        val sign = setSignStr(map)
        return executeHttp { mService.vipOpen(sign, map) }
    }

    /**
     * vip年度升级
     */
    suspend fun vipUpgradation(map: Map<String, Any>): ApiResponse<VipOpenData> {
        val sign = setSignStr(map)
        return executeHttp { mService.vipUpgradation(sign, map) }
    }

    /**
     * vip直升二星
     */
    suspend fun userAuth(map: Map<String, Any>): ApiResponse<List<String>> {
        val sign = setSignStr(map)
        return executeHttp { mService.userAuth(sign, map) }
    }

    /**
     * 获取转账详情
     */
    suspend fun transferDetails(user_id: String): ApiResponse<TransferData> {
        // The single user_id is both signed and sent, identifying whose transfer details are
        // fetched.
        val sign = setSignStr(Pair("user_id", user_id))
        return executeHttp { mService.transferDetails(sign, user_id) }
    }

    /**
     * 立即转账
     */
    suspend fun transfer(map: Map<String, Any>): ApiResponse<List<String>> {
        val sign = setSignStr(map)
        return executeHttp { mService.transfer(sign, map) }
    }

    /**
     * 获取直推列表
     */
    suspend fun directPush(
        page: Int,
        user_id: String,
        shiming: Int,
    ): ApiResponse<DirectPushListData> {
        // Paged request: page, user_id and shiming are signed in that order and sent as separate
        // arguments; the page number is passed through as the caller gives it.
        val sign = setSignStr(
            Pair("page", page),
            Pair("user_id", user_id),
            Pair("shiming", shiming),
        )
        return executeHttp { mService.directPush(sign, page, user_id, shiming) }
    }


    /**
     * 获取钱包相关数据
     */
    suspend fun initWallet(): ApiResponse<InitWalletData> {
        val sign = setSignStr()
        return executeHttp { mService.initWalletData(sign) }
    }

    /**
     * 申请提现
     */
    suspend fun applyWallet(type: Int, map: Map<String, Any>): ApiResponse<List<String>> {
        // The map is signed once before the branch, so whichever endpoint is chosen receives the
        // same signature and fields.
        val sign = setSignStr(map)
        // type 0 selects applyWalletT0; every other value, for example 1 or 2, falls through to
        // applyWalletT1.
        return if (type == 0) {
            executeHttp { mService.applyWalletT0(sign, map) }
        } else {
            executeHttp { mService.applyWalletT1(sign, map) }
        }

    }

    /**
     * 获取团队信息
     */
    suspend fun teamInfo(): ApiResponse<TeamInfoData> {
        val sign = setSignStr()
        return executeHttp { mService.teamInfo(sign) }
    }

    /**
     * 获取团队列表
     */
    suspend fun teamDataList(page: Int, keyword: String): ApiResponse<TeamListData> {
        // page and keyword are signed and sent together; no filtering by keyword happens on the
        // client.
        val sign = setSignStr(Pair("page", page), Pair("keyword", keyword))
        return executeHttp { mService.teamDataList(sign, page, keyword) }
    }

    /**
     * 获取提现记录
     */
    suspend fun withdrawRecordList(type: Int, page: Int): ApiResponse<WithdrawRecordDta> {
        // The signature lists page before type and the service call takes page then type, while
        // this method's own parameters are type then page; keep that in mind when calling it
        // positionally.
        val sign = setSignStr(Pair("page", page), Pair("type", type))
        return executeHttp { mService.withdrawRecordList(sign, page, type) }
    }

    /**
     * 获取直推挖矿列表
     */
    suspend fun direct(map: Map<String, Any>): ApiResponse<List<String>> {
        val sign = setSignStr(map)
        return executeHttp { mService.direct(sign, map) }
    }

    /**
     * ★★★★★ 获取短信模板列表 ★★★★★
     */
    suspend fun obtainSmsTemplate(): ApiResponse<List<SmsTemplateData>> {
        // Returns the template list directly rather than a wrapper object; signed with no fields.
        val sign = setSignStr()
        return executeHttp { mService.obtainSmsTemplate(sign) }
    }

    /**
     * ★★★★★ 发送短信验证码 ★★★★★
     */
    fun sendSms(
        mobile: String, type: String, yd_validate: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // showLoading runs synchronously on the calling thread before any work is queued, and
        // every later path calls hideLoading exactly once on the main thread.
        showLoading.invoke()
        val codetype = type
        // Fixed at 2 here; it is signed under the key captcha_id while the service receives it as
        // its last argument.
        val wy_token_type = 2
        // Signing and enqueueing happen on an IO thread from EaseThreadManager; enqueue returns at
        // once and the outcome arrives in the callback below.
        EaseThreadManager.getInstance().runOnIOThread {
            val sign = setSignStr(
                Pair("mobile", mobile), Pair("codetype", codetype),
                Pair("yd_validate", yd_validate), Pair("captcha_id", wy_token_type),
            )
            // A raw ResponseBody is requested rather than a typed model, so parsing and the
            // success check are done by hand in onResponse.
            mService.sendSms(sign, mobile, codetype, yd_validate, wy_token_type)
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        try {
                            // Retrofit leaves body() null for non-2xx statuses, so the !! throws
                            // there and the catch turns it into the fixed failure message.
                            val result = response.body()!!.string()
                            LogUtils.e("result===================>$result")
                            // Parsed as a raw ApiResponse only to read code and msg; any data
                            // payload is ignored.
                            val data =
                                GsonManager.get().gson.fromJson(result, ApiResponse::class.java)
                            // Only a code of exactly 200 counts as success, and even then
                            // onSuccess receives the server's msg, not a data field.
                            if (data.code == 200) {
                                EaseThreadManager.getInstance().runOnMainThread {
                                    hideLoading.invoke()
                                    onSuccess.invoke(data.msg)
                                }
                            } else {
                                EaseThreadManager.getInstance().runOnMainThread {
                                    hideLoading.invoke()
                                    onFailure.invoke(data.msg)
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception while reading or parsing ends in onFailure with a
                            // fixed text instead of a server message.
                            e.printStackTrace()
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onFailure.invoke("短信发送失败")
                            }
                        }
                    }

                    // Transport failures pass the throwable's message; a null message becomes the
                    // string "null" through toString().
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
     * ★★★★★ 获取支付相关的数据集 ★★★★★
     */
    fun initPayModel(
        type: String = "",
        num: String = "",
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (InitPayData.Result) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // Same thread hand-off as sendSms: loading shown on the caller's thread, request built and
        // enqueued on an IO thread, results posted to the main thread.
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // type and num keep their defaults when omitted and are still signed and sent as
            // fields.
            val sign = setSignStr(
                Pair("type", type), Pair("num", num),
            )
            mService.initPayModel(sign, type, num).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        // Parsed straight into InitPayData so that onSuccess can receive its typed
                        // result object.
                        val data = GsonManager.get().gson.fromJson(result, InitPayData::class.java)
                        if (data.code == 200) {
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
                            onFailure.invoke("支付数据获取失败")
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
     * ★★★★★ 环境检查 ★★★★★
     */
    fun checkEnvironment(
        wy_token: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        showLoading.invoke()
        // Same fixed value as login and codeLogin, signed and sent next to wy_token.
        val wy_token_type = 1
        EaseThreadManager.getInstance().runOnIOThread {
            val sign = setSignStr(
                Pair("wy_token", wy_token), Pair("wy_token_type", wy_token_type),
            )
            mService.checkEnvironment(sign, wy_token, wy_token_type)
                .enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        try {
                            val result = response.body()!!.string()
                            LogUtils.e("result===================>$result")
                            val data =
                                GsonManager.get().gson.fromJson(result, ApiResponse::class.java)
                            // Success and failure both report the server's msg; callers tell them
                            // apart only by which callback runs.
                            if (data.code == 200) {
                                EaseThreadManager.getInstance().runOnMainThread {
                                    hideLoading.invoke()
                                    onSuccess.invoke(data.msg)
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
                                onFailure.invoke("环境检查失败")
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
     * ★★★★★ 任务完成后奖励接口 ★★★★★
     */
    fun rewardTask(
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // The request carries no fields; the empty signature is its only argument.
            val sign = setSignStr()
            mService.rewardTask(sign).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        val data =
                            GsonManager.get().gson.fromJson(result, ApiResponse::class.java)
                        // Only the server message is reported; no reward amount is parsed here.
                        if (data.code == 200) {
                            EaseThreadManager.getInstance().runOnMainThread {
                                hideLoading.invoke()
                                onSuccess.invoke(data.msg)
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
     * ★★★★★ 在线客服地址 ★★★★★
     */
    fun getServiceUrl(
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (String) -> Unit,
        onFailure: (String) -> Unit
    ) {
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            val sign = setSignStr()
            mService.getServiceUrl(sign).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        // Parsed into ServiceUrlData because the returned link is assembled from
                        // its result rather than taken from msg.
                        val data =
                            GsonManager.get().gson.fromJson(result, ServiceUrlData::class.java)
                        if (data.code == 200) {
                            EaseThreadManager.getInstance().runOnMainThread {
                                // Built on the main thread: the whole result object is serialized
                                // back to JSON to become the customer query value.
                                val json = GsonManager.get().gson.toJson(data.result)
                                // Example: if kefu_url is K and result serializes to {"a":1}, the
                                // link is K?&customer={"a":1}; the JSON is appended as is, without
                                // URL encoding.
                                val url = data.result.kefu_url + "?&customer=" + json
                                hideLoading.invoke()
                                onSuccess.invoke(url)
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
                            onFailure.invoke("在线客服地址获取失败")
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
     * ★★★★★ 文本说明内容 ★★★★★
     */
    fun getTextDescription(
        key: String,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (TextDescriptionData.Result) -> Unit,
        onFailure: (String) -> Unit
    ) {
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // key selects which text is requested and is the only signed field.
            val sign = setSignStr(
                Pair("key", key),
            )
            mService.getTextDescription(sign, key).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        val data =
                            GsonManager.get().gson.fromJson(result, TextDescriptionData::class.java)
                        // On 200 the parsed Result object is passed whole; any other code passes
                        // msg.
                        if (data.code == 200) {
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

    /**
     * ★★★★★ 提交--图像审核 ★★★★★
     */
    suspend fun uploadImage(file: File): ApiResponse<UploadImgData> {
        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        // The multipart field is named file and carries the local file name as the upload's
        // filename.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // The signature covers no fields; the image part itself is not signed.
        val sign = setSignStr()
        return executeHttp { mService.uploadImage(sign, body) }
    }

    /**
     * ★★★★★ 提交--图像审核 ★★★★★
     */
    fun uploadImage(file: File,
        showLoading: () -> Unit,
        hideLoading: () -> Unit,
        onSuccess: (UploadImgData2.Data) -> Unit,
        onFailure: (String) -> Unit) {
        // Overload picked by its callback parameters; it posts to uploadImage2 and parses
        // UploadImgData2, so the two variants return different models.
        showLoading.invoke()
        EaseThreadManager.getInstance().runOnIOThread {
            // Here the multipart body is built on the IO thread, while the suspend variant builds
            // it in the calling coroutine before executeHttp.
            val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            val sign = setSignStr()
            mService.uploadImage2(sign, body).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    try {
                        val result = response.body()!!.string()
                        LogUtils.e("result===================>$result")
                        val data =
                            GsonManager.get().gson.fromJson(result, UploadImgData2::class.java)
                        // On 200 onSuccess receives the parsed Data result; otherwise the server
                        // message is passed to onFailure.
                        if (data.code == 200) {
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
                            onFailure.invoke("图片上传失败")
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
     * 下载文件
     */
    suspend fun downLoadFile(
        url: String,
        onStart: () -> Unit,
        onProgress: (Int) -> Unit,
        onSuccess: (File) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // 在IO线程调度器上执行网络请求，使用协程等待结果
        val repositoryScope = coroutineScope {
            // async on Dispatchers.IO moves downLoadFileWork off the caller's dispatcher;
            // coroutineScope does not return until that child finishes, so an exception thrown
            // inside it propagates out of downLoadFile.
            async(Dispatchers.IO) {
                // The callbacks are passed positionally as onSuccess, onStart, onProgress,
                // onFailure, which differs from this method's own parameter order.
                downLoadFileWork(url, onSuccess, onStart, onProgress, onFailure)
            }
        }
        // 等待完成结果，并在相应的线程使用结果
        repositoryScope.await()
    }

}
