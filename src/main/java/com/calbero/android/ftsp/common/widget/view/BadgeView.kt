/*
 * A text view that paints a numeric badge over its normal content, placed to the right of its
 * horizontal center. setCount stores the count and schedules a redraw. onDraw picks a shape from
 * the count: zero gives a plain small dot, 1 to 9 gives a circle with the digit, and 10 or more
 * gives a rounded rectangle with the number, or an ellipsis above 99. A negative count draws no
 * badge. setBound fills two shared rectangles (the badge and a copy grown by the border width),
 * which the draw helpers paint white and then in the badge color.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp

class BadgeView : AppCompatTextView {

    //点、文字之间的距离
    private val mDistPointAndText = dip(context, 15)

    //实际小点的直径
    private val mSmallRadius = dip(context, 9)

    //实际中点的宽
    private val mMiddleRadius = dip(context, 38 / 2)

    //实际大文字框整体宽
    private val mLargeRadius = dip(context, 46 / 2)

    //导航图标的尺寸
    private var mDrawableSize = dip(context, 22)

    //导航图片距离左上方的 垂直方向 像素值
    private var mDrawablePaddingTop = dip(context, 5)

    //竖直方向偏移，跟布局也有关系 在不同的布局中，这个可能不同
    private val paddingTopOffset = dip(context, 11)

    //需要显示的数字（设置为负数，即不显示）
    private var mCount = -1

    //默认背景色
    private var mBadgeBackgroundColor = ContextCompat.getColor(context, R.color.B1)

    /**
     * Assigned by init from each constructor, and read only there for the top drawable's size and
     * offset.
     */
    private lateinit var mBadgeAttributes: Attributes

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val mSrcRect = RectF()  //你所需要绘制的显示区域 
    private val mDstRect = RectF()  //底层将展示的区域

    private val mMode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER) //显示上层

    private var mBorderWidth: Int = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }


    /**
     * Runs after the superclass constructor and before each secondary constructor body, so the
     * paint is configured before init reads attributes.
     */
    init {
        mPaint.style = Paint.Style.FILL
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.textSize = sp(context, 12f)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        mBadgeAttributes = Attributes(context, attrs)
        mDrawableSize = mBadgeAttributes.drawableSize
        mDrawablePaddingTop = mBadgeAttributes.drawablePaddingTop
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // No branch matches a negative count, so only the normal text view content is drawn.
        when (mCount) {
            0 -> {
                //绘制小点
                setBound(mSmallRadius)
                drawCircleBackground(canvas)


            }
            in 1..9 -> {
                //绘制中点
                setBound(mMiddleRadius)
                drawCircleBackground(canvas)

                val badgeNumber = mCount.toString()
                mPaint.color = Color.WHITE
                // The font metric top is negative and bottom is positive, so subtracting their
                // average centers the glyph box on the badge. For example, top -14 and bottom 4
                // put the baseline at centerY + 5.
                val offsetY =
                    mSrcRect.centerY() - (mPaint.fontMetrics.top + mPaint.fontMetrics.bottom) / 2
                canvas.drawText(badgeNumber, mSrcRect.centerX(), offsetY, mPaint)


            }
            in 10..Int.MAX_VALUE -> {
                //绘制大矩形
                setBound(mLargeRadius)
                drawRoundRectBackground(canvas)

                val drawText = if (mCount < 100) {
                    mCount.toString()
                } else {
                    "···"
                }
                mPaint.color = Color.WHITE
                val offsetY =
                    mSrcRect.centerY() - (mPaint.fontMetrics.top + mPaint.fontMetrics.bottom) / 2
                canvas.drawText(drawText, mSrcRect.centerX(), offsetY, mPaint)
            }

        }
    }

    private fun setBound(size: Int) {

        // The badge center sits mDistPointAndText pixels right of the view's horizontal middle.
        val cx = width / 2f + mDistPointAndText
        // The small dot's top edge lands at paddingTop + mSmallRadius/2. Larger badges are
        // centered at a fixed offset below the top padding instead.
        val cy = if (size == mSmallRadius) {
            paddingTop + mSmallRadius.toFloat()
        } else {
            paddingTop + paddingTopOffset.toFloat()
        }

        if (size == mLargeRadius) {
            //圆角矩形 
            val w = mLargeRadius / 2f
            val h = mMiddleRadius / 2f

            mSrcRect.set(cx - w, cy - h, cx + w, cy + h)

            // The outer rectangle is the inner one grown by mBorderWidth on every side. With a
            // width of 0, the two coincide.
            mDstRect.set(
                mSrcRect.left - mBorderWidth,
                mSrcRect.top - mBorderWidth,
                mSrcRect.right + mBorderWidth,
                mSrcRect.bottom + mBorderWidth
            )
        } else {
            //圆点 
            mSrcRect.set(
                cx - size / 2f,
                cy - size / 2f,
                cx + size / 2f,
                cy + size / 2f
            )

            mDstRect.set(
                mSrcRect.left - mBorderWidth,
                mSrcRect.top - mBorderWidth,
                mSrcRect.right + mBorderWidth,
                mSrcRect.bottom + mBorderWidth
            )
        }
    }

    /**
     * 绘制内圆
     */
    private fun drawCircleBackground(canvas: Canvas) {
        // White goes first on the larger rectangle so that the colored fill drawn next leaves a
        // white ring of mBorderWidth.
        mPaint.color = Color.WHITE
        canvas.drawOval(mDstRect, mPaint)

        mPaint.color = mBadgeBackgroundColor
        mPaint.xfermode = mMode
        canvas.drawOval(mSrcRect, mPaint)
        // The xfermode is cleared because the paint is shared with the later drawText calls and
        // the next frame.
        mPaint.xfermode = null
    }

    /**
     * 绘制大矩形
     */
    private fun drawRoundRectBackground(canvas: Canvas) {
        mPaint.color = Color.WHITE
        // The corner radius reuses mDistPointAndText for both axes.
        canvas.drawRoundRect(
            mDstRect,
            mDistPointAndText.toFloat(),
            mDistPointAndText.toFloat(),
            mPaint
        )

        mPaint.color = mBadgeBackgroundColor
        mPaint.xfermode = mMode
        canvas.drawRoundRect(
            mSrcRect,
            mDistPointAndText.toFloat(),
            mDistPointAndText.toFloat(), mPaint
        )
        mPaint.xfermode = null
    }

    /**
     * postInvalidate may be called off the UI thread. The new shape appears on the next onDraw.
     */
    fun setCount(count: Int) {
        this.mCount = count
        postInvalidate()
    }


    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // Only the top drawable is resized, to a square starting at x 0 and mDrawablePaddingTop
        // down. For example, 22dp and 5dp give bounds (0, 5dp, 22dp, 27dp).
        top?.apply {
            val topEdge = mDrawablePaddingTop
            setBounds(0, topEdge, mDrawableSize, topEdge + mDrawableSize)
        }
        super.setCompoundDrawables(left, top, right, bottom)
    }


    /**
     * This only stores the value. It applies the next time setCompoundDrawables runs, and it does
     * not redraw.
     */
    fun setDrawableSize(drawableSize: Int) {
        this.mDrawableSize = drawableSize
    }

    fun setDrawablePaddingTop(drawablePaddingTop: Int) {
        this.mDrawablePaddingTop = drawablePaddingTop
    }

    private inner class Attributes(private val mContext: Context, attrs: AttributeSet?) {

        val drawableSize: Int
        val drawablePaddingTop: Int

        init {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.BadgeView)

            // When the attribute is absent, the 22dp default matches the field's initial value.
            // getDimensionPixelSize rounds, while the padding below uses getDimensionPixelOffset,
            // which truncates.
            drawableSize =
                ta.getDimensionPixelSize(R.styleable.BadgeView_drawableSize, dip(context, 22))
            drawablePaddingTop = ta.getDimensionPixelOffset(
                R.styleable.BadgeView_drawablePadding, dip(
                    context,
                    5
                )
            )
            // The TypedArray must not be read after recycle, so both values are taken first.
            ta.recycle()

        }
    }
}
