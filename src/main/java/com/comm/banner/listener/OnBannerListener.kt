package com.comm.banner.listener

/**
 * Tap on a banner page: its data item and its position in the data list.
 */
interface OnBannerListener<T> {
    fun OnBannerClick(data: T, position: Int)
}
