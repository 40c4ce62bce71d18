/*
 * Stand-in for the com.zjh.download coroutine downloader (unpublished): the states of a download.
 */
package com.zjh.download.helper

sealed class State {
    /** Not started, or removed. */
    object None : State()

    /** Started, the request not yet answered. */
    object Waiting : State()

    /** Bytes are coming in. */
    object Downloading : State()

    /** Ended with an error. */
    class Failed(val error: Throwable? = null) : State()

    /** Cancelled before the end. */
    object Stopped : State()

    /** The whole file is saved. */
    object Succeed : State()
}
