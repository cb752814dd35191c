/*
 * Draws the entries' amounts as a smooth line with ringed dots over the base chart's grid and
 * labels, shades the area below zero, and shows a bubble with the date and amount at the selected
 * month. setData and onSizeChanged both scale each amount into mChartFrame through
 * setupPointsAndLinePath, which fills mPoints and builds cubic paths in mLinePaths.
 * startLineAnimator then traces those paths into mCurrLinePath, the path that onDraw strokes.
 * mPoints is sized from the shared SHOW_MONTH_COUNT only after the base setData has updated it.
 * Inside a saved layer, onDraw puts the dots over the line and the selection marker and bubble
 * over both.
 */
package com.calbero.android.ftsp.enterprise.home.view;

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

import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 折线图的绘制
 */
public class ProfitCurveGraph extends ProfitBaseChartView {
    /**
     * After setData, mMinValue is at most mMaxValue and the two differ.
     */
    private double mMinValue;
    private double mMaxValue;
    /**
     * One screen position per month, sized from the static count when the view is built and
     * rebuilt in setData; slots past the data stay empty.
     */
    private Point[] mPoints = new Point[SHOW_MONTH_COUNT];
    private RectF mNegativeBackground;
    private Paint mNegativeBackgroundPaint;
    private Paint mChartLinePaint;
    /**
     * startLineAnimator appends to this path, so each caller hands it a new Path first.
     */
    private Path mCurrLinePath;

    private final List<Path> mLinePaths = new ArrayList<>(); // Path的集合，保存所有折线段。

    public ProfitCurveGraph(final Context context) {
        super(context);
        init();
    }

