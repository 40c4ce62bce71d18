/*
 * Html.ImageGetter that hands back an empty LevelListDrawable at once and fills it later from a
 * Glide bitmap load of the source. When the bitmap arrives it is scaled to the screen width with
 * proportional height, and the TextView's text is reassigned so the spans redraw with the loaded
 * image.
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
class MImageGetter(
    var container: TextView,
    var c: AppCompatActivity
) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        // Returned before the load finishes; it draws nothing until level 1 is set below.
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
                val woridth = resource.width
                val height = resource.height
                defaultDisplay.getMetrics(dm)
                val width = dm.widthPixels
                // 按屏幕宽度等比缩放高度
                val hideth = height * width / woridth
                drawable.addLevel(1, 1, oldDrawable)
                drawable.setBounds(0, 0, width, hideth)
                drawable.setLevel(1)
                container.invalidate()
                // Reassigning the same text makes the TextView lay out again with the new drawable
                // bounds.
                container.text = container.text
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return drawable
    }
}
