/*
 * Draws a line chart of twelve monthly profit values on top of the base chart view, with a tinted
 * band over the negative part of the value range and a line that grows by animation. setData
 * records the value range and the data, then setupPointsAndLinePath turns each month that has data
 * into a pixel point and groups runs of consecutive months into separate Paths. startLineAnimator
 * grows mCurrLinePath along those Paths, and onDraw strokes it together with the points and the
 * clicked marker. A size change rebuilds the points and restarts the animation, because every
 * coordinate is derived from mChartFrame, mHorizontalMargin and mMonthSpec.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 毛利率、净利率折线图
 */

public class ProfitLineChart extends ProfitChartView {
    // 最大值
    private double mMaxValue;
    // 最小值
    private double mMinValue;
    // 负值背景的矩形范围
    private RectF mNegativeBackground;
    // 负值背景画笔
    private Paint mNegativeBackgroundPaint;
    // 折线图线的画笔
    private Paint mChartLinePaint;
    // 当前折线
    private Path mCurrLinePath;
    // 折线路径集合
    private List<Path> mLinePaths;
    // 折线动画
    private ValueAnimator mAnimator;
    // 点
    private final Point[] mPoints = new Point[12];

    public ProfitLineChart(Context context) {
        super(context);
        init();
    }

    public ProfitLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The line paint is shared by the points, the line and the click marker; each caller switches
     * its style and colour and then sets them back. The negative band paint uses B1 at alpha 25 of
     * 255, so the band stays faint.
     */
    private void init() {
        mLinePaths = new ArrayList<>();
        mNegativeBackground = new RectF();
        mCurrLinePath = new Path();
        mChartLinePaint = new Paint();
        mChartLinePaint.setAntiAlias(true);
        mChartLinePaint.setStyle(Paint.Style.STROKE);
        mChartLinePaint.setColor(getResources().getColor(R.color.A1));
        mChartLinePaint.setStrokeWidth(DimensionUtil.dp2px(mContext, 2));
        mChartLinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        mNegativeBackgroundPaint = new Paint();
        mNegativeBackgroundPaint.setStyle(Paint.Style.FILL);
        mNegativeBackgroundPaint.setColor(getResources().getColor(R.color.B1));
        mNegativeBackgroundPaint.setAlpha(25);
    }

    /**
     * Passes -1 as the default click position.
     */
    public void setData(@NonNull List<MonthlyProfit> dataList, double maxValue, double minValue) {
        setData(dataList, maxValue, minValue, -1);
    }

