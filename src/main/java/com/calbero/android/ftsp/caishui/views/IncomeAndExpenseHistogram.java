/*
 * Draws a monthly bar chart with twelve slots on the X axis, where each month gets a green income
 * bar and a red expense bar side by side. setData hands the list and the highlighted index to
 * ProfitBaseChartView and stores the scale bounds. It then requests layout and restarts a 0→1
 * animation whose progress, mPercent, scales every bar height on each onDraw. When a month is
 * tapped, the base class's drawClick path calls drawClickBardianPart, where this class adds a tip
 * line with formatted income and expense, centred on the tapped x and clamped to the view edges.
 */
package com.calbero.android.ftsp.caishui.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil;

import java.util.List;

/**
 * 显示“收入-支出”的柱形图控件。
 * X轴按月份显示12个位置。
 */
public class IncomeAndExpenseHistogram extends ProfitBaseChartView {
    private Paint mBarPaint;
    private int mBarWidth;

    /**
     * Scale bounds for bar heights; mMinValue is clamped to zero or more in setData.
     */
    private double mMaxValue;
    private double mMinValue;

    //柱形动画进度
    private float mPercent;
    /**
     * Kept so a later setData can cancel the running animation before starting a new one.
     */
    private ValueAnimator mValueAnimator;

    public IncomeAndExpenseHistogram(Context context) {
        super(context);
        init();
    }

