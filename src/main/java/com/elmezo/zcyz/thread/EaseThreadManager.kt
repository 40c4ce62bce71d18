/*
 * Holds one lazily built shared instance that hands tasks either to a cached pool of
 * background-priority threads or to the main thread. When the caller is already on the main
 * looper, main-thread work runs inline instead of being posted.
 */
package com.elmezo.zcyz.thread

import android.os.Handler
import android.os.Looper
import android.os.Process
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs work on a background thread or on the main thread.
 */
class EaseThreadManager private constructor() {

    private val ioExecutor: ExecutorService =
        Executors.newCachedThreadPool(BackgroundThreadFactory(Process.THREAD_PRIORITY_BACKGROUND))
    private val mainHandler = Handler(Looper.getMainLooper())

    fun runOnIOThread(runnable: Runnable) {
        ioExecutor.execute(runnable)
    }

    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run() else mainHandler.post(runnable)
    }

    companion object {
        /**
         * Renaming the getter for Java keeps it from clashing with getInstance() below, which has
         * the same JVM signature.
         */
        @get:JvmName("shared")
        val instance: EaseThreadManager by lazy { EaseThreadManager() }

        @JvmStatic
        fun getInstance(): EaseThreadManager = instance
    }
}
