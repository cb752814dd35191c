/*
 * Loads one banner slide into an ImageView with Glide and rounds its corners by 8dp. A numeric
 * string is first turned into an Int resource id. A string containing "gif" is loaded as an
 * animated GIF that keeps only the decoded resource in the disk cache. Every other path goes
 * through the ordinary load, and both branches request a half-size thumbnail first.
 */
package com.calbero.android.ftsp.imageloader

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.calbero.android.ftsp.utils.DimensionUtil

/**
 * [com.youth.banner.Banner] 首页图片轮播控件加载器。
 */
class BannerUiImageLoader : RoundCornerImageLoader() {

    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
       // This stays as the given path unless it parses as a non-zero integer. For example, "0",
       // "abc" or a non-String model all reach Glide unchanged.
       var realPath: Any = path
        // 数字字符串视为资源id
        try {
            val resId = Integer.parseInt(path as String)
            if (resId != 0) {
                realPath = resId
            }
        } catch (ignored: NumberFormatException) {

        } catch (ignored: ClassCastException) {

        }

        if (realPath is String && realPath.contains("gif")) {
            Glide.with(imageView)
                .applyDefaultRequestOptions(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .asGif()
                .load(realPath)
                .thumbnail(0.5f)
                .apply(bitmapTransform(RoundedCorners(DimensionUtil.dp2px(8f))))
                .into(imageView)

        } else {
            Glide.with(imageView)
                .applyDefaultRequestOptions(RequestOptions())
                .load(realPath)
                .thumbnail(0.5f)
                .apply(bitmapTransform(RoundedCorners(DimensionUtil.dp2px(8f))))
                .into(imageView)
        }


    }
}
