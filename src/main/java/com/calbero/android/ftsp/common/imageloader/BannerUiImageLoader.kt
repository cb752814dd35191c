/*
 * Banner image loader that accepts a numeric String as a drawable resource id, otherwise passes
 * the path to Glide as given.
 */
package com.calbero.android.ftsp.common.imageloader

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class BannerUiImageLoader : RoundCornerImageLoader() {
    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
        var resId: Int = 0
        // "2131230800" becomes that Int; a URL string throws NumberFormatException and a
        // non-String throws ClassCastException, both leaving resId at 0.
        try {
            resId = (path as String).toInt()
        } catch (e: NumberFormatException) {
            //说明是url
        } catch (e: ClassCastException) {
            //说明是Int
        }
        val defaultPic: Any = if (resId == 0) {
            path
        } else {
            resId
        }

        // Any string containing "gif" loads as an animated GIF; both paths request a half-size
        // thumbnail first.
        if (defaultPic is String && defaultPic.contains("gif")) {
            Glide.with(imageView).asGif().apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).load(defaultPic).thumbnail(0.5f).into(imageView)
        } else {
            Glide.with(imageView).applyDefaultRequestOptions(RequestOptions()).load(defaultPic).thumbnail(0.5f).into(imageView)
        }
    }
}
