/*
 * Records finger strokes into an offscreen bitmap the size of the view and draws that bitmap in
 * onDraw. onSizeChanged makes the bitmap and its canvas, touch events extend a path and paint it
 * into that canvas, clearDraw wipes it, and getBitmap hands out the bitmap itself.
 */
package com.calbero.android.ftsp.common.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手写签名控件，笔迹画在与控件同尺寸的 Bitmap 上
 */
public class SignView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private Bitmap mBitmap;
    private Canvas mCanvas;
    private float mLastX;
    private float mLastY;

    public SignView(Context context) {
        this(context, null);
    }

    public SignView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            Bitmap old = mBitmap;
            // A new bitmap replaces the old one on resize; earlier strokes are copied in at the
            // top-left, so shrinking cuts off whatever lies past the new edges.
            mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
            if (old != null) {
                mCanvas.drawBitmap(old, 0, 0, null);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the gesture while the user signs.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The path holds only the current stroke; earlier strokes already live in the
                // bitmap.
                mPath.reset();
                mPath.moveTo(x, y);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Smooths the line: the last point is the control point and the curve ends halfway
                // to the new one, e.g. moving from (0,0) to (10,20) ends the segment at (5,10).
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPath.lineTo(x, y);
                break;
            default:
                // Other actions, such as a second finger going down, return without drawing.
                return true;
        }
        // Before the first size change there is no canvas, so strokes are not recorded.
        if (mCanvas != null) {
            mCanvas.drawPath(mPath, mPaint);
        }
        invalidate();
        return true;
    }

    /**
     * 清除签名
     */
    public void clearDraw() {
        mPath.reset();
        if (mCanvas != null) {
            // CLEAR mode makes every pixel transparent instead of painting over it.
            mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        invalidate();
    }

    /**
     * 签名图片，控件未布局时为 null
     */
    public Bitmap getBitmap() {
        // The returned bitmap is the one still being drawn into, so later strokes and clearDraw
        // change it, and after a resize it is no longer the view's bitmap.
        return mBitmap;
    }
}
