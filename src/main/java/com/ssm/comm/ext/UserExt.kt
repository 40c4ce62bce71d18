package com.ssm.comm.ext

import com.ssm.comm.utils.MMKVUtils

/*
 * The stored user: what the login and the profile write (UserViewModel.setLoginData and
 * updateUserData) and what the screens read.
 */

/**
 * Stores value under key; true when it was saved.
 */
fun setData(key: String, value: Any?): Boolean = MMKVUtils.encode(key, value)

fun getToken(): String = MMKVUtils.decodeString("token")

fun getUID(): String = MMKVUtils.decodeString("user_id")

fun getSID(): String = MMKVUtils.decodeString("sid")

fun getUMobile(): String = MMKVUtils.decodeString("user_mobile")

val roleId: String
    get() = MMKVUtils.decodeString("role_id")

fun userIsAuth(): Boolean = MMKVUtils.decodeBool("auth")
