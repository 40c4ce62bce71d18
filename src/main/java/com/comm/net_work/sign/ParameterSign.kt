package com.comm.net_work.sign

import java.security.MessageDigest

/**
 * The request signature sent in the `signature` header: the MD5 (lower-case hex) of the
 * parameters sorted by name and joined as `name=value&name=value`.
 */
object ParameterSign {

    @JvmStatic
    fun signMd5(map: Map<String, Any>): String {
        val text = map.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
        return MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun signMd5(): String = signMd5(emptyMap())
}
