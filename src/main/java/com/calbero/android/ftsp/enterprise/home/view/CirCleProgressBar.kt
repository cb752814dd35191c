/*
 * Draws a gauge made of a faint 200-degree background arc with a solid arc on top. The solid arc's
 * sweep is those 200 degrees scaled by the progress percentage. setCurrentProgress clamps the
 * value and requests a redraw. onMeasure asks for a height of three fifths of the width. onDraw
 * refits the arc's circle to the current size on every pass and reuses one RectF.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.calbero.android.ftsp.common.core.dip

/**
 * 行业排名的半圆进度条：圆弧从左下方顺时针经顶部到右下方，进度为百分比(0~100)，与指针的角度一致。
 */
class CirCleProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val mStrokeWidth = context.dip(8).toFloat()

    private val mBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = Color.parseColor("#260085FF")
    }

    private val mProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = mStrokeWidth
        color = Color.parseColor("#0085FF")
    }

    private val mRectF = RectF()

    private var mCurrentProgress = 0f

    /**
     * 设置当前进度(百分比)
     */
    fun setCurrentProgress(progress: Float) {
        mCurrentProgress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // A 500 px wide view asks for 300 px of height, which resolveSize may cap or replace under
        // the parent's constraint.
        setMeasuredDimension(width, resolveSize(width * 3 / 5, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The radius is bounded by half the width and by the height over 1.2, less one stroke. At
        // 500 by 300 this is min(250, 250) minus the stroke.
        val radius = minOf(width / 2f, height / 1.2f) - mStrokeWidth
        if (radius <= 0) return
        val cx = width / 2f
        val cy = mStrokeWidth + radius
        mRectF.set(cx - radius, cy - radius, cx + radius, cy + radius)
        canvas.drawArc(mRectF, START_ANGLE, SWEEP_ANGLE, false, mBgPaint)
        // At progress 50 the solid arc sweeps 100 degrees, ending at the top.
        canvas.drawArc(mRectF, START_ANGLE, SWEEP_ANGLE * mCurrentProgress / 100f, false, mProgressPaint)
    }

    companion object {
        /**
         * Angles run clockwise from the right-hand axis. The arc starts at 170, just below the
         * left end, and sweeps 200 degrees over the top to 10, just below the right end.
         */
        private const val START_ANGLE = 170f
        private const val SWEEP_ANGLE = 200f
    }
}
