/*
 * Stand-in for the com.zjh.download coroutine downloader (unpublished): how far a download is.
 */
package com.zjh.download.helper

class Progress(
    /** Bytes saved so far. */
    val downloadSize: Long = 0,
    /** Bytes in all; 0 or less when the server does not say. */
    val totalSize: Long = 0
) {
    /** Percentage done, 0.0 to 100.0 (0.0 while the size is unknown). */
    fun percent(): Double = if (totalSize > 0) downloadSize * 100.0 / totalSize else 0.0
}
