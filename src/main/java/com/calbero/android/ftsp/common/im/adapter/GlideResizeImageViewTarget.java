/*
 * Glide view target that fits a loaded chat image by resizing the ImageView rather than the
 * bitmap. onResourceReady computes a box in dp from the bitmap's aspect ratio, converts it to
 * pixels, applies it to the view's layout params and center-crops the drawable into it.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * glide图片适应target 处理图片大小
 */
class GlideResizeImageViewTarget extends ViewTarget<ImageView, BitmapDrawable> {
    private ImageView mTarget;
    private static final int MAD_WIDTH = 36;
    private static final int MAX_HEIGHT = 120;

    GlideResizeImageViewTarget(ImageView imageView) {
        super(imageView);
        this.mTarget = imageView;
    }

    @Override
    public void onResourceReady(BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> transition) {
        // Returns without touching the view when Glide delivers no bitmap, so the view keeps
        // whatever it showed before.
        if (resource == null || resource.getBitmap() == null) {
            return;
        }
        int[] newSize = getNewSizeInDp(resource.getBitmap().getWidth(), resource.getBitmap().getHeight());
        int width = DimensionUtil.dp2px(SysApplication.getInstance(), newSize[0]);
        int height = DimensionUtil.dp2px(SysApplication.getInstance(), newSize[1]);
        // The params are edited in place, so the view must already have layout params; CENTER_CROP
        // then fills the new box without rescaling the bitmap itself.
        ViewGroup.LayoutParams layoutParams = mTarget.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        mTarget.setLayoutParams(layoutParams);
        mTarget.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mTarget.setImageDrawable(resource);
    }

    /**
     * Uses the same buckets as GlideResizeBitmapTransformation, e.g. 400x100 gives r 0.25 and a
     * 120x36 dp box, while 100x400 gives r 4 and 36x120 dp.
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