    /**
     * 设置数据
     *
     * @param dataList  折线图所需数据列表，集合大小为0时则直接返回
     * @param maxValue  所有数据中的最大值
     * @param miniValue 折线图所需数据中的最小值
     * @param defaultPos 默认点击位置
     *
     */
    public void setData(@NonNull List<MonthlyProfit> dataList, double maxValue, double miniValue, int defaultPos) {
        FtspLog.debug("setData thread : " + Thread.currentThread());
        // An empty list returns early and leaves the previous data, range and paths as they were.
        if (dataList.size() == 0) return;
        super.setData(dataList, defaultPos);
        // The two bounds may arrive in either order, so they are sorted here.
        mMaxValue = Math.max(maxValue, miniValue);
        mMinValue = Math.min(maxValue, miniValue);
        // Equal bounds would make max minus min zero in the y mapping, so the range is widened: 5
        // and 5 become 0..5, -5 and -5 become -5..0, and 0 and 0 become 0..Double.MAX_VALUE.
        if (mMaxValue == mMinValue) {
            if (mMinValue > 0) {
                mMinValue = 0;
            } else if (mMinValue < 0) {
                mMaxValue = 0;
            } else {
                mMaxValue = Double.MAX_VALUE;
            }
        }
        // A new empty path is needed because the animator only appends segments to mCurrLinePath.
        mCurrLinePath = new Path();
        // 先设置好点和线条
        setupPointsAndLinePath();
        requestLayout();
        // The old animator is cancelled before mAnimator is replaced. Its listener reads the
        // mCurrLinePath field, so if it kept running it would append to the new path.
        if (mAnimator != null && (mAnimator.isRunning() || mAnimator.isStarted())) {
            mAnimator.cancel();
        }
        // 设置线条动画
        startLineAnimator();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setupPointsAndLinePath();
        if (mAnimator != null && (mAnimator.isRunning() || mAnimator.isStarted())) {
            mAnimator.cancel();
        }
        mCurrLinePath = new Path();
        startLineAnimator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, nothing is drawn beyond what the base view draws.
        if (null != mDataList && mDataList.size() > 0) {
            // 绘制负值区域背景
            drawNegativeBackground(canvas);
            // Points, line and click marker are drawn into an offscreen layer bounded by mFrame,
            // which restoreToCount then composites back onto the canvas.
            int layerCount = canvas.saveLayer(mFrame, null, Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
                    Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            // 绘制点
            drawPoints(canvas);
            // 绘制折线图
            drawLines(canvas);
            // 绘制点击区域
            drawClick(canvas);
            canvas.restoreToCount(layerCount);
        }
    }

    private void drawPoints(Canvas canvas) {
        // Points are filled 2dp dots. The style is set back to STROKE afterwards because drawLines
        // strokes with the same paint.
        mChartLinePaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 12; i++) {
            if (mPoints[i] != null && !mPoints[i].isEmpty()) {
                canvas.drawCircle(mPoints[i].mXpoint, mPoints[i].mYpoint, DimensionUtil.dp2px(mContext, 2),
                        mChartLinePaint);
            }
        }
        mChartLinePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 绘制点击区域
     *
     * @param canvas 画布
     */
    @Override
    protected void drawClickBardianPart(Canvas canvas, int clickPos) {
        // clickPos is used as the x coordinate of the clicked column. The value text comes from
        // the data-list index, while the marker uses the month-slot index into mPoints.
        super.drawClickBardianPart(canvas, clickPos);
        double value = mDataList.get(mClickPositonOfData).getProfit();
        String valueText = "" + MoneyNumberFormatUtil.moneyFormat("###,##0.00", value);
        float valueTextWidth = mClickedPaint.measureText(valueText);

        // 提示文字距离边界的距离
        int desToFrameDis = DimensionUtil.dp2px(getContext(), 16);

        // 文字起始位置，不超出左右边界
        float halfValueTxtLength = valueTextWidth / 2;
        float maxBarderX = getWidth() - desToFrameDis;
        // The text is centred on clickPos unless that would bring it within 16dp of an edge.
        // Example with a 1080px view, 16dp taken as 48px and a 200px text: clickPos 1000 gives
        // 1100 > 1032, so it starts at 1080 - 200 - 48 = 832; clickPos 100 gives 0 < 48, so it
        // starts at 48; clickPos 500 starts at 400.
        float startPointX = clickPos + halfValueTxtLength > maxBarderX ?
                getWidth() - valueTextWidth - desToFrameDis :
                clickPos - halfValueTxtLength < desToFrameDis ?
                desToFrameDis : clickPos - halfValueTxtLength;

        // Negative values are drawn in B1 and others in C1. The colour is reset to C1 afterwards
        // because mClickedPaint is shared.
        mClickedPaint.setColor(value < 0 ? getResources().getColor(R.color.B1) :
                getResources().getColor(R.color.C1));
        // 绘制点击处的值
        canvas.drawText(valueText, startPointX,
                mTipTextSize, mClickedPaint);
        // 恢复画笔颜色
        mClickedPaint.setColor(getResources().getColor(R.color.C1));

        // 圆心
        mChartLinePaint.setColor(getResources().getColor(android.R.color.white));
        // The marker is a white stroked circle of 4dp radius with a filled 3dp A1 circle drawn
        // over it. The paint then goes back to A1 and STROKE for the next draw.
        canvas.drawCircle(mPoints[mClickPositonOfChart].mXpoint, mPoints[mClickPositonOfChart].mYpoint,
                DimensionUtil.dp2px(mContext, 4), mChartLinePaint);
        mChartLinePaint.setColor(getResources().getColor(R.color.A1));
        mChartLinePaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(mPoints[mClickPositonOfChart].mXpoint, mPoints[mClickPositonOfChart].mYpoint,
                DimensionUtil.dp2px(mContext, 3), mChartLinePaint);
        mChartLinePaint.setStyle(Paint.Style.STROKE);

    }

    /**
     * 绘制折线图负值区域背景
     *
     * @param canvas 画布
     */
    private void drawNegativeBackground(Canvas canvas) {
        // When zero lies inside the range, the band runs from the bottom up to the y of zero.
        // Example: range -10..30 with 200px of usable height gives 10/40 * 200 = 50px.
        if ((mMinValue < 0) && (mMaxValue > 0)) {
            float usableHeight = mChartFrame.height() - DimensionUtil.dp2px(mContext, 4);
            float negativeHeight = (float) ((0 - mMinValue) / (mMaxValue - mMinValue) * usableHeight);
            float negativeTop = mChartFrame.bottom - negativeHeight;
            mNegativeBackground.set(mChartFrame.left, negativeTop, mChartFrame.right, mChartFrame.bottom);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);
        } else if ((mMinValue < 0) && (mMaxValue <= 0)) {
            mNegativeBackground.set(mChartFrame);
            canvas.drawRect(mNegativeBackground, mNegativeBackgroundPaint);
        }
    }