    public ProfitCurveGraph(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitCurveGraph(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mNegativeBackground = new RectF();
        mCurrLinePath = new Path();

        // 初始化画笔
        mChartLinePaint = new Paint();
        mChartLinePaint.setAntiAlias(true);
        mChartLinePaint.setStyle(Paint.Style.STROKE);
        mChartLinePaint.setColor(getResources().getColor(R.color.loginSMSCode));
        mChartLinePaint.setStrokeWidth(DimensionUtil.dp2px(1));

        mChartLinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        mNegativeBackgroundPaint = new Paint();
        mNegativeBackgroundPaint.setStyle(Paint.Style.FILL);
        mNegativeBackgroundPaint.setColor(getResources().getColor(R.color.C7));
        // An alpha of 25 out of 255 leaves the shade about 10% opaque.
        mNegativeBackgroundPaint.setAlpha(25);
    }

    //设置数据
    public void setData(final List<HomeAmounttotalVO> dataList, double maxValue, double minValue, int selectedPos) {
        // Null or empty data returns early and leaves the previous chart as it was.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        super.setData(dataList, selectedPos);
        // Resized only after super.setData, which has just set SHOW_MONTH_COUNT to this list's
        // size.
        mPoints = new Point[SHOW_MONTH_COUNT];

        // 计算展示需要的最大最小值。
        mMaxValue = Math.max(maxValue, minValue);
        mMinValue = Math.min(maxValue, minValue);

        // Equal bounds would make the value range zero, so the range is widened to include 0. Both
        // 100 becomes 0..100, both -100 becomes -100..0, and both 0 becomes 0..Double.MAX_VALUE,
        // which puts every point on the chart bottom.
        if (mMaxValue == mMinValue) {
            if (mMinValue > 0) {
                mMinValue = 0;
            } else if (mMinValue < 0) {
                mMaxValue = 0;
            } else {
                mMaxValue = Double.MAX_VALUE;
            }
        }

        mCurrLinePath = new Path();
        setupPointsAndLinePath();
        requestLayout();

        startLineAnimator();
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Point positions depend on mChartFrame and mMonthSpec, which the base class has just
        // recomputed for the new size.
        mCurrLinePath = new Path();
        setupPointsAndLinePath();
        startLineAnimator();
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        if (mDataList != null && mDataList.size() > 0) {
            // The shade is drawn before saveLayer, so it stays outside the layer that holds the
            // line and dots.
            drawNegativeBackground(canvas);

            int level1 = canvas.saveLayer(mFrame, null, Canvas.ALL_SAVE_FLAG);
            drawPoints(canvas);
            drawLines(canvas); // 折线的绘制
            // The dots are drawn again after the line so that their rings cover the line's ends.
            drawPoints(canvas);
            drawClick(canvas);
            canvas.restoreToCount(level1);
        }
    }

    private void drawPoints(final Canvas canvas) {
        mChartLinePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < mPoints.length; i++) {
            Point point = mPoints[i];
            if (point != null && !point.isEmpty()) {
                mChartLinePaint.setColor(getResources().getColor(R.color.loginSMSCode));
                mChartLinePaint.setStyle(Paint.Style.FILL);
                // A 3dp filled dot with a 2dp white dot on top of it draws a ring.
                canvas.drawCircle(mPoints[i].mXpoint, mPoints[i].mYpoint, DimensionUtil.dp2px(3), mChartLinePaint);
                mChartLinePaint.setColor(getResources().getColor(android.R.color.white));
                canvas.drawCircle(mPoints[i].mXpoint, mPoints[i].mYpoint, DimensionUtil.dp2px(2), mChartLinePaint);
            }
        }

        // drawLines runs next and strokes the path with this paint, so STROKE is restored here;
        // with FILL the curve's area would be filled.
        mChartLinePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void drawClickBardianPart(final Canvas canvas, final int verLineStartX) {
        super.drawClickBardianPart(canvas, verLineStartX);
        //点击出来气泡中的内容
        String currentMonth = mDataList.get(mClickPositionOfData).getDate();
        double currentMoney = mDataList.get(mClickPositionOfData).getJeTotal();
        String currentValue = "¥"+MoneyNumberFormatUtil.moneyFormatHome(currentMoney);
        // 计算金额文本的宽度
        float textWidth =mClickedPaint.measureText(currentValue);
        int minBuffer = DimensionUtil.dp2px(16);
        if (verLineStartX + textWidth / 2 > getWidth() - minBuffer) {
        }
        if (verLineStartX - textWidth / 2 < minBuffer) {
        }
        //气泡中文字的颜色
        if (currentMoney < 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
        } else {
            mClickedPaint.setColor(getResources().getColor(R.color.C7));
        }

        int circleX = (int) mPoints[mClickPositionOfChart].mXpoint;
        int circleY = (int) mPoints[mClickPositionOfChart].mYpoint;

        //气泡左边 圆心右移6dp
        int left = (int) mPoints[mClickPositionOfChart].mXpoint + DimensionUtil.dp2px(6);
        //气泡上边 圆心下移3dp
        int top = (int) mPoints[mClickPositionOfChart].mYpoint + DimensionUtil.dp2px(3);
        float rectLeft = left;
        float rectTop = top;
        //右下点位 气泡大小
        float right = left + DimensionUtil.dp2px(74);
        float bottom = top + DimensionUtil.dp2px(48);

        //超出右边 布局走的左边
        if (right > getWidth()) {
            // The box moves left of and above the point: rectLeft and right sit 12dp and 86dp left
            // of left, and rectTop and bottom sit 12dp and 60dp above top.
            rectLeft = left - DimensionUtil.dp2px(12);
            rectTop = top - DimensionUtil.dp2px(12);
            right = left - DimensionUtil.dp2px(74) - DimensionUtil.dp2px(12);
            bottom = top - DimensionUtil.dp2px(48) - DimensionUtil.dp2px(12);
        }

        //最下处理 布局走的上边
        if (bottom > getHeight()) {
            bottom = top - DimensionUtil.dp2px(48);
        }

        //最上处理 布局走的下边
        if (bottom < 0) {
            bottom = top + DimensionUtil.dp2px(48) - DimensionUtil.dp2px(12);
        }

        //声明选择时候的气泡对象
        RectF clickRect = new RectF(rectLeft, rectTop, right, bottom);
        //Rx,Ry 圆角半径
        canvas.drawRoundRect(clickRect, 10, 10, debugInfoPaint);

        // The baseline places the middle of debugInfoPaint's top-to-bottom font extent at the
        // box's vertical center.
        Paint.FontMetrics fontMetrics = debugInfoPaint.getFontMetrics();
        //表示y轴方向的中心 后续会用
        float baseLine = (clickRect.bottom + clickRect.top - fontMetrics.bottom - fontMetrics.top) / 2;
        //下部分显示金额
        //x轴的居中方式 y轴居中后向下移动10dp
        canvas.drawText(currentValue, clickRect.centerX() - mClickedPaint.measureText(currentValue) / 2,
                baseLine + DimensionUtil.dp2px(10), mClickedPaint);

        //上部分显示日期
        //x轴的居中方式 y轴居中后向上移动10dp
        canvas.drawText(currentMonth, clickRect.centerX() - mClickedPaint.measureText(currentMonth) / 2,
                baseLine - DimensionUtil.dp2px(10), mClickedPaint);


        // The colors are reset for the next frame, and a 4dp dot over the selected point, larger
        // than the 3dp ring, marks it.
        mClickedPaint.setColor(getResources().getColor(R.color.riskTopDefault));
        mChartLinePaint.setColor(getResources().getColor(R.color.loginSMSCode));
        mChartLinePaint.setStyle(Paint.Style.FILL);

        //画圆形
        canvas.drawCircle(circleX, circleY, DimensionUtil.dp2px(4), mChartLinePaint);
    }

    private void drawNegativeBackground(final Canvas canvas) {
        if (mMinValue < 0 && mMaxValue > 0) { // 横跨0值轴
            // 4dp is held back here just as in setupPointsAndLinePath, so the shade's top meets
            // the y where 0 is plotted. For min -50, max 150 and a usable height of 400, the band
            // is 100px tall.
            float validHeight = mChartFrame.height() - DimensionUtil.dp2px(4);
            float height = (float) ((0 - mMinValue) / (mMaxValue - mMinValue) * validHeight);
            float top = mChartFrame.bottom - height;
            float bottom = mChartFrame.bottom;
            float left = mChartFrame.left;
            float right = mChartFrame.right;
            mNegativeBackground.set(left, top, right, bottom);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);
        } else if (mMinValue < 0 && mMaxValue <= 0) {
            mNegativeBackground.set(mChartFrame);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);
        }
    }

    private void setupPointsAndLinePath() {
        float validHeight = mChartFrame.height() - DimensionUtil.dp2px(4);
        double minValue;
        double valueRange;
        // When both bounds are positive, the axis starts at half the minimum instead of zero. For
        // max 200 and min 100 it runs from 50 to 200, so an amount of 100 plots a third of the
        // usable height up.
        if (mMaxValue > 0 && mMinValue > 0) { // 全正数
            valueRange = (mMaxValue - mMinValue / 2);
            minValue = mMinValue / 2;
        } else {
            valueRange = (mMaxValue - mMinValue);
            minValue = mMinValue;
        }
        float axisStartX = mChartFrame.left + mHorizontalMargin;
        float axisStartY = mChartFrame.bottom;

        mLinePaths.clear();
        // 添加点位
        for (int i = 0; i < mPoints.length; i++) {
            float axisXPos = axisStartX + mMonthSpec * i;

            // Slots are reused: a new slot starts empty and an existing one is reset, so any slot
            // without data stays empty.
            if (mPoints[i] == null) {
                mPoints[i] = (new Point(Integer.MAX_VALUE, Integer.MAX_VALUE, 0)); // 临时构建一个point
            } else {
                mPoints[i].reset();
            }

            if (i >= mDataList.size()) {
                continue;
            }

            double value = mDataList.get(i).getJeTotal();
            int cx = (int) axisXPos;
            // Screen y grows downward, so a larger amount gives a smaller y.
            int cy = (int) (axisStartY - (float) ((value - minValue) / valueRange * validHeight));
            mPoints[i].update(cx, cy, value);
            // A point continues the current path when the slot before it holds a point; otherwise,
            // including at i = 0, it starts a new path with moveTo.
            if (i != 0 && !mPoints[i - 1].isEmpty()) {
                // 连线的目标
                int midX = (mPoints[i - 1].mXpoint + cx) / 2; // 控制点的x坐标
                // The control points sit a quarter of the way across at the previous y and halfway
                // across at the new y, so the curve leaves and arrives level; from x 100 to 300
                // they are at x 150 and 200.
                mLinePaths.get(mLinePaths.size() - 1).cubicTo(
                        (mPoints[i - 1].mXpoint + midX) / 2,
                        mPoints[i - 1].mYpoint,
                        (mPoints[i - 1].mXpoint + cx) / 2,
                        cy,
                        cx,
                        cy
                );
            } else {
                Path path = new Path();
                path.moveTo(cx, cy);
                mLinePaths.add(path);
            }
        }
    }

    private int getDataPosOfMonth(final int month) {
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).getMonth() == month) {
                return i;
            }
        }
        return -1;
    }

    private void drawLines(final Canvas canvas) {
        mChartLinePaint.setColor(getResources().getColor(R.color.loginSMSCode));
        if (mCurrLinePath != null)
            canvas.drawPath(mCurrLinePath, mChartLinePaint);
    }

    private void startLineAnimator() {
        // With no paths, as before the first setData, nothing is traced.
        if (mLinePaths.size() <= 0) {
            return;
        }
        final int[] lineIndex = { 0 };
        final float[] lengthBefore = {
                0 };
        PathMeasure pm = new PathMeasure(mLinePaths.get(lineIndex[0]), false);

        float allLineLength = calcAllLineLength(mLinePaths);
        float distance = 0f;

        // Runs synchronously in 1px steps up to the total length. Each step adds to mCurrLinePath
        // the piece of the current path from 0 to the reached offset, then posts a redraw for the
        // next animation frame.
        while (distance < allLineLength) {
            // Once the distance passes the end of the current path, measuring moves on to the next
            // path and skips zero-length ones; on the last path the loop stops.
            if (distance > lengthBefore[0] + pm.getLength()) {
                if (lineIndex[0] >= mLinePaths.size() - 1) {
                    break;
                }
                do {
                    lengthBefore[0] += pm.getLength();
                    pm.setPath(mLinePaths.get(++lineIndex[0]), false);
                } while (pm.getLength() == 0f);
            }

            pm.getSegment(0, distance - lengthBefore[0], mCurrLinePath, true);

            ViewCompat.postInvalidateOnAnimation(ProfitCurveGraph.this);
            distance++;
        }
    }

    private float calcAllLineLength(final List<Path> linePaths) {
        // Sums the open length of each path; an empty list gives 0.
        if(linePaths.size() == 0) return 0;
        PathMeasure pm = new PathMeasure();
        float allLineLength = 0;
        for (int i = 0; i < linePaths.size(); i++) {
            pm.setPath(linePaths.get(i), false);
            allLineLength += pm.getLength();
        }
        return allLineLength;
    }

    private static final class Point {

        private int mXpoint;
        private int mYpoint;

        public double mData;

        private Point(final int x, final int y, final double data) {
            mXpoint = x;
            mYpoint = y;
            mData = data;
        }

        void update(final int x, final int y, final double data) {
            mXpoint = x;
            mYpoint = y;
            mData = data;
        }

        /**
         * isEmpty tests x against MAX_VALUE, so after a reset the slot reads as empty whatever y
         * holds.
         */
        void reset() {
            mXpoint = Integer.MAX_VALUE;
            mYpoint = Integer.MIN_VALUE;
            mData = 0;
        }

        public boolean isEmpty() {
            return mXpoint == Integer.MAX_VALUE || mYpoint == Integer.MAX_VALUE;
        }
    }
}
