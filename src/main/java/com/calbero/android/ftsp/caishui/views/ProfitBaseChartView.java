/*
 * Base view for a twelve-month profit chart. It draws an x-axis with twelve evenly spaced vertical
 * tick lines, each labelled with its month, and keeps track of which data item is selected.
 * onSizeChanged computes the frame, the chart frame and the tick spacing, and both drawing and
 * hit-testing read them. setData copies the monthly items and can preselect one. A touch whose x
 * falls within half a spacing of an item's month column selects that item, redraws and notifies
 * the listener. Each item's month number comes from the text after the first four characters of
 * its getKjQj string.
 */
package com.calbero.android.ftsp.caishui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProfitBaseChartView extends View {

    /**
     * Height reserved in the band above the chart, between the tip text and the chart top.
     */
    protected final int mTriangleHeight = DimensionUtil.dp2px(5);

    /**
     * Inset on each side of the chart frame before the first month tick and after the last.
     */
    protected final int mHorizontalMargin = DimensionUtil.dp2px(24);

    protected final  int mSmallSpacing = DimensionUtil.dp2px(6);

    /**
     * Height reserved below the chart for the month labels; the base paint is given the same 9 sp
     * size in init.
     */
    protected final int mTextSize = DimensionUtil.sp2px(9);

    /**
     * Sets the highlight paint's text size and also counts toward the height of the band above the
     * chart.
     */
    protected final int mTipTextSize = DimensionUtil.sp2px(13);

    //一年12个月
    protected static final int SHOW_MONTH_COUNT = 12;

    protected Context mContext;

    protected OnChartClickedListener mOnChartClickedListener;

    //边框
    protected RectF mFrame, mChartFrame;

    private Paint mBaseMapPaint;
    protected Paint mClickedPaint;

    /**
     * Pixel distance between neighbouring month ticks, set in onSizeChanged and used by drawing
     * and hit-testing alike.
     */
    protected int mMonthSpec;

    protected int mLineWidth;

    /**
     * Holds copies of the items passed to setData, in the caller's order; selection and label
     * colouring index into it.
     */
    protected List<MonthlyProfit> mDataList = new ArrayList<>();

    /**
     * Index into mDataList of the selected item, or -1 for none. mClickPositionOfChart holds that
     * item's month column, 0 to 11, or -1.
     */
    protected int mClickPositionOfData = -1;
    protected int mClickPositionOfChart = -1;


    public void setOnChartClickedListener(OnChartClickedListener onChartClickedListener) {
        mOnChartClickedListener = onChartClickedListener;
    }


    public interface OnChartClickedListener {
        void onChartClicked(View view, int position);
    }

    public ProfitBaseChartView(Context context) {
        super(context);
        init();
    }

    public ProfitBaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProfitBaseChartView(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are truncated to whole pixels before hit-testing.
        float x = (int) event.getX();
        float y = (int) event.getY();
        FtspLog.debug("onTouchEvent: x = " + x + ", y = " + y);
        // Only a touch on a data item selects it and notifies the listener. A touch elsewhere keeps
        // the previous selection and notifies nothing, but is still consumed once one exists. A DOWN
        // there falls through to the MOVE case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (calcClickedPosition(x, y)) {
                    invalidate();
                    if (null != mOnChartClickedListener) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositionOfData);
                    }
                    return true;
                }
            case MotionEvent.ACTION_MOVE:
                if (calcClickedPosition(x, y)) {
                    invalidate();
                    //出发监听事件
                    if (null != mOnChartClickedListener) {
                        mOnChartClickedListener.onChartClicked(this, mClickPositionOfData);
                    }
                    return true;
                }
                return mClickPositionOfData > -1;
            case MotionEvent.ACTION_UP:
                return true;
            default:
                break;
        }
        return false;
    }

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
        mBaseMapPaint.setTextSize(DimensionUtil.sp2px(9));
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
        mFrame.set(getPaddingLeft(), getPaddingTop(),
                w - getPaddingRight(), h - getPaddingBottom());
        //图表矩形由上方文字区宽度和底部文字区宽度确定
        int chartTop = (int) (mFrame.top + mTipTextSize + mSmallSpacing + mTriangleHeight);
        int chartBottom = (int) (mFrame.bottom - mTextSize - mSmallSpacing);
        mChartFrame.set(mFrame.left, chartTop, mFrame.right, chartBottom);
        //每个月之间的间距
        mMonthSpec = (int) ((mChartFrame.width() - 2 * mHorizontalMargin) / 11f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawXAxisAndVerLine(canvas);
    }

    /**
     * Replaces the items but does not redraw. An empty list leaves any earlier selection in place.
     * A non-empty list needs selectedPos to be a valid index into it.
     */
    protected void setData(List<MonthlyProfit> dataList, int selectedPos) {
        mDataList.clear();
        mDataList.addAll(dataList);
        if (dataList.size() > 0) {
            //设置选中点
            setSelectedPos(dataList, selectedPos);
        }
    }

    private void setSelectedPos(List<MonthlyProfit> dataList, int selectedPos) {
        // Text after the first four characters is the month: "07" gives month 7 and column 6.
        // Empty text leaves the selection unchanged, and a string shorter than four characters
        // makes substring throw.
        MonthlyProfit data = dataList.get(selectedPos);
        String month = data.getKjQj().substring(4);
        if (StringUtils.isNotEmpty(month)) {
            mClickPositionOfData = selectedPos;
            mClickPositionOfChart = Integer.parseInt(month) - 1;
        }
    }

    protected void drawXAxisAndVerLine(Canvas canvas) {
        //坐标线条起始点Y
        int startYOfVerLine = (int) mChartFrame.top;
        //X轴Y位置
        int xAxisYPosition = (int) mChartFrame.bottom;
        int xAxisXIndex = (int) (mChartFrame.left + mHorizontalMargin);
        //绘制X轴
        canvas.drawLine(mChartFrame.left, mChartFrame.bottom,
                mChartFrame.right, mChartFrame.bottom, mBaseMapPaint);
        //处理最后一个月
        mDataLocationCur = mDataList.size()-1;
        int maxMonth4Data = getMonthFromDataCur();
        for (int i = 0; i < SHOW_MONTH_COUNT; i++) {
            float monthLocationX = mMonthSpec * i + xAxisXIndex;
            //距离底部
            int xAxisTextY = (int) (mFrame.bottom - mBaseMapPaint.descent());
            //绘制X轴刻度线
            canvas.drawLine(monthLocationX, xAxisYPosition,
                    monthLocationX, startYOfVerLine, mBaseMapPaint);
            String s = String.valueOf(i + 1) + "月";
            float textStartX = mBaseMapPaint.measureText(s);
            // Because i only grows while the cursor moves backward, every data month is coloured
            // only when the months fall from the first item to the last. Months [5, 3] colour
            // labels 3 and 5, while [3, 5] colours only 5. Once the cursor passes 0 the month read
            // is 0, which no i + 1 matches.
            if (i == maxMonth4Data -1) {
                mBaseMapPaint.setColor(getResources().getColor(R.color.C1));
                mDataLocationCur--;
                maxMonth4Data = getMonthFromDataCur();
            } else {
                mBaseMapPaint.setColor(getResources().getColor(R.color.C4));
            }
            canvas.drawText(s, monthLocationX - textStartX / 2.0f, xAxisTextY, mBaseMapPaint);
            // Resets the colour so that the next tick line and label start in the base colour.
            mBaseMapPaint.setColor(getResources().getColor(R.color.C4));
        }
    }

    /**
     * Draws a vertical line at the selected column, at x = left + margin + spacing × column, then
     * hands that x to drawClickBardianPart. That method is empty here, so without an override only
     * the line appears.
     */
    protected void drawClick(Canvas canvas) {
        if (mClickPositionOfChart > -1) {
            int verLineStartY = (int) mChartFrame.bottom;
            int verLineEndY = (int) mChartFrame.top;
            //先绘制竖线
            float verLineStartX = (int) mChartFrame.left + mHorizontalMargin + mMonthSpec * mClickPositionOfChart;
            canvas.drawLine(verLineStartX, verLineStartY, verLineStartX, verLineEndY, mClickedPaint);
            //绘制点击散点部分区域
            drawClickBardianPart(canvas, (int) verLineStartX);
        }
    }

    /**
     * Cursor into mDataList shared by drawXAxisAndVerLine and getMonthFromDataCur.
     */
    private int mDataLocationCur;

    private int getMonthFromDataCur() {
        // Any out-of-range cursor yields 0, a month that matches no label.
        if (mDataLocationCur >= mDataList.size()) return 0;
        if (mDataLocationCur < 0) return 0;
        MonthlyProfit data = mDataList.get(mDataLocationCur);
        return Integer.parseInt(data.getKjQj().substring(4));
    }

    protected void drawClickBardianPart(Canvas canvas, int verLineStartX) {

    }

    final Path trianglePath = new Path();

    private boolean calcClickedPosition(float x, float y) {
        int topLine = (int) mChartFrame.top;
        int bottomLine = (int) mChartFrame.bottom;
        // Touches on or outside the chart's top and bottom edges never select anything.
        if (y >= bottomLine || y <= topLine) {
            return false;
        }
        for (int i = 0; i < mDataList.size(); i++) {
            int month = Integer.parseInt(mDataList.get(i).getKjQj().substring(4));
            int locationX = (int) mChartFrame.left + mHorizontalMargin + mMonthSpec * (month - 1);
            //箭头点击区域左边X
            int topLeftX = locationX - mMonthSpec / 2;
            //箭头点击区域右边X
            int topRightX = locationX + 1 + mMonthSpec / 2;
            // Items are tested in list order, and the first whose zone contains x becomes the
            // selection.
            if (x > topLeftX && x < topRightX) {
                mClickPositionOfData = i;
                mClickPositionOfChart = month - 1;
                return true;
            }
        }
        return false;
    }
}
