/*
 * Base repository that gives subclasses a lazily created API service from RetrofitClient. It
 * forwards extra header key/value pairs to the shared client, logging the value first. It also
 * builds MD5 signature strings through ParameterSign from named pairs, from a map, or with no
 * parameters.
 */
package com.elmezo.zcyz.net.repository.comm

import com.comm.net_work.base.BaseRepository
import com.comm.net_work.sign.ParameterSign
import com.elmezo.zcyz.net.ApiService
import com.elmezo.zcyz.net.RetrofitClient
import com.ssm.comm.utils.LogUtils

open class CommRepository : BaseRepository() {

    companion object {
        const val PAGE_SIZE = 10
    }

    val mService: ApiService by lazy { RetrofitClient.service }

    fun addOkHttpCommBuilder(key: String = "", value: String = "") {
        LogUtils.e("Header参数================>$value")
        RetrofitClient.addOkHttpCommBuilder(key, value)
    }

    fun setSignStr(vararg pairs: Pair<String, Any>): String {
        // If two pairs share a key, the later one overwrites the earlier one, so only the last
        // value is signed.
        val map: MutableMap<String, Any> = mutableMapOf()
        pairs.forEach { pair: Pair<String, Any> ->
            map[pair.first] = pair.second
        }
        return setSignStr(map)
    }

    fun setSignStr(map: Map<String, Any>): String {
        return ParameterSign.signMd5(map)
    }

    /**
     * 无参数的请求
     * */
    fun setSignStr(): String {
        return ParameterSign.signMd5()
    }
}
