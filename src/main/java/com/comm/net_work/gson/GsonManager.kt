package com.comm.net_work.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * One Gson for the whole app: Retrofit's converter and the raw parses of the repositories.
 */
class GsonManager private constructor() {

    val gson: Gson = GsonBuilder().create()

    companion object {
        private val manager by lazy { GsonManager() }

        @JvmStatic
        fun get(): GsonManager = manager
    }
}
