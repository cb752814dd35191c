/*
 * Draws paired monthly income and expense bars on top of ProfitChartView, whose data list, chart
 * frame, margins, paints and selected position this class reads. setData stores the list and the
 * vertical bounds, then requests layout. It also restarts a 0-to-1 animation whose mPercent scales
 * every bar, so the bars grow up from the baseline. The overridden drawClickBardianPart adds a tip
 * line with the income and expense of the entry at mClickPositonOfData.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.View;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.R;

import java.util.List;

/**
 * 收入支出对比--柱状图
 */
public class IncomeAndExpenseHistogram extends ProfitChartView {
    private Paint mBarPaint;//柱状画笔

    private int mBarWidth;//柱状宽度

    /**
     * Bounds used to scale bar heights; setData clamps mMinValue so it is never below 0.
     */
    private double mMaxValue;//最大值
    private double mMinValue;//最小值

    /**
     * Animation factor, from 0 to 1, multiplied into every bar height.
     */
    private float mPercent;//用于动画的百分比

    private ValueAnimator mAnimator;//当前的动画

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


    /**
     * Same as the four-argument form, with -1 as the selected position.
     */
    public void setData(@NonNull List<MonthlyProfit> list, double maxValue, double minValue) {
        setData(list, maxValue, minValue, -1);
    }


    /**
     * 设置数据以及柱状图的最大值和最小值
     *
     * @param list                月度收支数据
     * @param maxValue            最大值
     * @param minValue            最小值
     * @param clickPositionOfData 选中的数据位置
     */
    public void setData(@NonNull List<MonthlyProfit> list, double maxValue, double minValue, int clickPositionOfData) {
        super.setData(list, clickPositionOfData);
        mMaxValue = maxValue;
        // minValue < 0 时置为0
        mMinValue = minValue < 0 ? 0 : minValue;
        // requestLayout lets the width be measured again, and the animation restarts from 0, so
        // the bars regrow for every new data set.
        requestLayout();
        startAnimator();
    }


    private void init() {
        mBarWidth = DimensionUtil.dp2px(mContext, 4);

        mBarPaint = new Paint();
        mBarPaint.setAntiAlias(true);
        mBarPaint.setStyle(Paint.Style.FILL);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        setMeasuredDimension(width, heightMeasureSpec);

    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制柱状图
        if (mDataList != null && (mDataList.size() > 0)) {
            drawBarAndText(canvas);
            drawClick(canvas);
        }
    }


    /**
     * 画柱状图
     */
    private void drawBarAndText(Canvas canvas) {

        float startY = mChartFrame.bottom;
        float bottomMargin = mTipTextSize + mSmallSpacing + mTriangleHeight + DimensionUtil.dp2px(getContext(), 4);// 4为柱状图距离X轴间距
        // Eleven steps give twelve positions, from the left margin to the right margin, one for
        // each month number from 1 to 12.
        float avgWidth = (getWidth() - mHorizontalMargin * 2) / 11;//总的宽度平均分为11份

        // Bar height available: from the frame bottom up to a band reserved for the tip text, its
        // spacing, the triangle and 4dp.
        float valueSpacing = startY - bottomMargin;

        for (int i = 0; i < mDataList.size(); i++) {

            MonthlyProfit monthlyProfit = mDataList.get(i);
            // The characters of getKjQj() from index 4 onward are parsed as n, and the pair is
            // centred at (n - 1) * avgWidth + margin. A non-numeric or too-short string throws
            // here.
            float xValue = (Integer.parseInt(monthlyProfit.getKjQj().substring(4)) - 1) * avgWidth + mHorizontalMargin;
            // Negative amounts are drawn as zero-height bars.
            double income = (monthlyProfit.getIncome() > 0 ? monthlyProfit.getIncome() : 0);

            //起始位置
            float leftHeight = (xValue - mBarWidth - mLineWidth);
            // Heights are scaled from half of mMinValue. Example: max 1000, min 200, income 600,
            // valueSpacing 300 and mPercent 1 give (int) (300 * 500 / 900) = 166, so the bar top
            // is 166 px above startY.
            float y = startY - (int) (valueSpacing * ((income - mMinValue / 2) / (mMaxValue - mMinValue / 2)) * mPercent);
            mBarPaint.setColor(Color.parseColor("#29cc96"));

            //收入柱状
            canvas.drawRect(leftHeight, y, leftHeight + mBarWidth, startY, mBarPaint);


            double outgo = (monthlyProfit.getOutgo() > 0 ? monthlyProfit.getOutgo() : 0);
            //支出柱状图
            final float rightHeight = leftHeight + mBarWidth + mLineWidth;
            float yOut = startY - (int) (valueSpacing * ((outgo - mMinValue / 2) / (mMaxValue - mMinValue / 2)) * mPercent);
            mBarPaint.setColor(Color.parseColor("#ff6666"));

            canvas.drawRect(rightHeight, yOut, rightHeight + mBarWidth, startY, mBarPaint);
        }
    }


