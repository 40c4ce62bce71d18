package com.ssm.comm.config

import com.ssm.comm.ext.getToken

object Constant {
    /** Logged in: a token is stored. */
    val isLogin: Boolean
        get() = getToken().isNotEmpty()
}
