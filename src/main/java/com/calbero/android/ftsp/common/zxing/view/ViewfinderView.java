/*
 * Draws the scanner overlay: a square frame centred in the view, 115 dp from the centre to each
 * side, with the area outside it shaded, four blue corner brackets and a laser strip bitmap that
 * slides down inside the frame. The frame is recomputed from the view size on each draw. The first
 * onDraw after creation or re-attachment draws nothing and only starts a ValueAnimator, whose
 * updates store the laser's top y in laserPosition and invalidate the frame area. Detaching
 * cancels that animator. If resultBitmap is set, it is drawn in the frame in place of the brackets
 * and laser.
 */
package com.calbero.android.ftsp.common.zxing.view;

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
 * This view is overlaid on top of the camera preview. It draws a mask around the scan frame,
 * the frame corners and the laser scanner animation.
 */
public final class ViewfinderView extends View {

    private static final int OPAQUE = 0xFF;

    private final Paint paint;
    private Bitmap resultBitmap;
    private final int maskColor;
    private final int resultColor;
    /**
     * Top y in pixels of the laser strip, written by the animator listener and read by onDraw.
     */
    private int laserPosition;
    private Collection<ResultPoint> possibleResultPoints;
    private Rect frame;
    private Rect dst;
    /**
     * True until the first onDraw, which uses it to start the laser animator once the frame has
     * been computed from real view sizes.
     */
    private boolean isFirstDraw;
    private int laserHeight;
    private Bitmap laserDrawable;
    private final int cornerRectColor;
    private ValueAnimator animator;

    // This constructor is used when the class is built from an XML resource.
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();

        maskColor = ContextCompat.getColor(context,R.color.viewfinder_mask);
        resultColor = ContextCompat.getColor(context,R.color.result_view);

        possibleResultPoints = new HashSet<>(5);

        dst = new Rect();
        frame = new Rect();
        isFirstDraw = true;
        laserHeight = DimensionUtil.dp2px(getContext(),5);

        cornerRectColor = Color.parseColor("#59B0FF");
        laserDrawable = BitmapFactory.decodeResource(context.getResources(), R.drawable.scan_line);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Half the view size gives the centre; on a 1080x1920 view at density 3, edgeLen is 345 px
        // and the frame becomes (195, 615, 885, 1305).
        int width = getWidth() / 2;
        int height = getHeight() / 2;
        int edgeLen = DimensionUtil.dp2px(getContext(),115);
        frame.set(width - edgeLen, height - edgeLen, width + edgeLen, height + edgeLen);

        if (!isFirstDraw) {
            // The result colour replaces the mask colour while a result bitmap is shown.
            paint.setColor(resultBitmap != null ? resultColor : maskColor);
            // Four bands cover the top strip, the left and right strips beside the frame, and the
            // bottom strip, so the frame interior stays unshaded.
            canvas.drawRect(0, 0, getWidth(), frame.top, paint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
            canvas.drawRect(frame.right + 1, frame.top, getWidth(), frame.bottom + 1, paint);
            canvas.drawRect(0, frame.bottom + 1, getWidth(), getHeight(), paint);

            if (resultBitmap == null) {
                // 画框
                paint.setColor(cornerRectColor);
                int wid = DimensionUtil.dp2px(getContext(), 3);
                int len = DimensionUtil.dp2px(getContext(), 15);

                // Each corner is an L made of two rects: a wid-thick bar of length len along one
                // edge, and a second bar that starts wid in, so the two do not overlap.
                canvas.drawRect(frame.left, frame.top, frame.left + wid, frame.top + len, paint);
                canvas.drawRect(frame.left + wid, frame.top, frame.left + len, frame.top + wid, paint);

                canvas.drawRect(frame.right - len, frame.top, frame.right, frame.top + wid, paint);
                canvas.drawRect(frame.right - wid, frame.top + wid, frame.right, frame.top + len, paint);

                canvas.drawRect(frame.left, frame.bottom - len, frame.left + wid, frame.bottom, paint);
                canvas.drawRect(frame.left + wid, frame.bottom - wid, frame.left + len, frame.bottom, paint);

                canvas.drawRect(frame.right - len, frame.bottom - wid, frame.right, frame.bottom, paint);
                canvas.drawRect(frame.right - wid, frame.bottom - len, frame.right, frame.bottom - wid, paint);

                // 画线
                dst.set(frame.left, laserPosition, frame.right, laserPosition + laserHeight);
                // The laser bitmap is scaled into dst, which spans the frame width and is
                // laserHeight tall.
                canvas.drawBitmap(laserDrawable, null, dst, null);
            } else {
                // 绘制自定义图片的特效
                paint.setAlpha(OPAQUE);
                canvas.drawBitmap(resultBitmap, frame.left, frame.top, paint);
            }
        } else {
            startLaserAnimator();
            isFirstDraw = false;
        }
    }

    private void startLaserAnimator() {
        // Stops at frame.bottom - laserHeight so the strip never passes below the frame; with the
        // frame above and a 15 px strip, it runs from 615 to 1290.
        animator = ValueAnimator.ofInt(frame.top, frame.bottom - laserHeight);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                laserPosition = (int) animation.getAnimatedValue();
                // Only the frame rectangle is redrawn on each tick.
                invalidate(frame);
            }
        });
        // The 3-second sweep repeats forever, and RESTART jumps the strip back to the top after
        // each pass.
        animator.setDuration(3000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stops the animator so it no longer invalidates a view that has left the window.
            animator.cancel();
            animator = null;
        }
        // The laser starts again on the first draw after the view is attached again.
        isFirstDraw = true;
    }

    /**
     * Clearing the result bitmap brings back the mask colour, the brackets and the laser on the
     * next draw.
     */
    public void drawViewfinder() {
        resultBitmap = null;
        invalidate();
    }

    /**
     * Adds a possible result point for rendering later.
     *
     * @param point A point of interest.
     */
    public void addPossibleResultPoint(ResultPoint point) {
        possibleResultPoints.add(point);
    }

}
