package com.elmezo.zcyz.view

import com.luck.picture.lib.engine.ImageEngine

/**
 * The image engine handed to the media picker (it draws its grid with Glide).
 */
class GlideEngine private constructor() : ImageEngine {
    companion object {
        private val engine by lazy { GlideEngine() }

        @JvmStatic
        fun createGlideEngine(): GlideEngine = engine
    }
}
