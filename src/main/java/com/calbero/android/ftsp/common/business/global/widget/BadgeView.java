/*
 * Text view that paints a notification badge to the right of its horizontal centre, after the
 * normal text drawing. setCount stores a value and schedules a redraw. onDraw picks the style from
 * it: -1 hides the badge, 0 is a plain dot, 1 to 9 a circle with the digit, 10 to 99 a rounded
 * rectangle with the number, and 100 or more the rectangle with an ellipsis. Values below -1 match
 * no branch and draw nothing. setBound fills two rectangles, and a draw helper paints the outer
 * one white and the inner one in the badge colour, leaving a white ring of mBorderWidth. The top
 * compound drawable is forced to a fixed size and top offset.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.DimensionUtil;

public class BadgeView extends AppCompatTextView {
    /**
     * Horizontal offset of the badge centre from the view centre, and also the corner radius of
     * the rounded-rectangle badge.
     */
    private final int mDistPointAndText;

    /**
     * setBound halves these to get the offset from the centre, so each value is the full width of
     * the coloured shape; e.g. 9dp gives a dot 9dp across plus the border.
     */
    private final int mSmallRadius;
    private final int mMiddleRadius;
    private final int mLargeRadius;

    private int mBorderWidth;

    //底层圆（包括白色描边）
    private RectF mDstRect;
    //上表层圆
    private RectF mSrcRect;

    private Paint mPaint;

    private int mBadgeBackgroundColor;
    //数字，-1为不显示角标，0为小角标，其他显示消息数量
    private int mCount;
    //Drawable的宽高
    private final int mDrawableSize;
    //setBounds中的top参数，用于设置Drawable的上外边距
    private final int mDrawablePaddingTop;

    private PorterDuffXfermode mMode;

    public BadgeView(Context context) {
        super(context);
        this.mDistPointAndText = DimensionUtil.dp2px(getContext(), 15);
        this.mSmallRadius = DimensionUtil.dp2px(getContext(), 9);
        this.mMiddleRadius = DimensionUtil.dp2px(getContext(), 19);
        this.mLargeRadius = DimensionUtil.dp2px(getContext(), 23);
        this.mDrawableSize = DimensionUtil.dp2px(getContext(), 22);
        this.mDrawablePaddingTop = DimensionUtil.dp2px(getContext(), 5);
        init();
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mDistPointAndText = DimensionUtil.dp2px(getContext(), 15);
        this.mSmallRadius = DimensionUtil.dp2px(getContext(), 9);
        this.mMiddleRadius = DimensionUtil.dp2px(getContext(), 19);
        this.mLargeRadius = DimensionUtil.dp2px(getContext(), 23);
        this.mDrawableSize = DimensionUtil.dp2px(getContext(), 22);
        this.mDrawablePaddingTop = DimensionUtil.dp2px(getContext(), 5);
        init();
    }

    public BadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mDistPointAndText = DimensionUtil.dp2px(getContext(), 15);
        this.mSmallRadius = DimensionUtil.dp2px(getContext(), 9);
        this.mMiddleRadius = DimensionUtil.dp2px(getContext(), 19);
        this.mLargeRadius = DimensionUtil.dp2px(getContext(), 23);
        this.mDrawableSize = DimensionUtil.dp2px(getContext(), 22);
        this.mDrawablePaddingTop = DimensionUtil.dp2px(getContext(), 5);
        init();
    }

    private void init() {
        // -1 keeps the badge hidden until setCount is called.
        mCount = -1;
        mBorderWidth = DimensionUtil.dp2px(getContext(), 1);
        mBadgeBackgroundColor = ContextCompat.getColor(getContext(), R.color.B1);

        // SRC_OVER is the default mode, so the coloured shape is simply painted over the white
        // one.
        mMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);

        mSrcRect = new RectF();
        mDstRect = new RectF();

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        //用于绘底层白色背景和上表层有颜色背景。
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(DimensionUtil.sp2px(getContext(), 12));

        // The super constructor may have applied the top drawable before the sizes were set.
        Drawable[] drawables = getCompoundDrawables();
        // Empty bounds mean setCompoundDrawables ran while mDrawableSize and mDrawablePaddingTop
        // were still 0; calling it again now applies the 22dp size and 5dp top offset.
        if (drawables[1] != null && drawables[1].getBounds().isEmpty()) {
            setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //不显示角标
        if (mCount == -1) {
            return;
        }

        //小角标
        if (mCount == 0) {
            setBound(mSmallRadius);
            drawCircleBackground(canvas);
        } else if (mCount > 0 && mCount < 10) {
            //圆形角标，需要设置文本
            setBound(mMiddleRadius);
            drawCircleBackground(canvas);

            String text = String.valueOf(mCount);
            mPaint.setColor(Color.WHITE);
            //文字在背景中垂直居中的基线
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            // FontMetrics top is negative and bottom positive; subtracting their mean centres the
            // glyph box on the badge. E.g. top -14, bottom 4 gives baseline = centerY + 5.
            float baseline = mSrcRect.centerY() - (fontMetrics.top + fontMetrics.bottom) / 2;
            canvas.drawText(text, mSrcRect.centerX(), baseline, mPaint);
        } else if (mCount >= 10) {
            //大角标，需要设置文本
            setBound(mLargeRadius);
            drawRoundRectBackground(canvas);

            String text;
            // Only up to two digits fit the rectangle, so 100 and above show an ellipsis instead.
            if (mCount < 100) {
                text = String.valueOf(mCount);
            } else {
                text = "···";
            }
            mPaint.setColor(Color.WHITE);
            //文字在背景中垂直居中的基线
            Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
            float baseline = mSrcRect.centerY() - (fontMetrics.top + fontMetrics.bottom) / 2;
            canvas.drawText(text, mSrcRect.centerX(), baseline, mPaint);
        }
    }

    private void setBound(int radius) {
        //圆心
        float cX = getWidth() / 2 + mDistPointAndText;
        float cY;
        // The dot's centre sits one full value below the top padding, while the larger badges are
        // centred 11dp down.
        if (radius == mSmallRadius) {
            cY = getPaddingTop() + mSmallRadius;
        } else {
            cY = getPaddingTop() + DimensionUtil.dp2px(getContext(), 11);
        }

        // The large badge is mLargeRadius wide and mMiddleRadius tall; with a 1dp border the white
        // shape is 25dp by 21dp.
        if (radius == mLargeRadius) {
            //矩形
            //此处除以2含义为相对圆心。
            float offSetX = mLargeRadius / 2;
            float offSetY = mMiddleRadius / 2;
            mSrcRect.set(cX - offSetX, cY - offSetY, cX + offSetX, cY + offSetY);
            mDstRect.set(cX - offSetX - mBorderWidth, cY - offSetY - mBorderWidth, cX + offSetX + mBorderWidth, cY + offSetY + mBorderWidth);
        } else {
            //圆
            //此处除以2含义为相对圆心。
            float offSet = radius / 2;
            mSrcRect.set(cX - offSet, cY - offSet, cX + offSet, cY + offSet);
            mDstRect.set(cX - offSet - mBorderWidth, cY - offSet - mBorderWidth, cX + offSet + mBorderWidth, cY + offSet + mBorderWidth);
        }
    }

    private void drawCircleBackground(Canvas canvas) {
        //绘制Dst层
        mPaint.setColor(Color.WHITE);
        // The white shape goes first so the coloured one covers its middle and leaves only the
        // border ring visible.
        canvas.drawOval(mDstRect, mPaint);

        //绘制Src层
        mPaint.setColor(mBadgeBackgroundColor);
        mPaint.setXfermode(mMode);
        canvas.drawOval(mSrcRect, mPaint);
        // Clearing the mode keeps it off the text drawn next and off the white layer in the next
        // frame, since the paint is shared.
        mPaint.setXfermode(null);
    }

    private void drawRoundRectBackground(Canvas canvas) {
        //绘制Dst层
        mPaint.setColor(Color.WHITE);
        // The 15dp corner radius applies to a white shape only 21dp tall.
        canvas.drawRoundRect(mDstRect, mDistPointAndText, mDistPointAndText, mPaint);

        //绘制Src层
        mPaint.setColor(mBadgeBackgroundColor);
        mPaint.setXfermode(mMode);
        canvas.drawRoundRect(mSrcRect, mDistPointAndText, mDistPointAndText, mPaint);
        mPaint.setXfermode(null);
    }

    public void setCount(int val) {
        mCount = val;
        // postInvalidate may be called from any thread; the value is not range-checked here.
        postInvalidate();
    }

    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        if (top != null) {
            // The top drawable is always sized to a 22dp square starting 5dp down, whatever its
            // intrinsic size; the other three drawables pass through unchanged.
            top.setBounds(0, mDrawablePaddingTop, mDrawableSize, mDrawablePaddingTop + mDrawableSize);
        }
        super.setCompoundDrawables(left, top, right, bottom);
    }
}