    /**
     * 初始化点以及折线图轨迹路径
     */
    private void setupPointsAndLinePath() {
        // The top 4dp of the chart frame is left out of the plotting height, the same amount
        // drawNegativeBackground leaves out, so the band lines up with zero.
        float usableHeight = mChartFrame.height() - DimensionUtil.dp2px(mContext, 4);
        mLinePaths.clear();
        for (int i = 0; i < 12; i++) {
            // Slots run from January to December, and x steps by mMonthSpec from the left margin
            // for each slot.
            int monthPos = getDataPosOfMonth(i + 1);
            if (-1 != monthPos) {
                int left = (int)(mChartFrame.left + mHorizontalMargin + mMonthSpec * i);
                // y grows downward, so the value's share of the range is measured up from the
                // bottom. Example: range -10..30, profit 10 and 200px usable gives 20/40 * 200 =
                // 100px above the bottom.
                int top = (int)(mChartFrame.bottom - (float)((mDataList.get(monthPos).getProfit() - mMinValue) /
                        (mMaxValue - mMinValue) * usableHeight));
                mPoints[i] = new Point(left, top, mDataList.get(monthPos).getProfit());
                // A new Path starts at January or after a month without data; otherwise the point
                // extends the last Path. A gap therefore splits the line into separate runs.
                if (i == 0 || mPoints[i - 1].isEmpty()) {
                    Path p = new Path();
                    p.moveTo(left, top);
                    mLinePaths.add(p);
                } else {
                    mLinePaths.get(mLinePaths.size() - 1).lineTo(left, top);
                }
            } else {
                // Integer.MAX_VALUE marks a month without data for isEmpty, so drawPoints skips it
                // and the next month with data opens a new Path.
                mPoints[i] = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE, 0);
            }
        }
    }

    /**
     * 获取对应月份的数据在数据列表中的位置
     *
     * @param month 月份
     * @return 数据在数据列表中的位置
     */
    private int getDataPosOfMonth(int month) {
        // Returns the first entry whose getKjQj text, from index 4 on, parses to the month, for
        // example a suffix "03" matches 3; returns -1 when nothing matches. A text of 4 or fewer
        // characters, or one with a non-numeric suffix, throws.
        for (int i = 0; i < mDataList.size(); i++) {
            if (Integer.parseInt(mDataList.get(i).getKjQj().substring(4)) == month) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Pixel position of one month slot plus its value; a coordinate equal to Integer.MAX_VALUE
     * means the month has no data.
     */
    private static final class Point {
        private Point(int xpoint, int ypoint, double mData) {
            mXpoint = xpoint;
            mYpoint = ypoint;
            this.mData = mData;
        }
        public boolean isEmpty() {
            return mXpoint == Integer.MAX_VALUE || mYpoint == Integer.MAX_VALUE;
        }
        private int mXpoint;
        private int mYpoint;
        public double mData;
    }

    /**
     * 绘制折线图的折线
     *
     * @param canvas 画布
     */
    private void drawLines(Canvas canvas) {
        // Only the part of the line the animator has grown so far is stroked.
        if (null != mCurrLinePath) {
            canvas.drawPath(mCurrLinePath, mChartLinePaint);
        }
    }

    /**
     * 开始折线图动画
     */
    private void startLineAnimator() {
        // With no Paths there is nothing to animate, and mAnimator keeps its previous value.
        if (mLinePaths.size() <= 0) return;
        // One-element arrays let the anonymous listener update the current Path's start offset and
        // its index, which it could not do with captured plain locals.
        final float[] tempLineStart = new float[]{0};
        final int[] tempLinePos = new int[]{0};
        final PathMeasure measure = new PathMeasure(mLinePaths.get(tempLinePos[0]), false);
        float ave_len = calcAllLineLength(mLinePaths);
        // The animated value is a distance along all Paths laid end to end. The duration works out
        // to 200px per second, so 600px of line animates in 3000ms.
        mAnimator = ValueAnimator.ofFloat(0, ave_len);
        mAnimator.setDuration((long) (ave_len / 200 * 1000));
        mAnimator.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        // Once the value passes the end of the current Path, the offset advances
                        // by that Path's length and the next Path is taken, skipping zero-length
                        // ones such as a single-month run. After the last Path, further updates
                        // are ignored.
                        if (value > tempLineStart[0] + measure.getLength()) {
                            if (tempLinePos[0] >= mLinePaths.size() - 1) return;
                            // 跳到下一条长度不为0的折线
                            do {
                                tempLineStart[0] += measure.getLength();
                                Path p = mLinePaths.get(++tempLinePos[0]);
                                measure.setPath(p, false);
                            } while (measure.getLength() == 0);
                        }

                        // getSegment appends the current Path, from its start up to the local
                        // distance, onto mCurrLinePath, so earlier Paths stay drawn;
                        // startWithMoveTo true keeps each run separate.
                        measure.getSegment(0, value - tempLineStart[0], mCurrLinePath, true);
                        ViewCompat.postInvalidateOnAnimation(ProfitLineChart.this);
                    }
                });
        mAnimator.start();
    }

    /**
     * Sums the unclosed length of every Path; an empty list gives 0.
     */
    private float calcAllLineLength(@NonNull List<Path> lines) {
        if (null == lines || lines.size() == 0) return 0f;
        PathMeasure measure = new PathMeasure();
        float len = 0f;
        for (int i = 0; i < lines.size(); i++) {
            measure.setPath(lines.get(i), false);
            len += measure.getLength();
        }
        return len;
    }
}
