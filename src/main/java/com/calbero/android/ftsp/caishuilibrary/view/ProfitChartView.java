/*
 * Draws a twelve-column month chart: an X axis, a vertical gridline per month, and labels that are
 * colored when a month has data. It also tracks a selected month from touches. Each
 * MonthlyProfit's month is the integer after the first four characters of getKjQj, and month m
 * maps to column m - 1. onSizeChanged splits the view into a top marker band, the chart body and a
 * bottom label band; drawing and hit testing both derive column centers from these. Touches and
 * setData keep a list index and a column index paired, and drawClick reads them.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfitChartView extends View {

    protected static final int SHOW_MONTH_COUNT = 12;
    private Paint mBaseMapPaint;
    protected Paint mClickedPaint;
    protected RectF mFrame;
    protected RectF mChartFrame;
    protected Context mContext;
    protected List<MonthlyProfit> mDataList = new ArrayList<>();
    /**
     * Backward cursor into mDataList, reset and used up on each drawXAxisAndVerLine pass.
     */
    private int mDataLocationCur;
    protected int mTriangleHeight;
    protected int mLineWidth;
    protected int mTextSize;
    protected int mTipTextSize;
    protected int mSmallSpacing;

    protected int mMarginTop;
    protected int mMonthSpec;
    protected int mHorizontalMargin;
    /**
     * The selected entry's index in mDataList and its column from 0 to 11. They are updated as a
     * pair, and -1 means no selection.
     */
    protected int mClickPositonOfData = -1;
    protected int mClickPositonOfChart = -1;

    protected OnChartClickedListener mOnChartClickedListener;
    float mDownX, mDownY;

    public ProfitChartView(Context context) {
        super(context);
        init();
    }

    public ProfitChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnChartClickedListener(OnChartClickedListener listener) {
        mOnChartClickedListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are truncated to whole pixels. A hit during a move falls through to the up
        // case and returns true. A miss returns false, and so does a down that misses, because it
        // re-tests the same point as a move.
        float clickX = (int) event.getX();
        float clickY = (int) event.getY();
        FtspLog.error("onTouchEvent: x = " + clickX + ", y = " + clickY);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = clickX;
                mDownY = clickY;
                // A miss keeps the earlier selection and is not reported as a hit.
                if (hitClickedPosition(mDownX, mDownY)) {
                    invalidate();
                    // The listener gets the list index, not the column. It is called on every hit,
                    // including repeats on the same column while moving.
                    if (mOnChartClickedListener != null) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositonOfData);
                    }
                    break;
                }
                // 未命中时按移动事件处理
            case MotionEvent.ACTION_MOVE:
                if (hitClickedPosition(clickX, clickY)) {
                    invalidate();
                    if (mOnChartClickedListener != null) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositonOfData);
                    }
                } else return false;
            case MotionEvent.ACTION_UP:
                break;
            default:
                return false;
        }
        return true;
    }

    private void init() {
        mContext = getContext();
        // 关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mTriangleHeight = DimensionUtil.dp2px(mContext, 5);
        mSmallSpacing = DimensionUtil.dp2px(mContext, 6);
        mTextSize = DimensionUtil.sp2px(mContext, 9);
        mTipTextSize = DimensionUtil.sp2px(mContext, 13);
        mMarginTop = DimensionUtil.dp2px(mContext, 10);
        mHorizontalMargin = DimensionUtil.dp2px(mContext, 24);

        // One pixel, not scaled by density.
        mLineWidth = 1;

        mFrame = new RectF();
        mChartFrame = new RectF();

        mBaseMapPaint = new Paint();
        mBaseMapPaint.setAntiAlias(true);
        mBaseMapPaint.setStyle(Paint.Style.FILL);
        mBaseMapPaint.setStrokeWidth(mLineWidth);
        // The same 9sp as mTextSize, which is the height onSizeChanged reserves below the chart
        // for these labels.
        mBaseMapPaint.setTextSize(DimensionUtil.sp2px(mContext, 9));
        mBaseMapPaint.setColor(getResources().getColor(R.color.C4));

        mClickedPaint = new Paint();
        mClickedPaint.setAntiAlias(true);
        mClickedPaint.setStyle(Paint.Style.FILL);
        mClickedPaint.setStrokeWidth(mLineWidth);
        mClickedPaint.setTextSize(mTipTextSize);
        mClickedPaint.setColor(getResources().getColor(R.color.C1));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        FtspLog.debug("onSizeChanged thread : " + Thread.currentThread());
        mFrame.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());

        // 主体chart要向下偏移的距离，防止三角形超出view范围
        int chartTop = (int) (mFrame.top + mTipTextSize + mSmallSpacing + mTriangleHeight);
        int chartBottom = (int) (mFrame.bottom - mTextSize - mSmallSpacing);
        mChartFrame.set(mFrame.left, chartTop, mFrame.right, chartBottom);
        // Twelve columns leave eleven gaps between the margins. Example: a chart width of 1000
        // with margin 72 gives (1000 - 144) / 11 = 77 after truncation, so the last column lands
        // at 72 + 77 * 11 = 919, short of 928.
        mMonthSpec = (int) ((mChartFrame.width() - mHorizontalMargin * 2) / 11f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawXAxisAndVerLine(canvas);
    }

    /**
     * Copies the list. When the list is non-empty, selectPosition must be a valid index, or get
     * throws.
     */
    protected void setData(@NonNull List<MonthlyProfit> dataList, int selectPosition) {
        mDataList.clear();
        mDataList.addAll(dataList);
        if (dataList.size() > 0) {
            setSeclectedPos(dataList, selectPosition);
        }
    }

    private void setSeclectedPos(@NonNull List<MonthlyProfit> dataList, int selectPosition) {
        // The column comes from the entry's month, not from its position in the list.
        String mon = dataList.get(selectPosition).getKjQj().substring(4);
        if (StringUtils.isNotEmpty(mon)) {
            mClickPositonOfData = selectPosition;
            mClickPositonOfChart = Integer.parseInt(mon) - 1;
        }
    }

    protected void drawXAxisAndVerLine(Canvas canvas) {
        int top = (int) mChartFrame.top;
        int bottom = (int) mChartFrame.bottom;
        int lineX = (int) (mChartFrame.left + mHorizontalMargin);
        // 绘制X轴
        canvas.drawLine(mChartFrame.left, mChartFrame.bottom, mChartFrame.right, mChartFrame.bottom, mBaseMapPaint);
        // 绘制垂直方向线
        mDataLocationCur = mDataList.size() - 1;
        // Columns are scanned left to right while the cursor steps back from the last entry. Only
        // a run of entries whose months rise from the end of the list toward its start gets
        // highlighted; the first entry that matches no later column stops all further
        // highlighting.
        int nextMonth = getMonthFromDataCur();
        for (int i = 0; i < SHOW_MONTH_COUNT; i++) {
            float x = lineX + mMonthSpec * i;
            canvas.drawLine(x, bottom, x, top, mBaseMapPaint);

            // 绘制月份字符串
            String text = (i + 1) + "月";
            float textWidth = mBaseMapPaint.measureText(text);
            int textLineY = (int) (mFrame.bottom - mBaseMapPaint.descent());
            if (i == nextMonth - 1) {
                // 有数据的月份用C1颜色绘制
                mBaseMapPaint.setColor(getResources().getColor(R.color.C1));
                mDataLocationCur = mDataLocationCur - 1;
                nextMonth = getMonthFromDataCur();
            } else {
                mBaseMapPaint.setColor(getResources().getColor(R.color.C4));
            }
            canvas.drawText(text, x - textWidth / 2, textLineY, mBaseMapPaint);
            // Resetting to C4 draws the next gridline in the base color after a highlighted label.
            mBaseMapPaint.setColor(getResources().getColor(R.color.C4));
        }
    }

    /**
     * Draws the selected column's line up to the chart top, then a downward triangle with its apex
     * there, then calls the subclass hook. Nothing is drawn while the column is -1.
     */
    protected void drawClick(Canvas canvas) {
        if (mClickPositonOfChart > -1) {
            int bottom = (int) mChartFrame.bottom;
            int top = (int) mChartFrame.top;
            // Column m is centred mHorizontalMargin + mMonthSpec * m from the chart frame's left
            // edge; with 72 and 77, column 6 is at 534.
            int centerX = (int) (mChartFrame.left + mHorizontalMargin + mMonthSpec * mClickPositonOfChart);
            float x = centerX;
            float y = top;
            canvas.drawLine(x, bottom, x, y, mClickedPaint);

            // The same 5dp as mTriangleHeight, which is the space reserved above the chart.
            int h = DimensionUtil.dp2px(getContext(), 5);
            Path path = new Path();
            path.moveTo(x, y);
            path.lineTo(centerX + h, y - h);
            path.lineTo(centerX - h, y - h);
            path.lineTo(x, y);

            canvas.drawPath(path, mClickedPaint);

            // 选中位置的额外绘制
            drawClickBardianPart(canvas, centerX);
        }
    }

    /**
     * 选中位置的额外绘制，交给子类实现
     */
    protected void drawClickBardianPart(Canvas canvas, int centerX) {

    }

    /**
     * Returns 0 when the cursor is outside the list; since no column is month 0, highlighting
     * stops.
     */
    private int getMonthFromDataCur() {
        if (mDataLocationCur < mDataList.size() && mDataLocationCur >= 0) {
            String ttime = mDataList.get(mDataLocationCur).getKjQj();
            String str = ttime.substring(4);
            return Integer.parseInt(str);
        }
        return 0;
    }

    /**
     * Only y strictly between the marker band height and the chart bottom counts. Each entry's
     * column owns an exclusive x band around its center: a center of 534 with a spacing of 77
     * accepts 497 to 572. The first matching entry in list order wins.
     */
    private void calcClickedPosition(float x, float y) {
        int chartBottom = (int) mChartFrame.bottom;
        int chartToolTop = mTriangleHeight + mTipTextSize + mSmallSpacing;
        if (y < chartBottom && y > chartToolTop) {
            for (int i = 0; i < mDataList.size(); i++) {
                MonthlyProfit profit = mDataList.get(i);
                String month = profit.getKjQj().substring(4);
                int monthInt = Integer.parseInt(month);
                int xUint = (int) (mChartFrame.left + mHorizontalMargin + mMonthSpec * (monthInt - 1));
                int left = xUint - mMonthSpec / 2;
                int right = xUint + 1 + mMonthSpec / 2;
                if (x > left && x < right) {
                    mClickPositonOfData = i;
                    mClickPositonOfChart = monthInt - 1;
                    return;
                }
            }
        }
    }

    /**
     * Clearing the list index lets a miss be detected, because calcClickedPosition writes only on
     * a hit.
     */
    private boolean hitClickedPosition(float x, float y) {
        int oldData = mClickPositonOfData;
        int oldChart = mClickPositonOfChart;
        mClickPositonOfData = -1;
        calcClickedPosition(x, y);
        if (mClickPositonOfData > -1) {
            return true;
        }
        mClickPositonOfData = oldData;
        mClickPositonOfChart = oldChart;
        return false;
    }

    /**
     * touchPosition is an index into the list given to setData.
     */
    public interface OnChartClickedListener {
        void onChartClicked(View view, int touchPosition);
    }
}
