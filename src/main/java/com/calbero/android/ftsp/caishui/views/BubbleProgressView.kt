package com.calbero.android.ftsp.caishui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A rounded bar: the whole track in the background colour and, from the left, the progress share
 * (0 to 1) in the foreground colour.
 */
class BubbleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private var circleColor = Color.parseColor("#0085FF")
    private var circleBgColor = Color.parseColor("#260085FF")
    private var progress = 0f

    fun setProgress(progress: Float) {
        // Values outside 0..1 are clamped, so a share above the total fills the bar.
        this.progress = progress.coerceIn(0f, 1f)
        invalidate()
    }

    fun setCircleColor(color: Int) {
        circleColor = color
        invalidate()
    }

    fun setCircleBgColor(color: Int) {
        circleBgColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = circleBgColor
        canvas.drawRoundRect(rect, radius, radius, paint)
        if (progress > 0f) {
            rect.right = width * progress
            paint.color = circleColor
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
    }
}
