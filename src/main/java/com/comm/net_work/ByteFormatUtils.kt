package com.comm.net_work

import java.util.Locale

object ByteFormatUtils {

    /**
     * A byte count as a readable size: "512B", "1.50KB", "2.00MB".
     */
    @JvmStatic
    fun bytes2kb(bytes: Int): String {
        val kb = bytes / 1024.0
        return when {
            kb < 1 -> "${bytes}B"
            kb < 1024 -> String.format(Locale.US, "%.2fKB", kb)
            else -> String.format(Locale.US, "%.2fMB", kb / 1024)
        }
    }
}
