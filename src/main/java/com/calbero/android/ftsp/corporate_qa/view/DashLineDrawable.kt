/*
 * Draws a dotted line from the top-left to the bottom-right corner of its bounds, inset 3dp at
 * each horizontal end. The line uses 1dp dashes, 1dp gaps, a 1dp stroke and the given color. With
 * zero-height bounds it is a horizontal line along the top edge. Alpha and color filter go
 * straight to the one shared paint.
 */
package com.calbero.android.ftsp.corporate_qa.view

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

import com.calbero.android.ftsp.utils.DimensionUtil

class DashLineDrawable(val dashColor: Int) : Drawable() {
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        pathEffect = DashPathEffect(
            floatArrayOf(DimensionUtil.dp2px(1f).toFloat(), DimensionUtil.dp2px(1f).toFloat())
            , 0f
        )
        strokeWidth = DimensionUtil.dp2px(1f).toFloat()
        style = Paint.Style.STROKE
        color = dashColor
    }

    override fun draw(canvas: Canvas) {
        canvas.drawLine(
            bounds.left.toFloat() + DimensionUtil.dp2px(3f),
            bounds.top.toFloat(),
            bounds.right.toFloat() - DimensionUtil.dp2px(3f),
            bounds.bottom.toFloat(),
            mPaint
        )
    }

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    /**
     * The base Drawable reports -1, so the width becomes 22dp in pixels unless a larger value
     * comes back.
     */
    override fun getIntrinsicWidth(): Int {
        return super.getIntrinsicWidth().let {
            val min = DimensionUtil.dp2px(22f)
            if (it <= min) min
            else it
        }
    }

    /**
     * The height follows the current bounds, so it is 0 until bounds are set.
     */
    override fun getIntrinsicHeight(): Int {
        return (bounds.bottom - bounds.top)
    }
}
