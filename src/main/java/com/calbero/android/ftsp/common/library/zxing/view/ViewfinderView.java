/*
 * Draws the scan overlay: a darkened mask around a square frame centred in the view, corner
 * brackets at the frame, and a scan-line strip that an animator moves from the frame's top to near
 * its bottom. If a result bitmap is present it is drawn in the frame instead of the brackets and
 * strip, over a result-coloured mask. The first onDraw after construction or after detach draws
 * nothing; it only computes the frame and starts the animator, whose ticks redraw the frame area.
 * Detaching cancels the animator and re-arms that first-draw step, and drawViewfinder drops the
 * result bitmap to return to scanning mode.
 */
package com.calbero.android.ftsp.common.library.zxing.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.zxing.ResultPoint;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.Collection;
import java.util.HashSet;

/**
 * 扫码框
 */
public final class ViewfinderView extends View {

    /**
     * Full alpha, applied before the result bitmap is drawn so the mask colour's alpha does not
     * fade it.
     */
    private static final int OPAQUE = 0xFF;


    private final Paint paint = new Paint();
    private final int maskColor;
    private final int resultColor;
    // 扫码框颜色
    private final int cornerRectColor;
    private Bitmap resultBitmap; //扫码成功的图片
    /**
     * Every access synchronizes on the set itself; onDraw empties it on each pass.
     */
    private Collection<ResultPoint> possibleResultPoints;
    /**
     * 扫描线的绘制区域
     */
    private      Rect  dst;

    /**
     * Recomputed on every onDraw; startLaserAnimator also reads it once to fix the animation
     * range.
     */
    private      Rect frame;
    /**
     * True until the first onDraw and set back to true on detach, which decides when a new
     * animator is started.
     */
    private      boolean isFirstDraw;
    /**
     * Top y of the scan strip, in view pixels, written by the animator on each tick.
     */
    private      int laserPosition;
    private int laserHeight;
    private Bitmap laserDrawable;
    private ValueAnimator laserAnimator;

    /**
     * This constructor is used when the class is built from an XML resource.
     */
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Initialize these once for performance rather than calling them every time in onDraw().
        maskColor = ContextCompat.getColor(context, R.color.viewfinder_mask);
        resultColor = ContextCompat.getColor(context, R.color.result_view);
        possibleResultPoints = new HashSet<>(5);
        dst = new Rect();
        frame = new Rect();
        isFirstDraw = true;
        // Strip height is 5dp converted to pixels; the animation range is shortened by this so the
        // strip ends inside the frame.
        laserHeight = DimensionUtil.dp2px(getContext(), 5);
        cornerRectColor = Color.parseColor("#59B0FF");
        laserDrawable = BitmapFactory.decodeResource(context.getResources(), R.drawable.scan_line);
    }

    @Override
    public void onDraw(Canvas canvas) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.clear();
        }
        int centerX = getWidth() / 2;
        int centerY = getHeight() / 2;
        // The frame is a 230dp square around the view's centre; on a 1080x1920 view where
        // dp2px(115) gives 345, it spans (195, 615) to (885, 1305).
        int halfWidth = DimensionUtil.dp2px(getContext(), 115);
        frame.set(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth);
        // The first pass skips drawing because the animator's range is taken from frame, which is
        // only valid once the set call above has run.
        if (!isFirstDraw) {
            paint.setColor(resultBitmap != null ? resultColor : maskColor);
            // Draw the exterior (i.e. outside the framing rect) darkened
            canvas.drawRect(0, 0, getWidth(), frame.top, paint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
            canvas.drawRect(frame.right + 1, frame.top, getWidth(), frame.bottom + 1, paint);
            canvas.drawRect(0, frame.bottom + 1, getWidth(), getHeight(), paint);
            if (resultBitmap != null) {
                paint.setAlpha(OPAQUE);
                canvas.drawBitmap(resultBitmap, frame.left, frame.top, paint);
            } else {
                //画扫码框
                paint.setColor(cornerRectColor);
                // Each corner is drawn as two bars, 3dp thick and 15dp long; the second bar of
                // each pair starts or ends at the first bar's thickness so the two do not overlap.
                int cornerWidth = DimensionUtil.dp2px(getContext(), 3);
                int cornerLength = DimensionUtil.dp2px(getContext(), 15);
                canvas.drawRect(frame.left, frame.top, frame.left + cornerWidth, frame.top + cornerLength, paint);
                canvas.drawRect(frame.left + cornerWidth, frame.top, frame.left + cornerLength, frame.top + cornerWidth, paint);
                canvas.drawRect(frame.right - cornerLength, frame.top, frame.right, frame.top + cornerWidth, paint);
                canvas.drawRect(
                        frame.right - cornerWidth,
                        frame.top + cornerWidth,
                        frame.right,
                        frame.top + cornerLength,
                        paint);
                canvas.drawRect(
                        frame.left,
                        frame.bottom - cornerLength,
                        frame.left + cornerWidth,
                        frame.bottom,
                        paint);
                canvas.drawRect(
                        frame.left + cornerWidth,
                        frame.bottom - cornerWidth,
                        frame.left + cornerLength,
                        frame.bottom,
                        paint);
                canvas.drawRect(
                        frame.right - cornerLength,
                        frame.bottom - cornerWidth,
                        frame.right,
                        frame.bottom,
                        paint);
                canvas.drawRect(
                        frame.right - cornerWidth,
                        frame.bottom - cornerLength,
                        frame.right,
                        frame.bottom - cornerWidth,
                        paint);
                // The strip spans the full frame width and laserHeight pixels from laserPosition;
                // the bitmap is scaled to fill dst.
                dst.set(frame.left, laserPosition, frame.right, laserPosition + laserHeight);
                canvas.drawBitmap(laserDrawable, null, dst, null);
            }
        } else {
            isFirstDraw = false;
            // Started only after frame was set above, so the range covers the current frame.
            startLaserAnimator();
        }
    }

    private void startLaserAnimator() {
        // The range ends at bottom - laserHeight so the strip stays inside the frame. Each 3s pass
        // restarts from the top and repeats until the view is detached. Only the frame area is invalidated.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(frame.top, frame.bottom - laserHeight);
        // Kept so onDetachedFromWindow can cancel it.
        laserAnimator = valueAnimator;
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                laserPosition = (int) animation.getAnimatedValue();
                invalidate(frame);
            }
        });
        valueAnimator.setDuration(3000);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the invalidate calls once the view is off screen.
        if (laserAnimator != null) {
            laserAnimator.cancel();
            laserAnimator = null;
        }
        // Re-armed so that if the view is attached again, its next draw starts a fresh animator
        // for the current frame.
        isFirstDraw = true;
    }

    /**
     * Clearing the result bitmap switches onDraw back to the mask colour, brackets and scan strip.
     */
    public void drawViewfinder() {
        resultBitmap = null;
        invalidate();
    }

    /**
     * Points added here are removed at the start of the next onDraw.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
        }
    }
}
