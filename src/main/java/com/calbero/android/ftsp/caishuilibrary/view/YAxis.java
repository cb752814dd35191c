/*
 * Custom view that draws a vertical axis line along its right edge and a column of right-aligned
 * text labels spaced evenly down its height. setLabels stores the labels and asks for a redraw.
 * onDraw always draws the line and draws the labels only when the array is non-empty.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.calbero.android.ftsp.utils.DimensionUtil;

/**
 * 用于绘制图表的Y轴
 */
public class YAxis extends View {

    /**
     * Field initializers run after the super constructor call, so getContext() is available here,
     * and they run before init() reads STROKE_WIDTH and TEXT_SIZE.
     */
    private final int SPACING = DimensionUtil.dp2px(getContext(), 3);
    private final int TEXT_SIZE = DimensionUtil.sp2px(getContext(), 9);
    private final int STROKE_WIDTH = DimensionUtil.dp2px(getContext(), 2);

    private Paint mLinePaint;
    private TextPaint mTextPaint;

    private String[] mLabels;

    public YAxis(Context context) {
        super(context);
        init();
    }

    public YAxis(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YAxis(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(STROKE_WIDTH);
        mLinePaint.setColor(Color.parseColor("#5A000000"));

        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(TEXT_SIZE);
        mTextPaint.setStyle(Paint.Style.FILL);
        // Right alignment makes textX the right end of each label, so labels of any width line up
        // against the axis.
        mTextPaint.setTextAlign(Paint.Align.RIGHT);
        mTextPaint.setColor(Color.parseColor("#A0A0A0"));
    }

    public void setLabels(String[] labels) {
        this.mLabels = labels;
        // postInvalidate lets labels be set from a non-UI thread as well.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its line, so moving it half the stroke width in from the right
        // edge keeps the whole stroke inside the view.
        int axisX = getWidth() - STROKE_WIDTH / 2;
        // The line stops 10sp plus 5dp above the bottom edge.
        int stopY = getHeight() - DimensionUtil.sp2px(getContext(), 10)
                - DimensionUtil.dp2px(getContext(), 5);
        canvas.drawLine(axisX, 0, axisX, stopY, mLinePaint);
        if (mLabels != null && mLabels.length > 0) {
            drawLabels(canvas);
        }
    }

    private void drawLabels(Canvas canvas){
        int topMargin = DimensionUtil.dp2px(getContext(), 10);
        int bottomMargin = DimensionUtil.dp2px(getContext(), 10);
        int XAxisHeight = DimensionUtil.sp2px(getContext(), 10);

        int textX = getWidth() - STROKE_WIDTH - SPACING;
        int textLinearLength = getHeight() - XAxisHeight - bottomMargin - topMargin;
        // The available height is split into length minus one gaps. For 200 px and 5 labels the
        // span is 50, placing labels 0 to 200 px below topMargin. A single label gets span 0 and
        // sits at topMargin.
        int span = mLabels.length > 1 ? textLinearLength / (mLabels.length - 1) : 0;
        for (int i = 0; i < mLabels.length; i++) {
            // Ascent is negative and descent positive, so subtracting their average moves the
            // baseline down to centre the text on i * span + topMargin. With ascent -10 and
            // descent 3 the shift is +3.5, truncated by the int cast.
            int textY = (int) (i * span + topMargin - (mTextPaint.descent() + mTextPaint.ascent()) / 2);
            canvas.drawText(mLabels[i], textX, textY, mTextPaint);
        }
    }


}
