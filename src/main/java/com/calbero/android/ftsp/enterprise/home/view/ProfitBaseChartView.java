/*
 * Draws a month-based chart frame (horizontal grid lines, one label per month and a vertical
 * marker at the selected month) and turns touches into a selected month index that it reports to a
 * listener. onSizeChanged lays out mFrame and mChartFrame, and setData copies the list. Both then
 * recompute mMonthSpec, the pixel gap between months, which drawing and hit testing share so that
 * labels, marker and touch bands line up. The selection lives in mClickPositionOfData and
 * mClickPositionOfChart, and setData or a touch sets it. Subclasses call drawClick from their own
 * onDraw and fill in drawClickBardianPart to draw at the marker.
 */
package com.calbero.android.ftsp.enterprise.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 基于时间的图表基类
 */
public class ProfitBaseChartView extends View {
    /**
     * Static, so every chart instance shares it: each setData call, on any chart, overwrites it
     * with that chart's entry count, and it sizes a subclass's point array and the month gap of a
     * chart with no data.
     */
    protected static int SHOW_MONTH_COUNT = 6; // 显示6个月数据
    /**
     * Together with mTipTextSize and mSmallSpacing this reserves the band above mChartFrame, and
     * the same sum is the y a touch must pass in calcClickedPosition.
     */
    protected final int mTriangleHeight = DimensionUtil.dp2px(5);
    protected final int mHorizontalMargin = DimensionUtil.dp2px(24); // 左右边距
    protected final int mSmallSpacing = DimensionUtil.dp2px(6);
    protected final int mTextSize = DimensionUtil.sp2px(9);
    protected final int mTipTextSize = DimensionUtil.sp2px(13);
    protected Context mContext;
    protected Paint mClickedPaint;
    protected List<HomeAmounttotalVO> mDataList = new ArrayList<>();
    protected int mMonthSpec; // 月的间隔，月之间的距离
    /**
     * Index of the selected entry in mDataList, or -1 while nothing is selected; the listener
     * receives this value, and a subclass reads the date and amount of this entry.
     */
    protected int mClickPositionOfData = -1;
    /**
     * Column index used for the marker's x position; the shown code sets it together with
     * mClickPositionOfData, and -1 turns drawClick off.
     */
    protected int mClickPositionOfChart = -1;
    protected int mLineWidth;
    protected RectF mFrame;
    protected Paint debugInfoPaint;
    final Path trianglePath = new Path();
    protected OnChartClickedListener mOnChartClickedListener;
    protected RectF mChartFrame;
    private Paint mBaseBgMapPaint;
    private Paint mBaseMapPaint;
    private int mDataLocationCur;

    public ProfitBaseChartView(Context context) {
        super(context);
        init();
    }

