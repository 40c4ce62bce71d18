/*
 * Same deferred Glide loading for an Html.ImageGetter, but each loaded image is drawn at a fixed
 * 40 by 40 pixels whatever its own size or the screen's. The LevelListDrawable returned now is
 * filled at level 1 when the bitmap arrives, and the TextView's text is reset so it redraws.
 */
package com.elmezo.zcyz.view

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.util.DisplayMetrics
import android.view.Display
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * @description 图文混排
 */
class MessageGetter(
    var container: TextView,
    var c: AppCompatActivity
) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val drawable = LevelListDrawable()
        Glide.with(c).asBitmap().load(source).into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                val oldDrawable: BitmapDrawable = BitmapDrawable(resource)
                val dm: DisplayMetrics = DisplayMetrics()
                val windowManager = c.windowManager
                val defaultDisplay: Display = windowManager!!.defaultDisplay
                //定死的尺寸
                val width = 40
                val hideth = 40
                defaultDisplay.getMetrics(dm)
                // Level 1 maps to the bitmap; until setLevel(1) the drawable shows nothing.
                drawable.addLevel(1, 1, oldDrawable)
                drawable.setBounds(0, 0, width, hideth)
                drawable.setLevel(1)
                container.invalidate()
                container.text = container.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return drawable
    }
}