    public IncomeAndExpenseHistogram(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IncomeAndExpenseHistogram(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setData(List<MonthlyProfit> data, double maxValue, double minValue) {
        // Passes -1 as the current position index to the four-argument overload.
        setData(data, maxValue, minValue, -1);
    }

    public void setData(List<MonthlyProfit> data, double maxValue, double minValue, int currentPositionIndex) {
        super.setData(data, currentPositionIndex);

        this.mMaxValue = maxValue;
        //最小值为负数时按0处理
        this.mMinValue = minValue < 0 ? 0 : minValue;
        // requestLayout picks up a new width, and startAnimator then redraws on every frame while
        // mPercent grows from 0 to 1.
        requestLayout();
        startAnimator();
    }

    private void init() {
        // Bar width of 4dp, converted to pixels once per instance.
        mBarWidth = DimensionUtil.dp2px(4);

        mBarPaint = new Paint();
        mBarPaint.setAntiAlias(true);
        mBarPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With a null or empty list, only what super.onDraw paints is shown.
        if (null == mDataList || mDataList.size() <= 0) {
            return;
        }
        drawBarAndText(canvas);
        drawClick(canvas);
    }

    private void drawBarAndText(Canvas canvas) {
        float baseLineOfY = mChartFrame.bottom;
        // Bar space is the frame bottom minus the tip text, spacing, triangle and 4dp, so a
        // full-height bar stays below the tip area.
        float chartBarHeight = baseLineOfY - mTipTextSize - mSmallSpacing - mTriangleHeight - DimensionUtil.dp2px(4);

        //相邻月份之间的间距
        float barLineWidth = (getWidth() - mHorizontalMargin * 2) / 11;

        // barLineWidth splits the width inside the margins into 11 gaps, so month 1 sits on the
        // left margin and month 12 on the right margin.
        for (int i = 0; i < mDataList.size(); i++) {
            MonthlyProfit data = mDataList.get(i);
            // The month is the period string from its fifth character on: "202305" gives "05",
            // which parses to 5.
            int indexOfX = Integer.parseInt(data.getKjQj().substring(4)); //根据5月 6月来判断柱线的位置
            float top;
            // The income bar ends mLineWidth left of the month position; with margin 20, gap 60
            // and month 5, the position is 260, so the bar spans 260 - mBarWidth - mLineWidth to
            // 260 - mLineWidth.
            float leftOfIncomeLine = mHorizontalMargin + barLineWidth * (indexOfX - 1) - mBarWidth - mLineWidth;
            double curIncome = 0;
            // Zero or negative income is drawn from zero.
            if (data.getIncome() > 0) {
                curIncome = data.getIncome();
            }
            // Height is (value - min/2) / (max - min/2) × chartBarHeight × mPercent, truncated to
            // int; for max 1000, min 0, value 500, bar space 200 and mPercent 1, the bar is 100px
            // tall, or 50px halfway through the animation.
            top = baseLineOfY - (int) ((curIncome - mMinValue / 2) / (mMaxValue - mMinValue / 2) * chartBarHeight * mPercent);
            mBarPaint.setColor(Color.parseColor("#29cc96"));//收入柱形图颜色
            canvas.drawRect(leftOfIncomeLine, top, leftOfIncomeLine + mBarWidth, baseLineOfY, mBarPaint);

            double curOutgo = 0;
            if (data.getOutgo() > 0) {
                curOutgo = data.getOutgo();
            }
            // Shifting by one bar width plus mLineWidth puts the expense bar's left edge exactly
            // on the month position, leaving an mLineWidth gap after the income bar.
            float leftOfOutgoLine = leftOfIncomeLine + (mBarWidth + mLineWidth);
            top = baseLineOfY - (int) ((curOutgo - mMinValue / 2) / (mMaxValue - mMinValue / 2) * chartBarHeight * mPercent);
            mBarPaint.setColor(Color.parseColor("#ff6666"));
            canvas.drawRect(leftOfOutgoLine, top, leftOfOutgoLine + mBarWidth, baseLineOfY, mBarPaint);

        }
    }

    @Override
    protected void drawClickBardianPart(Canvas canvas, int rightOfX) {
        // The base class paints its click marker first, so the tip text is drawn on top of it.
        super.drawClickBardianPart(canvas, rightOfX);

        drawTipText(canvas, rightOfX);
    }

    private void drawTipText(Canvas canvas, float x) {
        // mClickPositionOfData is set by the base class and selects the tapped month's record.
        double income = mDataList.get(mClickPositionOfData).getIncome();//取出特定位置的收入与支出
        double outgo = mDataList.get(mClickPositionOfData).getOutgo();
        // The two spaces between the parts are what the split in the five-argument drawTipText
        // relies on.
        String tipText = "收入" + MoneyNumberFormatUtil.moneyFormat("###,##0.00", income)
                + "  支出" + MoneyNumberFormatUtil.moneyFormat("###,##0.00", outgo);//画标签文本

        drawTipText(canvas, income, outgo, tipText, getTextStartX(x, tipText));
    }

    private void drawTipText(Canvas canvas, double income, double outgo, String tipText, float left) {

        // texts[0] is the income part and texts[1] the expense part.
        String[] texts = tipText.split("  ");
        // A negative amount is painted in B1 and a non-negative one in C1; in mixed cases the
        // second part is offset by the measured width of the first part plus its separator.
        if (income < 0 && outgo >= 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(texts[0] + "  ", left, mTipTextSize, mClickedPaint);
            float baseLeft = mClickedPaint.measureText(texts[0] + "  ");
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(texts[1], left + baseLeft, mTipTextSize, mClickedPaint);
        } else if (income >= 0 && outgo < 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(texts[0] + "  ", left, mTipTextSize, mClickedPaint);
            float baseLeft = mClickedPaint.measureText(texts[0] + "  ");
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(texts[1], left + baseLeft, mTipTextSize, mClickedPaint);
        } else if (income < 0 && outgo < 0) {
            // Both amounts are negative, so the whole line takes one colour.
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(tipText, left, mTipTextSize, mClickedPaint);
        } else {
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(tipText, left, mTipTextSize, mClickedPaint);
        }
        // Resets the paint to C1 so later drawing with mClickedPaint starts from that colour.
        mClickedPaint.setColor(getResources().getColor(R.color.C1));
    }

    private float getTextStartX(float x, String drawText) {
        float textStartX;
        // Centres the text on x and clamps it to a 16dp margin on both sides: with width 400, text
        // 100 and a 40px margin, x=380 gives 260 and x=30 gives 40.
        float textWidth = mClickedPaint.measureText(drawText);//返回文字的长度
        int textMargin = DimensionUtil.dp2px(16);

        //文本以x为中心显示，超出左右边界时贴边显示
        if (x + textWidth / 2 > getWidth() - textMargin) { //边界值判断
            textStartX = getWidth() - textWidth - textMargin;//当超过范围值时，直接取得所能画文本的起点
        } else {
            textStartX = x - textWidth / 2;//以中心点为基准，取得起点
            if (textStartX < textMargin) {
                textStartX = textMargin;
            }
        }
        return textStartX;
    }


    private int measureWidth(int widthMeasureSpec) {
        int result;
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int size = MeasureSpec.getSize(widthMeasureSpec);

        // EXACTLY uses the given size; for any other mode the parent's current width is used,
        // which requires the parent to be a View.
        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else {
            View parentView = (View) getParent();
            result = parentView.getWidth();
        }
        return result;
    }
    private void startAnimator() {
        // Cancelling first stops two animators from writing mPercent at the same time.
        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        mValueAnimator = valueAnimator;
        valueAnimator.setDuration(1300);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the progress and invalidates, so onDraw rescales the bars.
                mPercent = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.start();
    }
}
