/*
 * Base for banner loaders: it creates the ImageView that a subclass fills. The view gets a
 * zero-alpha (transparent) background and no padding, so the image reaches the view's edges.
 */
package com.calbero.android.ftsp.imageloader

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import com.youth.banner.loader.ImageLoader

/**
 * 圆角图片加载器。
 */
abstract class RoundCornerImageLoader : ImageLoader() {
    override fun createImageView(context: Context): ImageView {
        val imageView: ImageView = ImageView(context)
        imageView.setBackgroundColor(Color.parseColor("#00000000"))
        imageView.setPadding(0, 0, 0, 0)
        return imageView
    }
}
