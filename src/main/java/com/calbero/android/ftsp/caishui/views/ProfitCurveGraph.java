/*
 * Draws a twelve-slot yearly profit curve on top of the base chart view. setData orders and widens
 * the value range; setupPointsAndLinePath maps each month with data to a pixel point and joins
 * runs of consecutive months into smoothed paths, and onSizeChanged repeats this for new
 * dimensions. startLineAnimator then grows mCurrLinePath along those paths. onDraw paints the
 * negative-value band, the dots, the growing curve and the clicked-point tip. mPoints, mLinePaths
 * and mCurrLinePath are shared state that each data or size change rebuilds.
 */
package com.calbero.android.ftsp.caishui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.core.view.ViewCompat;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 年度 盈亏曲线图
 * 1.支持点击显示数据
 * 2.X轴固定，从1-12月
 */

public class ProfitCurveGraph extends ProfitBaseChartView {

    private double mMaxValue;
    private double mMinValue;

    /**
     * Slot i holds month i + 1; a month without data keeps an empty point, so it gets no dot and
     * breaks the curve.
     */
    private final Point[] mPoints = new Point[12];

    private Paint mChartLinePaint;
    private Paint mNegativeBackgroundPaint;
    private RectF mNegativeBackground;

    /**
     * One path per run of consecutive months with data; a missing month starts a new path.
     */
    private final List<Path> mLinePaths = new ArrayList<>();
    /**
     * The partial curve the animator has built so far; drawLines paints only this, not mLinePaths.
     */
    private Path mCurrLinePath;
    private ValueAnimator mAnimator;

    public ProfitCurveGraph(Context context) {
        super(context);
        init();
    }

    public ProfitCurveGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitCurveGraph(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mNegativeBackground = new RectF();
        mCurrLinePath = new Path();
        mChartLinePaint = new Paint();
        mChartLinePaint.setAntiAlias(true);
        mChartLinePaint.setStyle(Paint.Style.STROKE);
        // The same paint draws dots (temporarily FILL), the curve and the clicked marker, so every
        // method that changes its style or color restores STROKE and A1 afterwards.
        mChartLinePaint.setColor(getResources().getColor(R.color.A1));
        mChartLinePaint.setStrokeWidth(DimensionUtil.dp2px(2));
        mChartLinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        mNegativeBackgroundPaint = new Paint();
        mNegativeBackgroundPaint.setStyle(Paint.Style.FILL);
        mNegativeBackgroundPaint.setColor(getResources().getColor(R.color.C7));
        // Set after setColor because setColor also replaces alpha; 25 out of 255 leaves only a
        // faint tint for the negative band.
        mNegativeBackgroundPaint.setAlpha(25);
    }

    /**
     * <p>设置数据</p>
     *
     * @param dataList 数据
     * @param maxValue 最大值
     * @param minValue 最小值
     */
    public void setData(List<MonthlyProfit> dataList, double maxValue, double minValue) {
        setData(dataList, maxValue, minValue, -1);
    }

    /**
     * <p>设置数据</p>
     *
     * @param dataList         数据
     * @param maxValue         最大值
     * @param minValue         最小值
     * @param clickPositionOfData 需要点击的数据index
     */
    public void setData(List<MonthlyProfit> dataList, double maxValue, double minValue, int clickPositionOfData) {
        // Empty input keeps the previous chart and animation untouched.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        super.setData(dataList, clickPositionOfData);

        // The bounds may arrive in either order; max/min puts them right before scaling.
        mMaxValue = Math.max(maxValue, minValue);
        mMinValue = Math.min(maxValue, minValue);

        // An equal max and min would give a zero value range and divide by zero when scaling; e.g.
        // both 500 becomes 0..500, both -200 becomes -200..0, and both 0 stretches the top to
        // Double.MAX_VALUE.
        if (mMaxValue == mMinValue) {
            if (mMinValue > 0) {
                mMinValue = 0;
            } else if (mMinValue < 0) {
                mMaxValue = 0;
            } else {
                mMaxValue = Double.MAX_VALUE;
            }
        }
        // A fresh path drops segments appended by the earlier animation, so the new curve grows
        // from nothing.
        mCurrLinePath = new Path();
        setupPointsAndLinePath();
        requestLayout();
        // The old animator keeps appending to mCurrLinePath, so it is cancelled before a new one
        // starts.
        if (mAnimator != null && (mAnimator.isRunning() || mAnimator.isStarted())) {
            mAnimator.cancel();
        }
        startLineAnimator();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Point positions are pixel values, so a size change rebuilds them and replays the
        // animation from an empty path.
        mCurrLinePath = new Path();
        setupPointsAndLinePath();
        if (mAnimator != null && (mAnimator.isRunning() || mAnimator.isStarted())) {
            mAnimator.cancel();
        }
        startLineAnimator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mDataList == null || mDataList.size() <= 0)
            return;

