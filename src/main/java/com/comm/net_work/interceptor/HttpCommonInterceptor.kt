package com.comm.net_work.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * Adds the common headers (the token, ...) to every request. The headers are read at each
 * request, so a value added to the builder later (after a login) is sent from then on.
 */
class HttpCommonInterceptor private constructor(private val headers: Map<String, String>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (key, value) -> request.header(key, value) }
        return chain.proceed(request.build())
    }

    class Builder {
        private val headers = ConcurrentHashMap<String, String>()

        fun addHeaderParams(key: String, value: String): Builder {
            headers[key] = value
            return this
        }

        fun build(): HttpCommonInterceptor = HttpCommonInterceptor(headers)
    }
}
