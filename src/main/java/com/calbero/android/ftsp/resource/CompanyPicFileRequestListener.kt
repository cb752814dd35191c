/*
 * Handles the result of a Glide request that downloads an image to a File, then fits that image to
 * a fixed width. When the download works, it reads only the image bounds first. From them it works
 * out a view size that fills limitWidth and keeps the height within [minHeight, maxHeight]. It
 * then decodes the bitmap, subsampled if loadInSampleSize is set, and scales it with a Matrix to
 * limitWidth. Next it resizes the ImageView and the Banner to match and hands the scaled bitmap
 * back to Glide. When the download fails, or the decode returns null, a placeholder drawable is
 * loaded into the ImageView instead.
 */
package com.calbero.android.ftsp.resource

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.calbero.android.ftsp.utils.FtspLog
import com.youth.banner.Banner

import java.io.File
import kotlin.math.max

/**
 * 推荐企业图片设置图片结果监听
 */
class CompanyPicFileRequestListener(
    private val banner: Banner, private val imageView: ImageView,
    private val limitWidth: Int, private val minHeight: Int,
    private val maxHeight: Int,
    private val loadInSampleSize: Boolean = false
) : RequestListener<File> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<File>?,
        isFirstResource: Boolean
    ): Boolean {
        Glide.with(imageView.context)
            .load(R.drawable.voice_poster_placeholder)
            .into(imageView)
        // Returning true tells Glide the failure is handled, so the request's own target does not
        // apply its error state over the placeholder.
        return true
    }

    override fun onResourceReady(
        resource: File?,
        model: Any?,
        target: Target<File>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        if (resource != null) {
            FtspLog.error("onResourceReady resource file :" + resource.absolutePath)


            // 获取到的原图太大，使用BitmapFactory 将其计算为Bitmap,并进行解析
            val option = BitmapFactory.Options()
            // 包括 inJustDecodeBounds = true， 表示值读取Bitmap的Size信息而不加载到内存中
            option.inJustDecodeBounds = true
            BitmapFactory.decodeFile(resource.absolutePath, option)
            FtspLog.error("options original size ${option.outWidth} x ${option.outHeight},  width limit $limitWidth , height range: [$minHeight, $maxHeight] ")


            // 根据原图获取到的Size信息，与设计尺寸比较，决定是按照原图缩小还是放大
            val scale = limitWidth.toFloat() / option.outWidth
            // 缩放后，图片的宽高
            var targetWidth = limitWidth.toFloat()
            // Example: an original of 2000x800 with limitWidth 1000 gives scale 0.5 and a height
            // of 400. With a range of [300, 600] it stays 400, but with [500, 600] it becomes 500.
            // The view height can then differ from the scaled bitmap's height.
            val targetHeight = (option.outHeight * scale).toInt().coerceAtLeast(minHeight).coerceAtMost(maxHeight)


            // 采样率压缩法：根据ImageView的高宽取得压缩比例inSampleSize
            if (loadInSampleSize) {
                // “采样率压缩法” 可以极大程度减小bitmap的大小，但会鞋伤图片显示品质
                option.inSampleSize = (option.outWidth * 1.0f / (limitWidth * 1.0f) + option.outHeight * 1.0f / (targetHeight * 1.0f)).toDouble().times(0.9).toInt()
                // The sample size adds the width ratio and the height ratio, scales the sum by 0.9
                // and truncates. For 2000x800 to 1000x400 that is (2 + 2) * 0.9 = 3.6, which
                // becomes 3. BitmapFactory rounds this down to a power of two, 2.
                FtspLog.error("采样率压缩法：inSampleSize = ${option.inSampleSize}")
            }

            // This must be reset, or the second decode would again return only bounds and no
            // pixels.
            option.inJustDecodeBounds = false

            // 利用Matrix进行图片宽高的调整, 该Matrix对原图进行缩放，缩放的大小取决于 width/已有图片width
            if (loadInSampleSize) {
                // loadInSampleSize=true, 表示同时使用采样率压缩法来设置
                option.inScaled = true
                // 允许重用内存
                option.inMutable = true
                // 预先处理
                option.inPremultiplied = true
            }
            val bitmap = BitmapFactory.decodeFile(resource.absolutePath, option)
                ?: return onLoadFailed(null, model, target, isFirstResource)
            // This is measured from the decoded width, which may already be subsampled, so the
            // matrix still ends at limitWidth. For example, a 1000-wide subsampled bitmap gives a
            // scale of 1.0.
            val bitmapScale = limitWidth.toFloat() / bitmap.width
            val matrix = Matrix()
            matrix.postScale(bitmapScale, bitmapScale)
            // 调用create创建新的原图缩放后的bitmap
            val newBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                false
            )


            // 调整了图片的尺寸后，也要调整ImageView的尺寸，使宽高保持一致
            if (imageView.layoutParams == null) {
                // A view without layout params yet gets generic ones of the computed size.
                imageView.layoutParams = ViewGroup.LayoutParams(targetWidth.toInt(), targetHeight)
            } else {
                (imageView.layoutParams as ViewGroup.LayoutParams).let {
                    it.width = targetWidth.toInt()
                    it.height = targetHeight
                    imageView.layoutParams = it
                }
            }

            // 同时，如果是banner中的ImageView，还要对banner本身的尺寸做出调整
            (banner.layoutParams as ViewGroup.LayoutParams).let {
                it.width = targetWidth.toInt()
                // The banner's width is overwritten, but its height can grow and never shrinks
                // below its current value.
                it.height = max(targetHeight, banner.layoutParams.height)   // banner需要在原尺寸和调整后尺寸中取最大值
                banner.layoutParams = it
            }

            FtspLog.error("scale bitmap size ${newBitmap.width} x ${newBitmap.height},  width limit ${limitWidth} , targetHeight: $targetHeight ")
            Glide.with(imageView.context)
                .load(newBitmap)
                .apply(RequestOptions())
                .into(imageView)
        }
        // A null resource also returns true, so nothing is shown in that case.
        return true
    }
}
