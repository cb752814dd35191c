/*
 * Base for banner image loaders; it only creates the ImageViews, and subclasses such as
 * BannerUiImageLoader load images into them.
 */
package com.calbero.android.ftsp.common.imageloader

import android.content.Context
import android.graphics.Color
import android.widget.ImageView

import com.youth.banner.loader.ImageLoader

/**
 * 圆角ImageLoader
 */
abstract class RoundCornerImageLoader :
    ImageLoader() {
    override fun createImageView(context: Context): ImageView {
        val imageview = ImageView(context)
        // "#00000000" is fully transparent.
        imageview.setBackgroundColor(Color.parseColor("#00000000"))
        imageview.setPadding(0, 0, 0, 0)
        return imageview
    }
}
