package com.comm.net_work.base

import com.comm.net_work.gson.GsonManager
import com.comm.net_work.interceptor.HttpCommonInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services: OkHttp with the common-header interceptor, Gson, the base URL.
 * Subclasses fill in the common headers and any client settings through the two hooks.
 */
abstract class BaseRetrofitBuilder {

    companion object {
        /**
         * The server's base URL. Set it before the first service is created (the system property
         * `app.base.url` does so at start); the default is the server stand-in on this machine.
         */
        @JvmStatic
        var baseUrl: String = System.getProperty("app.base.url") ?: "http://127.0.0.1:8080/"
    }

    private val commonBuilder = HttpCommonInterceptor.Builder()

    abstract fun handleOkHttpCommBuilder(builder: HttpCommonInterceptor.Builder)

    abstract fun handleOkHttpClientBuilder(builder: OkHttpClient.Builder)

    /**
     * Sets a common header for every later request of the services built here.
     */
    fun addOkHttpCommBuilder(key: String, value: String) {
        commonBuilder.addHeaderParams(key, value)
    }

    fun <T> create(service: Class<T>): T {
        handleOkHttpCommBuilder(commonBuilder)
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(commonBuilder.build())
        handleOkHttpClientBuilder(client)
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client.build())
            .addConverterFactory(GsonConverterFactory.create(GsonManager.get().gson))
            .build()
            .create(service)
    }
}
