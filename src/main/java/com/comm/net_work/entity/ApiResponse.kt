package com.comm.net_work.entity

/**
 * The server's envelope `{code, msg, data}`; `code == 200` is success. Covariant, so that a
 * response of a `MutableList` can stand where a `List` is expected.
 */
open class ApiResponse<out T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null
)
