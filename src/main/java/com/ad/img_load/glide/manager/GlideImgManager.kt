package com.ad.img_load.glide.manager

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Shared Glide helpers; obtain the instance with [get].
 */
class GlideImgManager private constructor() {

    /**
     * Loads [url] (a URL/path String or a drawable resource id) into [iv], cropped to a circle.
     */
    fun loadCircleImg(url: Any?, iv: ImageView) {
        Glide.with(iv).load(url).circleCrop().into(iv)
    }

    companion object {
        private val instance by lazy { GlideImgManager() }

        @JvmStatic
        fun get(): GlideImgManager = instance
    }
}
