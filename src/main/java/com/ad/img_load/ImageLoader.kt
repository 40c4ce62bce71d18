package com.ad.img_load

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.ad.img_load.glide.ShapeBorderTransformation
import com.ad.img_load.img.RoundedImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop

/**
 * Image loading for layouts (data binding) on top of Glide.
 */
object ImageLoader {

    /**
     * Loads [url] (a URL/path String, a Drawable, a resource id, a Uri or a File) into [view].
     *
     * - [placeholder] / [error]: drawable resources shown while loading / when loading fails
     *   (also when [url] is null).
     * - [centerCrop]: crop the image to fill the view.
     * - [isCircle]: show the image as a circle; otherwise [radius] (px) rounds its corners.
     * - [borderWidth] (px) / [borderColor]: a ring drawn along the shape's edge.
     *
     * A [RoundedImageView] takes the shape and border itself (it clips and draws them); any other
     * ImageView gets them baked into the bitmap by a Glide transformation.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["url", "placeholder", "error", "centerCrop", "isCircle", "radius", "borderWidth", "borderColor"],
        requireAll = false
    )
    fun loadImage(
        view: ImageView,
        url: Any?,
        placeholder: Int?,
        error: Int?,
        centerCrop: Boolean?,
        isCircle: Boolean?,
        radius: Float?,
        borderWidth: Float?,
        borderColor: Int?
    ) {
        var request = Glide.with(view).load(url)
        if (placeholder != null && placeholder != 0) {
            request = request.placeholder(placeholder)
        }
        if (error != null && error != 0) {
            request = request.error(error).fallback(error)
        }
        val transformations = mutableListOf<Transformation<Bitmap>>()
        if (centerCrop == true) {
            transformations.add(CenterCrop())
        }
        if (view is RoundedImageView) {
            if (isCircle != null) view.isOval = isCircle
            if (radius != null) view.setCornerRadius(radius)
            if (borderWidth != null) view.borderWidth = borderWidth
            if (borderColor != null) view.borderColor = borderColor
        } else if (isCircle == true || (radius ?: 0f) > 0f || (borderWidth ?: 0f) > 0f) {
            transformations.add(
                ShapeBorderTransformation(
                    isCircle == true,
                    radius ?: 0f,
                    borderWidth ?: 0f,
                    borderColor ?: 0
                )
            )
        }
        if (transformations.isNotEmpty()) {
            request = request.transform(*transformations.toTypedArray())
        }
        request.into(view)
    }
}
