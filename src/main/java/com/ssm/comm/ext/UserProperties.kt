package com.ssm.comm.ext

import com.ssm.comm.utils.MMKVUtils

// The property forms of the stored-user accessors, and the receiver form of setData.

val sID: String
    get() = getSID()

val uMobile: String
    get() = getUMobile()

fun String.setData(value: Any?): Boolean = MMKVUtils.encode(this, value)
