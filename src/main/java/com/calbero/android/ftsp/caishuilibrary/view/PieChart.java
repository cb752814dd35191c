/*
 * Draws a ring chart whose slices are proportional to non-negative item values, and reports which
 * slice was tapped. setData filters the items and restarts an animator that sweeps mTotalAngle
 * from 0 to 360 degrees. On each frame onDraw rescales the slices to that angle, so the ring grows
 * clockwise from the three o'clock position. A touch is taken only if it starts on the ring. On
 * lift, the point is turned into an angle in the same convention as drawArc and matched against
 * the full 360-degree slices; the listener is called only if the finger stayed within a small
 * slop.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends View {

    private final int mDefaultColor = Color.LTGRAY;
    /**
     * Ring thickness. The arc is inset by half of it, so the stroke spans from radius minus this
     * width to the radius, which is the same band the down test accepts.
     */
    private final float mStrokeWidth = DimensionUtil.dp2px(getContext(), 23);
    /**
     * Side length that measureSize uses when the parent gives no exact size: the whole value when
     * unspecified, and a cap when the mode is at-most.
     */
    private final int mMinRadius = DimensionUtil.dp2px(getContext(), 200);

    private Rect mFrame;
    private RectF mChartFrame;
    private Paint mPaint;
    private ValueAnimator mAnimator;
    private float mTotalAngle;

    /**
     * Null until setData runs. After that it holds only items with value zero or more, in the
     * caller's order, which is also the clockwise slice order.
     */
    private List<Item> mDataList;

    /**
     * Down position, which isTouchInBound compares later events against to tell a tap from a drag.
     */
    private float mDownX;
    private float mDownY;

    private OnPieClickedListener mOnPieClickedListener;

    public PieChart(Context context) {
        super(context);
        init();
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mFrame = new Rect();
        mChartFrame = new RectF();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(mDefaultColor);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
    }

    /**
     * A null or empty list, or one whose values sum to zero, draws a single grey circle. Negative
     * values are dropped, while zeros are kept as empty slices. Each call restarts the grow-in
     * animation.
     */
    public void setData(@Nullable List<Item> data) {
        mDataList = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                Item item = data.get(i);
                if (item.getValue() >= 0) {
                    mDataList.add(item);
                }
            }
        }
        startAnimator();
    }

    private double sum() {
        double sum = 0;
        if (mDataList != null) {
            for (Item item : mDataList) {
                sum += item.getValue();
            }
        }
        return sum;
    }

    /**
     * Shares out totalAngle by value. Example: values 1 and 3 sum to 4, so 360 gives 90 and 270,
     * and halfway through the animation 180 gives 45 and 135. An empty array means there is
     * nothing to draw or hit.
     */
    private float[] calculateAngles(float totalAngle) {
        double sum = sum();
        float[] angles;
        if (sum > 0) {
            angles = new float[mDataList.size()];
            for (int i = 0; i < mDataList.size(); i++) {
                angles[i] = (float) (mDataList.get(i).getValue() / sum * totalAngle);
            }
        } else {
            angles = new float[0];
        }
        return angles;
    }

    /**
     * Cancelling stops the update callbacks that would keep invalidating a detached view; the next
     * setData builds a fresh animator.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureSize(widthMeasureSpec);
        int height = measureSize(heightMeasureSpec);
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mFrame.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the arc rectangle by half the stroke keeps the stroke's outer edge on the
        // frame.
        float offset = mStrokeWidth / 2;
        float radius = Math.min(mFrame.width(), mFrame.height()) / 2;
        float endAngle = 0f;
        float[] angles = calculateAngles(mTotalAngle);
        if (angles.length > 0) {
            for (int i = 0; i < mDataList.size(); i++) {
                mPaint.setColor(mDataList.get(i).getColor());
                float l = mFrame.centerX() - radius + offset;
                float t = mFrame.centerY() - radius + offset;
                float r = mFrame.centerX() + radius - offset;
                float b = mFrame.centerY() + radius - offset;

                mChartFrame.set(l, t, r, b);
                // Each arc sweeps half a degree past its share so that it overlaps the start of
                // the next arc, while endAngle advances by the exact share.
                canvas.drawArc(mChartFrame, endAngle, angles[i] + 0.5f, false, mPaint);
                endAngle += angles[i];
            }
        } else {
            mPaint.setColor(mDefaultColor);
            canvas.drawCircle(mFrame.centerX(), mFrame.centerY(), radius - offset, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                // Only a down inside the ring band is claimed. Returning false here means this
                // view receives none of the gesture's later events.
                double dx = event.getX() - mFrame.centerX();
                double dy = event.getY() - mFrame.centerY();
                int distance = (int) Math.sqrt(dx * dx + dy * dy);
                int radius = mFrame.width() / 2;
                if (distance >= radius - mStrokeWidth && distance <= radius) {
                    return true;
                } else {
                    return false;
                }
            case MotionEvent.ACTION_MOVE:
                return isTouchInBound(event.getX(), event.getY());
            case MotionEvent.ACTION_UP:
                // A tap counts only if the lift angle falls in a slice and the finger never left
                // the slop square; otherwise control reaches the final return true.
                float touchAngle = getAngleForPoint(event.getX(), event.getY());
                int clickItemIndex = getClickPositionByAngle(touchAngle);
                if (clickItemIndex >= 0 && isTouchInBound(event.getX(), event.getY())) {
                    if (mOnPieClickedListener != null) {
                        mOnPieClickedListener.onPieClicked(mDataList.get(clickItemIndex));
                    }
                    return true;
                }
                break;
            default:
                return super.onTouchEvent(event);
        }
        return true;
    }

    private void startAnimator() {
        // Cancelling the old animator keeps two animators from writing mTotalAngle at once.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 360f);
        mAnimator.setDuration(1500);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mTotalAngle = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        mAnimator.start();
    }

    private int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return MeasureSpec.getSize(measureSpec);
        } else {
            return mode == MeasureSpec.UNSPECIFIED ? mMinRadius : Math.min(MeasureSpec.getSize(measureSpec), mMinRadius);
        }
    }

    /**
     * Returns the clockwise angle from three o'clock in (0, 360], matching drawArc. acos gives the
     * angle from straight down; that value is mirrored for points right of center and then shifted
     * by 90. Traced: a point below the center gives 0, then 90; a point to the left gives 90, then
     * 180; a point above gives 180, then 270; a point to the right gives 90, mirrored to 270, then
     * 360.
     */
    private float getAngleForPoint(float x, float y) {
        PointF center = new PointF(mFrame.centerX(), mFrame.centerY());
        double tx = x - center.x;
        double ty = y - center.y;
        double length = Math.sqrt(tx * tx + ty * ty);
        double radians = Math.acos(ty / length);
        float angle = (float) Math.toDegrees(radians);
        if (x > center.x) {
            angle = 360f - angle;
        }
        angle += 90f;
        if (angle > 360f) {
            angle -= 360f;
        }
        return angle;
    }

    /**
     * Uses full 360-degree slices whatever the animation state. Bounds are inclusive, so a seam
     * angle goes to the earlier slice. Returns -1 when there is no data.
     */
    private int getClickPositionByAngle(float touchAngle) {
        float startFromAngle = 0f;
        float[] angles = calculateAngles(360f);
        int pos = -1;
        for (int j = 0; j < angles.length; j++) {
            float endAngle = startFromAngle + angles[j];
            if (touchAngle >= startFromAngle && touchAngle <= endAngle) {
                pos = j;
                break;
            } else {
                startFromAngle += angles[j];
            }
        }
        return pos;
    }

    private boolean isTouchInBound(float x, float y) {
        // The slop is 2dp on each axis with strict bounds, so a move of exactly 2dp already counts
        // as a drag.
        int touchSlop = DimensionUtil.dp2px(getContext(), 2);
        boolean inBound = (x < mDownX + touchSlop && x > mDownX - touchSlop) && (y < mDownY + touchSlop && y > mDownY - touchSlop);
        return inBound;
    }

    public void setOnPieClickedListener(OnPieClickedListener onPieClickedListner) {
        mOnPieClickedListener = onPieClickedListner;
    }

    /**
     * Holder handed back to the listener on a tap; drawing uses only its value and color.
     */
    public static class Item {
        private String mName;
        private double mValue;
        private int mColor;

        public Item(String name, double value, int color) {
            mName = name;
            mValue = value;
            mColor = color;
        }

        public int getColor() {
            return mColor;
        }

        public String getName() {
            return mName;
        }

        public double getValue() {
            return mValue;
        }
    }

    public interface OnPieClickedListener {
        void onPieClicked(Item item);
    }
}
