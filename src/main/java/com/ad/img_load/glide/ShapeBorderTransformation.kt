/*
 * A Glide bitmap transformation that shapes the image and can draw a stroke along the shaped edge.
 * The shape comes from Glide's circleCrop or roundedCorners helpers; the border pass copies that
 * result onto a fresh pool bitmap and strokes it there. equals, hashCode and the disk cache key
 * all use the same four parameters, so Glide's caches treat two instances with equal settings as
 * the same transformation.
 */
package com.ad.img_load.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Crops a bitmap to a circle ([circle]) or rounds its corners ([radius], px), then draws a ring
 * of [borderWidth] px in [borderColor] along the new edge.
 */
class ShapeBorderTransformation(
    private val circle: Boolean,
    private val radius: Float,
    private val borderWidth: Float,
    private val borderColor: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val shaped = when {
            // circle takes precedence over radius; roundedCorners takes whole pixels, so a radius
            // of 4.7 becomes 4, and with neither set the input passes through unchanged.
            circle -> TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
            radius > 0f -> TransformationUtils.roundedCorners(pool, toTransform, radius.toInt())
            else -> toTransform
        }
        // Without a border the shaped bitmap is returned as is.
        if (borderWidth <= 0f) return shaped

        val width = shaped.width
        val height = shaped.height
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setHasAlpha(true)
        val canvas = Canvas(result)
        canvas.drawBitmap(shaped, 0f, 0f, null)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
        }
        // A stroke is centred on its path, so insetting the path by half the width keeps the whole
        // ring inside the bitmap. Example: a width of 4 puts the path 2 px in from each edge.
        val half = borderWidth / 2f
        if (circle) {
            canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f - half, paint)
        } else {
            val rect = RectF(half, half, width - half, height - half)
            // The path's corner radius shrinks by the same inset to follow the shaped edge, and
            // never goes below 0.
            val r = (radius - half).coerceAtLeast(0f)
            canvas.drawRoundRect(rect, r, r, paint)
        }
        canvas.setBitmap(null)
        // The intermediate bitmap from the shaping step goes back to the pool; the input bitmap is
        // left for Glide to manage.
        if (shaped !== toTransform) pool.put(shaped)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
        // 13 bytes: one for circle, four each for radius and borderWidth, and four for
        // borderColor, so a change to any setting changes the key.
        messageDigest.update(
            ByteBuffer.allocate(13)
                .put((if (circle) 1 else 0).toByte())
                .putFloat(radius)
                .putFloat(borderWidth)
                .putInt(borderColor)
                .array()
        )
    }

    override fun equals(other: Any?): Boolean =
        other is ShapeBorderTransformation && other.circle == circle && other.radius == radius &&
                other.borderWidth == borderWidth && other.borderColor == borderColor

    override fun hashCode(): Int {
        var h = ID.hashCode()
        h = 31 * h + circle.hashCode()
        h = 31 * h + radius.hashCode()
        h = 31 * h + borderWidth.hashCode()
        h = 31 * h + borderColor
        return h
    }

    private companion object {
        const val ID = "com.ad.img_load.glide.ShapeBorderTransformation"
    }
}
