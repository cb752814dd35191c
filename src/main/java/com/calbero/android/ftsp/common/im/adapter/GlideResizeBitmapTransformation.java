/*
 * Glide bitmap transformation that shrinks a chat image into a small box while keeping its
 * proportions. transform picks a box in dp from the source's height-to-width ratio, converts it to
 * pixels with the application instance, and trans scales the bitmap to fit that box.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.security.MessageDigest;

/**
 * 重新调整大小的transform
 */
class GlideResizeBitmapTransformation extends BitmapTransformation {
    private static final int MAD_WIDTH = 36;
    private static final int MAX_HEIGHT = 120;

    /**
     * outWidth and outHeight are ignored; the box comes only from the source's own aspect ratio.
     */
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int [] newSize = getNewSizeInDp(toTransform.getWidth(), toTransform.getHeight());
        int width = DimensionUtil.dp2px(SysApplication.getInstance(), newSize[0]);
        int height = DimensionUtil.dp2px(SysApplication.getInstance(), newSize[1]);
        return trans(toTransform, width, height);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only the class name goes into the key, so every instance shares one cache key; there are
        // no per-instance settings to add.
        messageDigest.update((getClass().getSimpleName()).getBytes(Key.CHARSET));
    }
    /**
     * 缩放图片 按照原图宽高比。
     *
     * @param sourceBitmap 原图
     * @param width        需要这个宽度
     * @param height       需要这个高度
     * @return 按照等比缩放，这个宽度和高度
     */
    private Bitmap trans(Bitmap sourceBitmap, int width, int height) {
        // The longer source side keeps the requested size, and the other side follows the source
        // ratio, e.g. a 400x100 source with a 120x36 box at 1 px per dp gives r 0.25 and a 120x30
        // result; square sources take the else branch and are sized by height.
        int targetWidth = width;
        int targetHeight = height;
        if (sourceBitmap.getWidth() > sourceBitmap.getHeight()) {
            double r = (double) sourceBitmap.getHeight() / sourceBitmap.getWidth();
            targetHeight = (int) (r * targetWidth);
        } else {
            double r = (double) sourceBitmap.getWidth() / sourceBitmap.getHeight();
            targetWidth = (int) (r * targetHeight);
        }
        return Bitmap.createScaledBitmap(sourceBitmap,targetWidth, targetHeight, false);
    }
    /**
     * Buckets by the ratio r of height to width: r at or above 1/0.3 (about 3.33) gets a fixed
     * 36x120 dp, r at or below 0.3 gets 120x36 dp, and between them the longer side becomes 120
     * dp, e.g. 100x200 gives r 2 and 60x120, and a square gives 120x120.
     */
    private int[] getNewSizeInDp(int mWidth, int mHeight) {
        double r = mHeight * 1.0 / mWidth;
        int newWidth = mWidth;
        int newHeight = mHeight;
        if (r >= 1 / 0.3) {
            //极窄比例是固定值
            newWidth = MAD_WIDTH;
            newHeight = MAX_HEIGHT;
        }
        if (r < 1 / 0.3 && r > 0.3) {
            if (mHeight > mWidth) {
                newHeight = 120;
                newWidth = (int) ((1 / r) * 120);
            } else {
                newWidth = 120;
                newHeight = (int) (r * 120);
            }
        }
        if (r <= 0.3) {
            newWidth = 120;
            newHeight = 36;
        }
        return new int[]{newWidth, newHeight};
    }

}
