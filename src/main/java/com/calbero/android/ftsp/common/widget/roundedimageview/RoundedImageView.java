/*
 * Routes every way of setting an image through RoundedDrawable with this view's corner radius:
 * drawables go through fromDrawable, bitmaps are wrapped directly, and resource ids are loaded,
 * then sent through setImageDrawable.
 */
package com.calbero.android.ftsp.common.widget.roundedimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose image is drawn through a RoundedDrawable, so getDrawable() gives a
 * RoundedDrawable once a bitmap image is set.
 */
public class RoundedImageView extends ImageView {

    /**
     * Corner radius passed to each RoundedDrawable this view creates; 0 gives square corners.
     */
    private float mCornerRadius = 0f;

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(RoundedDrawable.fromDrawable(drawable, mCornerRadius));
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageDrawable(bm == null ? null : new RoundedDrawable(bm, mCornerRadius));
    }

    @Override
    public void setImageResource(int resId) {
        // Resource id 0 clears the image; any other id is loaded and goes through the overridden
        // setImageDrawable, so it is wrapped too.
        setImageDrawable(resId == 0 ? null : getContext().getResources().getDrawable(resId));
    }
}