    @Override
    protected void drawClickBardianPart(Canvas canvas, int clickSelectLineMarginleft) {
        super.drawClickBardianPart(canvas, clickSelectLineMarginleft);
        drawTipText(canvas, clickSelectLineMarginleft);
    }


    private void drawTipText(Canvas canvas, float clickSelectLineMarginleft) {
        // mClickPositonOfData must be a valid index into mDataList whenever this runs.
        double income = mDataList.get(mClickPositonOfData).getIncome();
        double outgo = mDataList.get(mClickPositonOfData).getOutgo();

        // The two parts are joined by exactly two spaces, which the overload below splits on so
        // that it can colour each half separately.
        String content = "收入" + MoneyNumberFormatUtil.moneyFormat("###,##0.00", income) + "  支出" + MoneyNumberFormatUtil.moneyFormat("###,##0.00", outgo);
        drawTipText(canvas, income, outgo, content, getTextStartX(clickSelectLineMarginleft, content));
    }


    /**
     * 支出与收入颜色不一样
     */
    private void drawTipText(Canvas canvas, double income, double outgo, String text, float clickSelectTextStartX) {
        String[] dataText = text.split("  ");
        // Each negative amount is painted in B1 and each non-negative one in C1. When the halves
        // differ, the second half starts after the measured width of the first.
        if (income < 0 && outgo >= 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(dataText[0] + "  ", clickSelectTextStartX, mTipTextSize, mClickedPaint);
            float strLength = mClickedPaint.measureText(dataText[0] + "  ");
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(dataText[1], clickSelectTextStartX + strLength, mTipTextSize, mClickedPaint);

        } else if (income >= 0 && outgo < 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(dataText[0] + "  ", clickSelectTextStartX, mTipTextSize, mClickedPaint);
            float strLength = mClickedPaint.measureText(dataText[0] + "  ");
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(dataText[1], clickSelectTextStartX + strLength, mTipTextSize, mClickedPaint);

        } else if (income < 0 && outgo < 0) {
            mClickedPaint.setColor(getResources().getColor(R.color.B1));
            canvas.drawText(text, clickSelectTextStartX, mTipTextSize, mClickedPaint);
        } else {
            mClickedPaint.setColor(getResources().getColor(R.color.C1));
            canvas.drawText(text, clickSelectTextStartX, mTipTextSize, mClickedPaint);
        }
        // Resets the shared paint to C1, so later drawing with mClickedPaint starts from that
        // colour.
        mClickedPaint.setColor(getResources().getColor(R.color.C1));

    }


    /**
     * 获取提示文字的起始X坐标，使其不超出左右边界
     */
    private float getTextStartX(float xvalue, String text) {
        // Centres the text on xvalue, then clamps it inside a 16dp inset. Example: on a 1000 px
        // view with a 48 px inset, 200 px of text at xvalue 950 would reach 1050 > 952, so it
        // starts at 752.
        float length = mClickedPaint.measureText(text);
        int paddingValue = DimensionUtil.dp2px(getContext(), 16);

        if (xvalue + length / 2 > getWidth() - paddingValue) {
            return getWidth() - length - paddingValue;
        } else {
            return xvalue - length / 2 < paddingValue ? paddingValue : xvalue - length / 2;
        }
    }


    /**
     * 非EXACTLY模式时使用父控件的宽度
     */
    private int measureWidth(int measureSpec) {
        // Any mode other than EXACTLY uses the parent's current width instead of the spec size.
        int mode = MeasureSpec.getMode(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return MeasureSpec.getSize(measureSpec);
        } else {
            return ((View) getParent()).getWidth();
        }
    }


    /**
     * 开始动画
     */
    private void startAnimator() {
        // Cancelling keeps a single animator writing mPercent. Each 1300 ms run takes mPercent
        // from 0 to 1 and invalidates on every frame.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        mAnimator = animator;
        animator.setDuration(1300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPercent = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

}
