/*
 * Paints a bitmap into its bounds as a rounded rectangle filled through a BitmapShader.
 * fromDrawable wraps bitmap drawables directly and first rasterizes other drawables that have an
 * intrinsic size. onBoundsChange stretches the shader to the bounds, and draw only fills mRect
 * with the shader paint. The source bitmap also sets the intrinsic size and stays readable through
 * getSourceBitmap.
 */
package com.calbero.android.ftsp.common.widget.roundedimageview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap through a shader into its bounds with rounded corners (cornerRadius px), keeping
 * the source bitmap for callers that need the full image.
 */
public class RoundedDrawable extends Drawable {

    private final Bitmap mBitmap;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BitmapShader mShader;
    private final Matrix mMatrix = new Matrix();
    private final RectF mRect = new RectF();
    /**
     * Used for both the x and y corner radii; assigned only in the constructor.
     */
    private float mCornerRadius;

    public RoundedDrawable(Bitmap bitmap, float cornerRadius) {
        mBitmap = bitmap;
        mCornerRadius = cornerRadius;
        // CLAMP repeats edge pixels beyond the bitmap, though the matrix set in onBoundsChange
        // maps the bitmap exactly onto the bounds.
        mShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        mPaint.setShader(mShader);
    }

    /**
     * Wraps a drawable that has pixels (a BitmapDrawable, or any drawable with an intrinsic size);
     * others (such as a ColorDrawable) are returned as they are.
     */
    public static Drawable fromDrawable(Drawable drawable, float cornerRadius) {
        // Returning a RoundedDrawable unchanged keeps it from being wrapped a second time; null
        // stays null.
        if (drawable == null || drawable instanceof RoundedDrawable) {
            return drawable;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new RoundedDrawable(((BitmapDrawable) drawable).getBitmap(), cornerRadius);
        }
        // Other drawables are drawn once into an ARGB bitmap of their intrinsic size, so later
        // changes to the source drawable do not show up here.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            return drawable;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the bounds of the caller's drawable as a side effect.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return new RoundedDrawable(bitmap, cornerRadius);
    }

    public Bitmap getSourceBitmap() {
        return mBitmap;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mRect.set(bounds);
        // Scales x and y separately, so the aspect ratio is not kept: a 100x50 bitmap in 200x200
        // bounds is scaled by 2 horizontally and 4 vertically, then moved to the bounds' top-left
        // corner.
        mMatrix.setScale(bounds.width() / (float) mBitmap.getWidth(), bounds.height() / (float) mBitmap.getHeight());
        mMatrix.postTranslate(bounds.left, bounds.top);
        mShader.setLocalMatrix(mMatrix);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return mBitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mBitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