    public ProfitBaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitBaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setOnChartClickedListener(final OnChartClickedListener onChartClickedListener) {
        this.mOnChartClickedListener = onChartClickedListener;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        float x = (int) event.getX();
        float y = (int) event.getY();
        FtspLog.debug("onTouchEvent: x = " + x + ", y = " + y);

        int action = event.getAction();
        // Only a touch on a month selects and reports it. A touch outside every month keeps the
        // earlier selection and reports nothing, but is still consumed once a month is selected.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (calcClickedPosition(x, y)) {
                    invalidate();
                    if (mOnChartClickedListener != null) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositionOfData);
                    }
                    return true;
                }
                // 走了移动流程，作为点击事件继续执行。
            case MotionEvent.ACTION_MOVE:
                // While dragging, the listener fires on every move event that lands on a month,
                // including the same month again.
                if (calcClickedPosition(x, y)) {
                    invalidate();
                    if (mOnChartClickedListener != null) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositionOfData);
                    }
                    return true;
                }
                // Once a selection exists, returning true keeps the rest of the gesture coming to
                // this view; with none, a missed ACTION_DOWN returns false and the view gets no
                // further events of that gesture.
                return mClickPositionOfData > -1;
            case MotionEvent.ACTION_UP:
                return true;
        }
        return false;
    }

    /**
     * 初始化数据
     */
    private void init() {
        mContext = getContext();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mLineWidth = 1;
        mFrame = new RectF();
        mChartFrame = new RectF();

        mBaseMapPaint = new Paint();
        mBaseMapPaint.setAntiAlias(true);
        mBaseMapPaint.setStyle(Paint.Style.FILL);
        mBaseMapPaint.setStrokeWidth(mLineWidth);
        mBaseMapPaint.setTextSize(DimensionUtil.sp2px(11));
        mBaseMapPaint.setColor(getResources().getColor(R.color.riskTopDefault));

        mBaseBgMapPaint = new Paint();
        mBaseBgMapPaint.setAntiAlias(true);
        mBaseBgMapPaint.setStyle(Paint.Style.FILL);
        mBaseBgMapPaint.setStrokeWidth(mLineWidth);
        mBaseBgMapPaint.setTextSize(DimensionUtil.sp2px(11));
        mBaseBgMapPaint.setColor(getResources().getColor(R.color.E0F0FF));

        mClickedPaint = new Paint();
        mClickedPaint.setAntiAlias(true);
        mClickedPaint.setStyle(Paint.Style.FILL);
        mClickedPaint.setStrokeWidth(2);
        mClickedPaint.setTextSize(mTipTextSize);
        mClickedPaint.setColor(getResources().getColor(R.color.loginSMSCode));

        debugInfoPaint = new Paint();
        debugInfoPaint.setAntiAlias(true);
        debugInfoPaint.setColor(getResources().getColor(R.color.loginSMSCode));
        debugInfoPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The extra 10px held back at the bottom is where the month labels go, since they are
        // drawn 10px below mFrame.bottom minus the text descent.
        mFrame.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom() - 10);
        // 统计图的大小
        int chartTop = (int) (mFrame.top + mTipTextSize + mSmallSpacing + mTriangleHeight);
        // The chart's bottom leaves room for one line of 9sp label text plus spacing, and its top
        // leaves room for the tip text, spacing and triangle.
        int chartBottom = (int) (mFrame.bottom - mTextSize - mSmallSpacing);
        mChartFrame.set(mFrame.left, chartTop, mFrame.right, chartBottom);
        // Splits the inner width into (month count - 1) gaps, so the first and last months sit
        // mHorizontalMargin in from the edges. For example, width 1000 with a 72px margin and 6
        // months gives (1000 - 144) / 5 = 171. With one month the divisor is 0. This runs on
        // size changes and in setData, using this chart's own data count.
        calcMonthSpec();
    }

    private void calcMonthSpec() {
        // An empty list falls back to SHOW_MONTH_COUNT, the last count any chart set, so the gap
        // has a value before data arrives.
        int monthCount = mDataList.isEmpty() ? SHOW_MONTH_COUNT : mDataList.size();
        mMonthSpec = (int) ((mChartFrame.width() - mHorizontalMargin * 2) / (monthCount - 1));
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        drawXAxisAndVerLine(canvas);
    }

    protected void setData(final List<HomeAmounttotalVO> dataList, int selectedPos) {
        // The entries are copied into mDataList, so later changes to the caller's list do not move
        // the chart.
        mDataList.clear();
        mDataList.addAll(dataList);
        SHOW_MONTH_COUNT = mDataList.size();
        if (dataList.size() > 0) {
            setSelectedPos(dataList, selectedPos);
        }
        calcMonthSpec();
        invalidate();
    }

    private void setSelectedPos(List<HomeAmounttotalVO> dataList, int selectedPos) {
        // selectedPos only picks which entry's month is tested, and it must be a valid index or
        // get throws IndexOutOfBoundsException. When the test passes, both indexes go to the last
        // entry whatever selectedPos is: with 6 entries and selectedPos 2 the selection becomes 5.
        if (StringUtils.isNotEmpty(dataList.get(selectedPos).getMonth() + "")) {
            mClickPositionOfData = (dataList.size() - 1);
            mClickPositionOfChart = (dataList.size() - 1);
        }
    }

    /**
     * 绘制横向参考线和x轴月份文字
     */
    protected void drawXAxisAndVerLine(final Canvas canvas) {
        float startY = mChartFrame.top;
        float stopY = mChartFrame.bottom;

        // Labels, drawClick and calcClickedPosition all include mChartFrame.left, so their x
        // positions agree.
        int xPos = (int) (mChartFrame.left + mHorizontalMargin);

        // Four grid lines, each inset 70px from both chart sides: one on the chart bottom and
        // three at fixed fractions of the view height. For a 300px tall view those sit at y 200,
        // about 130 and 60.
        canvas.drawLine(mChartFrame.left + 70, mChartFrame.bottom, mChartFrame.right - 70, mChartFrame.bottom,
                mBaseMapPaint);
        canvas.drawLine(mChartFrame.left + 70, getHeight() / 1.5f, mChartFrame.right - 70, getHeight() / 1.5f,
                mBaseMapPaint);
        canvas.drawLine(mChartFrame.left + 70, getHeight() / 2.3f, mChartFrame.right - 70, getHeight() / 2.3f,
                mBaseMapPaint);
        canvas.drawLine(mChartFrame.left + 70, getHeight() / 5f, mChartFrame.right - 70, getHeight() / 5f,
                mBaseMapPaint);

        mDataLocationCur = mDataList.size() - 1;
        int monthFromDataCur = getMonthFromDataCur();

        // 画x轴的字
        for (int i = 0; i < mDataList.size(); i++) {
            // Month i is centered at xPos plus i gaps; with xPos 72 and a gap of 171, the label
            // for i = 2 centers at 414.
            int verLineStartX = xPos + mMonthSpec * i;
            String monthText = mDataList.get(i).getMonth() + "月";
            float measureText = mBaseMapPaint.measureText(monthText);
            // The baseline puts the descent at mFrame.bottom, and drawText then shifts it 10px
            // lower into the space onSizeChanged held back.
            int textYPos = (int) (mFrame.bottom - mBaseMapPaint.descent());

            mBaseMapPaint.setColor(getResources().getColor(R.color.riskTopDefault));
            mDataLocationCur--;
            monthFromDataCur = getMonthFromDataCur();
            canvas.drawText(monthText, verLineStartX - measureText / 2, textYPos + 10, mBaseMapPaint);
            mBaseMapPaint.setColor(getResources().getColor(R.color.C4));
        }
    }

    protected void drawClick(final Canvas canvas) {
        if (mClickPositionOfChart > -1) {
            int stopY = (int) mChartFrame.bottom;
            int startY = (int) mChartFrame.top;
            mClickedPaint.setStyle(Paint.Style.FILL);
            mClickedPaint.setStrokeWidth(4.0f);
            mClickedPaint.setColor(getResources().getColor(R.color.loginSMSCode));

            // Same x formula as the labels and calcClickedPosition, so the marker lands on the
            // selected label.
            int verLineStartX = (int) mChartFrame.left + mHorizontalMargin + mMonthSpec * mClickPositionOfChart;

            canvas.drawLine(verLineStartX, stopY, verLineStartX, startY, mClickedPaint);

            drawClickBardianPart(canvas, verLineStartX);
        }
    }

    private int getMonthFromDataCur() {
        if (mDataLocationCur < mDataList.size() && mDataLocationCur >= 0) {
            return mDataList.get(mDataLocationCur).getMonth();
        }
        return 0;
    }

    /**
     * 根据触摸点计算点中的数据位置，点在图表区域内且落在某个月份的范围内时才记录
     */
    private boolean calcClickedPosition(final float downX, final float downY) {
        // This lowest accepted y counts only the reserved band, not mFrame.top or the top padding.
        int minY = mTriangleHeight + mTipTextSize + mSmallSpacing;
        if (downY < (int) mChartFrame.bottom && downY > minY) {
            for (int i = 0; i < mDataList.size(); i++) {
                int monthX = (int) mChartFrame.left + mHorizontalMargin + mMonthSpec * i;
                // Each month owns a band one gap wide, centered on its x, plus 1px on the right;
                // the bounds are exclusive and the first match wins. With left 0, margin 72 and
                // gap 171, month 0 takes x in (-13, 158) and month 1 takes (158, 329), so x 158
                // matches neither.
                int rangeLeft = monthX - mMonthSpec / 2;
                int rangeRight = monthX + 1 + mMonthSpec / 2;
                if (downX > rangeLeft && downX < rangeRight) {
                    mClickPositionOfData = i;
                    mClickPositionOfChart = i;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Empty in this class; verLineStartX is the marker's x in pixels, and it runs after the marker
     * line so anything drawn here sits on top.
     */
    protected void drawClickBardianPart(final Canvas canvas, final int verLineStartX) {
    }

    public interface OnChartClickedListener {

        void onChartClicked(View chart, int position);
    }
}
