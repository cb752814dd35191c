/*
 * Shows a drawable fitted and centred in the padded content area by baseMatrix, with the user's
 * pinch zoom and drag collected in suppMatrix on top of it. Every touch event goes to both a scale
 * detector and a gesture detector: pinching rescales suppMatrix within 1 to 3, and dragging
 * translates it. Each change ends in applyMatrix, which shifts suppMatrix so the image is centred
 * or its edges stay flush. It then hands base times supp (drawMatrix) to setImageMatrix. A new
 * drawable or size change resets both matrices, and single taps report where on the image they
 * landed.
 */
package com.calbero.android.ftsp.thirdparty.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放、拖动查看的图片控件。图片先按 fitCenter 放入控件，缩放在 1~3 倍之间
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Both bounds apply to suppMatrix's scale, which is relative to the fitted size, so 1.0 means
     * exactly the fit-center size.
     */
    private static final float MIN_SCALE = 1.0f;
    private static final float MAX_SCALE = 3.0f;

    /**
     * 单击到图片上时回调，x、y 为点击处在图片上的相对位置(0~1)
     */
    public interface OnPhotoTapListener {
        void onPhotoTap(ImageView view, float x, float y);
    }

    /**
     * Fit-center mapping from the drawable's intrinsic bounds into the content area, rebuilt only
     * by resetMatrix.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, post-concatenated after baseMatrix so it works in view content
     * coordinates.
     */
    private final Matrix suppMatrix = new Matrix();
    /**
     * Scratch matrix holding baseMatrix then suppMatrix; this exact instance is what
     * setImageMatrix receives.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * getDisplayRect returns this same reused instance, so its values change on the next call.
     */
    private final RectF displayRect = new RectF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private OnPhotoTapListener onPhotoTapListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type makes ImageView draw with the matrix given to setImageMatrix instead
        // of fitting the image itself.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = getScale();
                float factor = detector.getScaleFactor();
                // Clamp the factor so the result lands on the bound, e.g. current 2.5 and factor
                // 1.5 would give 3.75, so factor becomes 3 / 2.5 = 1.2, ending at 3.0.
                if (current * factor < MIN_SCALE) {
                    factor = MIN_SCALE / current;
                } else if (current * factor > MAX_SCALE) {
                    factor = MAX_SCALE / current;
                }
                // Scaling around the focus keeps the point between the fingers in place before
                // applyMatrix corrects the edges.
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Ignoring scrolls during a pinch stops the two-finger movement from panning as
                // well as zooming.
                if (!scaleDetector.isInProgress()) {
                    // The detector reports previous minus current position, so the distances are
                    // negated to move the image with the finger.
                    suppMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                if (onPhotoTapListener != null && rect != null && rect.contains(e.getX(), e.getY())) {
                    // E.g. rect left 100 and width 400 with a tap at x 300 gives 0.5.
                    float x = (e.getX() - rect.left) / rect.width();
                    float y = (e.getY() - rect.top) / rect.height();
                    onPhotoTapListener.onPhotoTap(PhotoView.this, x, y);
                    return true;
                }
                // Taps outside the image, or with no listener set, still reach any OnClickListener
                // through performClick.
                return performClick();
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        onPhotoTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always consuming the event keeps the whole stream from ACTION_DOWN coming here, which
        // both detectors need.
        return true;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // 父类构造时可能已设置图片，此时各矩阵还未创建
        if (baseMatrix != null) {
            resetMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Re-fits for the new dimensions, discarding any current zoom and pan.
        resetMatrix();
    }

    /**
     * Reading only the x scale is enough because onScale always scales both axes by the same
     * factor and nothing here rotates or skews.
     */
    private float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Maps the intrinsic bounds through base then supp; returns null without a drawable, and
     * overwrites both displayRect and drawMatrix.
     */
    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        drawMatrix.mapRect(displayRect);
        return displayRect;
    }

    private void resetMatrix() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        suppMatrix.reset();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Before layout the sizes are 0, and drawables without an intrinsic size report -1; either
        // case leaves baseMatrix as identity.
        if (d != null && viewWidth > 0 && viewHeight > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        // Runs even when nothing was fitted, so the image matrix is updated to the reset state.
        applyMatrix();
    }

    /**
     * 限制拖动范围：图片比控件小时居中，比控件大时边缘不离开控件
     */
    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            float dx = 0;
            float dy = 0;
            // Smaller than the view: centre it, e.g. view 1000 wide, rect 600 wide at left 50
            // gives dx = 200 - 50 = 150.
            if (rect.width() <= viewWidth) {
                dx = (viewWidth - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < viewWidth) {
                dx = viewWidth - rect.right;
            }
            if (rect.height() <= viewHeight) {
                dy = (viewHeight - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < viewHeight) {
                dy = viewHeight - rect.bottom;
            }
            suppMatrix.postTranslate(dx, dy);
            // Called again so drawMatrix includes the correction before it is applied.
            getDisplayRect();
        } else {
            // With no drawable the product is still built so the image matrix matches the reset
            // matrices.
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
        }
        setImageMatrix(drawMatrix);
    }
}
