/*
 * Shared Retrofit builder object that adds a token header to the common request parameters and
 * lazily creates the ApiService instance.
 */
package com.elmezo.zcyz.net

import com.comm.net_work.base.BaseRetrofitBuilder
import com.comm.net_work.interceptor.HttpCommonInterceptor
import com.ssm.comm.ext.getToken
import okhttp3.OkHttpClient

object RetrofitClient : BaseRetrofitBuilder() {

    /**
     * Created on first access and reused after that.
     */
    val service by lazy { create(ApiService::class.java) }

    override fun handleOkHttpCommBuilder(builder: HttpCommonInterceptor.Builder) {
        builder.addHeaderParams("token", getToken())
    }

    override fun handleOkHttpClientBuilder(builder: OkHttpClient.Builder) {
    }
}
