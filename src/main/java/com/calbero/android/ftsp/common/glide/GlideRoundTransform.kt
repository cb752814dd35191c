/*
 * Glide transformation that center-crops an image to the target size, then draws it with rounded
 * corners. The dp radius is converted to pixels once, when the object is built.
 */
package com.calbero.android.ftsp.common.glide

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils

import java.security.MessageDigest

class GlideRoundTransform(dp: Int = 4) : BitmapTransformation() {
    private var radius = 0f

    init {
        // Uses system display density; for example dp 4 at density 2.0 gives an 8 px radius.
        radius = (Resources.getSystem().displayMetrics.density * dp)
    }

        private fun roundCrop(pool: BitmapPool, source: Bitmap?): Bitmap? {
            if (source == null) return null

            // Reuses a pooled bitmap of the same size when available, otherwise allocates one.
            val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
                ?: Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val paint = Paint()
            // The shader fills drawn shapes with the source pixels, so the shapes act as clipping
            // masks.
            paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            paint.isAntiAlias = true
            val rectF = RectF(0F, 0F, source.width.toFloat(), source.height.toFloat())
            canvas.drawRoundRect(rectF, radius, radius, paint)
            // Everything from y = 100 px down is redrawn as a plain rectangle, so for bitmaps
            // taller than that the bottom corners come out square.
            canvas.drawRect(RectF(0F, 100F, source.width.toFloat(), source.height.toFloat()), paint)
            return result
        }


    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // centerCrop always returns a bitmap, so roundCrop does not return null here.
        val bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return roundCrop(pool, bitmap)!!
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
}