        // The band is painted before saveLayer, so it lies beneath the layered dots, curve and
        // tip.
        drawNegativeBackground(canvas);

        // Dots, curve and click tip are drawn into one offscreen layer bounded by mFrame, then
        // composited together on restore.
        int saveCount = canvas.saveLayer(mFrame, null, Canvas.ALL_SAVE_FLAG);
        drawPoints(canvas);
        drawLines(canvas);
        drawClick(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * 画点
     *
     * @param canvas
     */
    private void drawPoints(Canvas canvas) {
        mChartLinePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 12; i++) {
            if (mPoints[i] != null && !mPoints[i].isEmpty()) {
                canvas.drawCircle(mPoints[i].mXpoint, mPoints[i].mYpoint, DimensionUtil.dp2px(2), mChartLinePaint);

            }
        }
        // Restores STROKE so the later curve is outlined, not filled.
        mChartLinePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void drawClickBardianPart(Canvas canvas, int verLineStartX) {
        super.drawClickBardianPart(canvas, verLineStartX);

        // 画盈亏（数据）
        double clickedValue = mDataList.get(mClickPositionOfData).getProfit();
        String profit = MoneyNumberFormatUtil.moneyFormat("###,##0.00", clickedValue);
        float textWidth = mClickedPaint.measureText(profit);
        int tipRightPadding = DimensionUtil.dp2px(16);
        float textX;
        // Keeps the centered label inside a 16dp margin on both sides: it right-aligns when the
        // right edge would overflow and clamps to 16dp on the left.
        if (verLineStartX + textWidth / 2 > getWidth() - tipRightPadding) {
            // 数据文字超过右边，显示在右边
            textX = getWidth() - textWidth - tipRightPadding;
        } else {
            // 正常居中显示
            textX = verLineStartX - textWidth / 2;
            if (textX < tipRightPadding) {
                // 数据文字超过左边，显示在左边
                textX = tipRightPadding;
            }
        }
        // Negative profit gets color B1; the paint is reset to riskTopDefault after drawing so
        // later users of the shared paint see that default.
        if (clickedValue < 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
        } else {
            mClickedPaint.setColor(getResources().getColor(R.color.riskTopDefault));
        }
        canvas.drawText(profit, textX, mTipTextSize, mClickedPaint);
        mClickedPaint.setColor(getResources().getColor(R.color.riskTopDefault));

        // 画点击的点
        mChartLinePaint.setColor(getResources().getColor(android.R.color.white));
        int clickPointX = mPoints[mClickPositionOfChart].mXpoint;
        int clickPointY = mPoints[mClickPositionOfChart].mYpoint;
        // The paint is still STROKE here, so this draws a white ring 2dp wide around the point
        // before the filled 3dp dot.
        canvas.drawCircle(clickPointX, clickPointY, DimensionUtil.dp2px(4), mChartLinePaint);

        mChartLinePaint.setColor(getResources().getColor(R.color.loginSMSCode));
        mChartLinePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(clickPointX, clickPointY, DimensionUtil.dp2px(3), mChartLinePaint);
        mChartLinePaint.setStyle(Paint.Style.STROKE);
        mChartLinePaint.setColor(getResources().getColor(R.color.A1));
    }

    /**
     * 画负分区域的背景
     *
     * @param canvas 画布
     */
    private void drawNegativeBackground(Canvas canvas) {
        // Zero falls inside the range only when the values have mixed signs; e.g. min -100, max
        // 300 and 400px available give zeroHeight 100, so the bottom 100px are tinted.
        if (mMinValue < 0 && mMaxValue > 0) {

            // 正负分区域，添加颜色
            float availableHeight = mChartFrame.height() - DimensionUtil.dp2px(4);
            // Uses the same formula as setupPointsAndLinePath's non-positive branch, so the band's
            // top lines up with the y of a zero profit.
            float zeroHeight = (float) ((0 - mMinValue) / (mMaxValue - mMinValue) * availableHeight);
            float top = mChartFrame.bottom - zeroHeight;
            mNegativeBackground.set(mChartFrame.left, top, mChartFrame.right, mChartFrame.bottom);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);

        } else if (mMinValue < 0 && mMaxValue <= 0) {

            // 全部为负分区域，填充颜色
            mNegativeBackground.set(mChartFrame);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);

        }
    }

    /**
     * 计算点的位置和曲线
     */
    private void setupPointsAndLinePath() {
        // 4dp is kept free so the top point stays off the frame edge.
        float availableHeight = mChartFrame.height() - DimensionUtil.dp2px(4);

        final double minValue;
        final double valueScope;
        final double[] contrastValue = new double[2];

        // 求相对于坐标轴中数据点对应的高度比值
        if (mMaxValue > 0 && mMinValue > 0) {
            // 如果数据点都大于0，最小值取最小值的一半，这样数据点的Y坐标距离底部有一定距离，不会面贴底部
            minValue = mMinValue / 2;
            valueScope = mMaxValue - minValue;
            contrastValue[0] = mMinValue/2;
            contrastValue[1] = mMaxValue;
        } else {
            minValue = mMinValue;
            valueScope = mMaxValue - minValue;
            contrastValue[0] = mMinValue;
            contrastValue[1] = mMaxValue;
        }

        float basePointX = mChartFrame.left + mHorizontalMargin;
        float basePointY = mChartFrame.bottom;

        mLinePaths.clear();

        // 12个月设置数据，如果当月没有数据，则不显示该点
        for (int i = 0; i < 12; i++) {
            if (null == mPoints[i]) {
                // Integer.MAX_VALUE marks an empty slot; isEmpty checks for it.
                mPoints[i] = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE, 0);
            } else {
                // reset sets x to MAX_VALUE, so a slot stays empty unless this pass finds data for
                // its month.
                mPoints[i].reset();
            }
            int datPos = getDataPosOfMonth(i + 1);
            if (-1 == datPos)
                continue;
            double profit = mDataList.get(datPos).getProfit();
            // Months are spaced by mMonthSpec from the left margin regardless of which months have
            // data.
            int posX = (int) (basePointX + i * mMonthSpec);
            int posY = (int) (basePointY - (float) ((profit - contrastValue[0]) / valueScope * availableHeight));
            mPoints[i].update(posX, posY, profit);

            // Adding to the last path relies on the previous slot being filled in this pass, which
            // means it either started or extended that path.
            if (0 != i && !mPoints[i - 1].isEmpty()) {
                Point prePoint = mPoints[i - 1];
                int midX = (prePoint.mXpoint + posX) / 2;
                Path linePath = mLinePaths.get(mLinePaths.size() - 1);
                // Control points at the quarter and midpoint x give a smooth S-curve; e.g. prev x
                // 100, new x 200 gives controls at (125, prevY) and (150, newY).
                linePath.cubicTo(
                        (prePoint.mXpoint + midX) / 2, prePoint.mYpoint,
                        (prePoint.mXpoint + posX) / 2, posY,
                        posX, posY
                );
            } else {
                Path linePath = new Path();
                linePath.moveTo(posX, posY);
                mLinePaths.add(linePath);
            }
        }
    }

    /**
     * 获取当前月份的所需实体类在DataList中的index值
     *
     * @param month 需要月份（[1-12]）
     * @return 该月在DataList中的index
     */
    private int getDataPosOfMonth(int month) {
        // 判断数据包中没有该月信息，则返回-1
        for (int i = 0; i < mDataList.size(); i++) {
            // The month is the integer after the first four characters of getKjQj(); a non-numeric
            // tail makes Integer.parseInt throw NumberFormatException.
            int monthData = Integer.parseInt(mDataList.get(i).getKjQj().substring(4));
            if (monthData == month) {
                // Linear search returning the first match, so a duplicate month shows only its
                // first entry.
                return i;
            }
        }
        return -1;
    }

    /**
     * 画曲线
     *
     * @param canvas
     */
    private void drawLines(Canvas canvas) {
        if (mCurrLinePath != null)
            canvas.drawPath(mCurrLinePath, mChartLinePaint);
    }

    /**
     * 启动线条动画。
     * 先计算总线条的长度，并获取第一条线的长度。获取到当前动画的長度后，根据当前长度绘制路径。
     * 如果动画中绘制的长度大于第一条线长度，则绘制第二条线，依次类推。
     *
     */
    private void startLineAnimator() {
        if (mLinePaths.size() <= 0)
            return;
        final float[] tempLength = {0};
        final int[] index = {0};
        final PathMeasure currLinePathMeasure = new PathMeasure(mLinePaths.get(index[0]), false);
        final float length = calcAllLineLength(mLinePaths);
        mAnimator = ValueAnimator.ofFloat(0, length);
        // Duration scales with length at 200px per second; e.g. 600px of curve animates in 3000ms.
        mAnimator.setDuration((long) (length / 200f * 1000));
        mAnimator.addUpdateListener(animation -> {
            float drawLength = (float) animation.getAnimatedValue();
            // tempLength is the combined length of fully drawn paths; going past the current
            // path's end switches to the next one.
            if (drawLength > tempLength[0] + currLinePathMeasure.getLength()) {
                //加载首先确定参数 ，要画的长度 ，如果大于了开始长度+当前线长度，则换下面一条线
                if (index[0] >= mLinePaths.size() - 1) {
                    //已经画到最后
                    return;
                }
                // Skips zero-length paths, which are single isolated months with only a moveTo.
                do {
                    tempLength[0] += currLinePathMeasure.getLength();
                    currLinePathMeasure.setPath(mLinePaths.get(++index[0]), false);
                } while (currLinePathMeasure.getLength() == 0);
            }
            float stop = drawLength - tempLength[0];
            // getSegment appends to mCurrLinePath, so earlier paths already drawn stay visible
            // while the current one grows.
            currLinePathMeasure.getSegment(0, stop, mCurrLinePath, true);
            ViewCompat.postInvalidateOnAnimation(ProfitCurveGraph.this);
        });
        mAnimator.start();

    }

    /**
     * 计算传入的的路径集合中的所有线的长度的总和
     *
     * @param linePaths
     */
    private float calcAllLineLength(List<Path> linePaths) {
        // With no paths the total is 0; startLineAnimator returns before reaching this, as it also
        // checks for an empty list.
        if (linePaths.size() == 0) {
            return 0;
        }
        float lineLength = 0;
        PathMeasure pathMeasure = new PathMeasure();
        for (int i = 0; i < linePaths.size(); i++) {
            pathMeasure.setPath(linePaths.get(i), false);
            lineLength += pathMeasure.getLength();
        }
        return lineLength;
    }

    /**
     * Screen position plus the profit it was computed from, reused across rebuilds to avoid
     * reallocation.
     */
    private static final class Point {
        private int mXpoint, mYpoint;
        public double mData;

        private Point(int x, int y, double data) {
            mXpoint = x;
            mYpoint = y;
            mData = data;
        }

        void update(int xPoint, int yPoint, double data) {
            mXpoint = xPoint;
            mYpoint = yPoint;
            mData = data;
        }

        void reset() {
            mXpoint = Integer.MAX_VALUE;
            mYpoint = Integer.MIN_VALUE;
            mData = 0;
        }

        public boolean isEmpty() {
            // Either coordinate at Integer.MAX_VALUE counts as empty.
            return mXpoint == Integer.MAX_VALUE || mYpoint == Integer.MAX_VALUE;
        }
    }
}
