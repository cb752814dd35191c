/*
 * Draws a semicircular gauge whose filled arc shows a percentage, with a number and a label
 * stacked inside it. mProgress (0–100) drives the arc. setAmountValue derives it from a real and
 * an estimated amount and animates it up from 0, and every animation frame invalidates so onDraw
 * repaints. onMeasure picks the radius from the width and height specs. onDraw puts the circle's
 * centre on the bottom edge of the padded content area, so only the upper half is visible.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.DoubleUtils;
import com.calbero.android.ftsp.utils.FtspLog;

public class HalfCircleProgressChartView extends View {

    private Paint mHalfCirclePaint;
    private Paint mProgressBarPaint;

    private RectF mRectF;

    /**
     * Field initializers run after the View constructor, so getContext() already works here; this
     * 50dp radius survives only when neither measure spec replaces it.
     */
    private int mCircleRadius = DimensionUtil.dp2px(getContext(), 50); // mCircleRadius px
    private int mProgressBarWidth = DimensionUtil.dp2px(getContext(), 5); // Bar width in px

    /**
     * Fraction of the half circle that is filled, as a percentage; drawProgressBar turns it into
     * 180 * mProgress / 100 degrees.
     */
    private float mProgress;

    private ValueAnimator mAnimator;

    private float mTextSize;
    private String mLabelText;
    private double mValueText;
    private Point mCenterPoint;

    private float mValueOffset;
    private float mLabelOffset;

    private TextPaint mLabelTextPaint;
    private TextPaint mValueTextPaint;

    private static final int MIN_TEXT_SIZE_IN_SP = 12;
    private static final int MIN_RADIUS_IN_DP = 50;

    /**
     * Shared by the value text paint and the progress bar paint, which setProgressColor keeps in
     * step.
     */
    private
    @ColorInt
    int mProgressColor;


    public HalfCircleProgressChartView(Context context) {
        super(context);
        init(null, 0);
    }


    public HalfCircleProgressChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }


    public HalfCircleProgressChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, defStyleAttr);
    }


    private void init(AttributeSet attrs, int defStyleAttr) {
        // With the one-argument constructor attrs is null, so every attribute takes its default.
        // The TypedArray is recycled once all values are read.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HalfCircleProgressChartView, defStyleAttr, 0);
        mLabelText = a.getString(R.styleable.HalfCircleProgressChartView_hcp_labelText);
        mValueText = a.getFloat(R.styleable.HalfCircleProgressChartView_hcp_valueText, 0);
        // Goes through setProgress so that an XML value above 100 is capped.
        setProgress(a.getFloat(R.styleable.HalfCircleProgressChartView_hcp_progress, 0));
        mProgressColor = a.getColor(R.styleable.HalfCircleProgressChartView_hcp_progressColor, ContextCompat.getColor(getContext(), R.color.A1));
        mTextSize = a.getDimension(R.styleable.HalfCircleProgressChartView_hcp_textSize, DimensionUtil.sp2px(getContext(), MIN_TEXT_SIZE_IN_SP));
        a.recycle();

        mLabelTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mLabelTextPaint.setTextAlign(Paint.Align.CENTER);
        mLabelTextPaint.setTextSize(mTextSize);
        mLabelTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.C2));

        mValueTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mValueTextPaint.setTextAlign(Paint.Align.CENTER);
        mValueTextPaint.setTextSize(mTextSize);
        mValueTextPaint.setColor(mProgressColor);

        // Set up the Paint objects for the half circle background and the progress bar
        mHalfCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHalfCirclePaint.setStrokeWidth(mProgressBarWidth);
        mHalfCirclePaint.setStyle(Paint.Style.STROKE);
        mHalfCirclePaint.setColor(ContextCompat.getColor(getContext(), R.color.C5));

        mProgressBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressBarPaint.setStyle(Paint.Style.STROKE);
        mProgressBarPaint.setStrokeWidth(mProgressBarWidth);
        mProgressBarPaint.setColor(mProgressColor);

        // ----------------------------------------------------------------
        // initialize data holders
        mRectF = new RectF();
        mCenterPoint = new Point();
        // A placeholder animator lets the first startAnimator call cancel it without a null check.
        mAnimator = new ValueAnimator();
    }


    private void startAnimator(float start, float end, long animDuration) {//进度的开始和结束值

        // Cancelling first stops an older animation from still writing mProgress; a fresh animator
        // is built on every call.
        mAnimator.cancel();
        mAnimator = ValueAnimator.ofFloat(start, end);
        mAnimator.setDuration(animDuration);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                //每次更新mProgress
                mProgress = ((float) animation.getAnimatedValue());
                invalidate();//更新UI
            }
        });
        mAnimator.start();//开始执行
    }


    /**
     * Takes a colour resource id rather than a colour value. The new colour appears on the next
     * draw, since nothing is invalidated here.
     */
    public void setProgressColor(@ColorRes int colorResId) {
        this.mProgressColor = ContextCompat.getColor(getContext(), colorResId);
        mValueTextPaint.setColor(mProgressColor);
        mProgressBarPaint.setColor(mProgressColor);
    }


    /**
     * Example: realValue 30 and estimateValue 120 give 30 / 120 * 100 = 25. A real value above the
     * estimate gives 100, a negative ratio is floored at 0, and a non-positive estimate gives 0.
     * The arc always animates from 0 over 1500 ms.
     */
    public void setAmountValue(double realValue, double estimateValue) {
        this.mValueText = realValue;
        float progress;
        if (estimateValue > 0) {
            if (realValue > estimateValue) {
                progress = 100;
            } else {
                progress = Math.max(0f, (float) (realValue / estimateValue) * 100);
            }
        } else {
            progress = 0;
        }
        startAnimator(0,progress,1500);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // --------------------------------------------------------------------------
        int specSize;
        int newSpecSize;


        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        specSize = MeasureSpec.getSize(widthMeasureSpec);

        // Width pass: AT_MOST and EXACTLY both take half the available width as the radius, while
        // UNSPECIFIED keeps the previous radius.
        switch (widthSpecMode) {
            case MeasureSpec.AT_MOST:
                // Wrap your content
                FtspLog.debug("半径取 宽度specSize");
                mCircleRadius = specSize / 2; // 一半的宽度
                break;
            case MeasureSpec.EXACTLY:
                // Fill parent space
                FtspLog.debug("半径取 宽度specSize");
                // EXACTLY uses half the width as the radius, and the height pass below may then
                // shrink it.
                mCircleRadius = specSize / 2;
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        FtspLog.debug("mCircleRadius = " + mCircleRadius);

        // --------------------------------------------------------------------------
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        specSize = MeasureSpec.getSize(heightMeasureSpec);
        newSpecSize = mCircleRadius;

        // AT_MOST falls through to EXACTLY, so both cap the radius at the available height, since
        // only the upper half must fit. Example: width EXACTLY 400 and height AT_MOST 150 give
        // radius 200, then min(150, 200) = 150.
        switch (heightSpecMode) {
            case MeasureSpec.AT_MOST:
                // Wrap your content
                // If our size is bigger than the space available to us, cut it down a bit.
            case MeasureSpec.EXACTLY:
                // Fill parent space
                FtspLog.debug("半径取 高度specSize 与 mCircleRadius 的较小者");
                mCircleRadius = Math.min(specSize, newSpecSize);
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        FtspLog.debug("mCircleRadius = " + mCircleRadius);
        // This replaces whatever super.onMeasure set. The stroke width is added on both sides
        // horizontally but only once vertically, and the padding is added on top of that.
        setMeasuredDimension(mCircleRadius * 2 + mProgressBarWidth * 2 + getPaddingLeft() + getPaddingRight(), mCircleRadius + mProgressBarWidth + getPaddingTop() + getPaddingBottom());
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int paddingLeft = getPaddingLeft(), paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight(), paddingBottom = getPaddingBottom();
        int contentWidth = getWidth() - paddingLeft - paddingRight;
        int contentHeight = getHeight() - paddingTop - paddingBottom;

        // --------------------------------------------------------------------------
        mCenterPoint.x = (paddingLeft + contentWidth + paddingRight) / 2;
        mCenterPoint.y = paddingTop + contentHeight;

        // --------------------------------------------------------------------------
        mRectF.left = mCenterPoint.x - mCircleRadius;
        mRectF.top = mCenterPoint.y - mCircleRadius;
        mRectF.right = mCenterPoint.x + mCircleRadius;
        mRectF.bottom = mCenterPoint.y + mCircleRadius;

        // --------------------------------------------------------------------------
        mValueOffset = mCenterPoint.y - DimensionUtil.sp2px(getContext(), 4);
        mLabelOffset = mValueOffset - Math.abs(mValueTextPaint.getFontMetrics().ascent) - DimensionUtil.sp2px(getContext(), 4);

        // --------------------------------------------------------------------------
        drawLabelText(canvas);
        drawValueText(canvas);
        drawProgressBar(canvas);
    }


    /**
     * 画进度条及背景
     */
    private void drawProgressBar(Canvas canvas) {
        canvas.save();

        // Angles start at 180 degrees (the left end) and run clockwise over the top. With
        // mProgress 50 the sweep is 90: the progress arc runs from the left end to the top, and
        // the background covers the rest, from 270 to 360.
        float sweepAngle = 180 * (mProgress / 100f);
        canvas.drawArc(mRectF, 180 + sweepAngle, 180 - sweepAngle, false, mHalfCirclePaint);
        canvas.drawArc(mRectF, 180, sweepAngle, false, mProgressBarPaint);

        canvas.restore();
    }


    /**
     * 画标签文字
     */
    private void drawLabelText(Canvas canvas) {
        // Without the hcp_labelText attribute the label is drawn as empty text.
        canvas.drawText(mLabelText == null ? "" : mLabelText, mCenterPoint.x, mLabelOffset, mLabelTextPaint);
    }


    /**
     * 画数字文字
     */
    private void drawValueText(Canvas canvas) {
        canvas.drawText(DoubleUtils.formatFloatNumber(mValueText), mCenterPoint.x, mValueOffset, mValueTextPaint);
    }


    /**
     * 设置指定的圆弧角度
     */
    private void setProgress(float progress) {
        // Caps values above 100. It is called only from init, while animations write mProgress
        // directly.
        if (progress > 100) { // progress maximum is 100
            mProgress = 100;
            return;
        }
        mProgress = progress;
    }
}
