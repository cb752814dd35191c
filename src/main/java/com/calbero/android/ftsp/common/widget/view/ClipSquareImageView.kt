/*
 * Lets the user pan and pinch an image behind a crop frame, then cut out what lies inside the
 * frame. updateFrame sizes the frame from the view size, border distance and weights, and fitFrame
 * scales the image to just cover it. Drags and pinches edit mMatrix, and keepFrameCovered pulls
 * the image back after each change so it keeps filling the frame. mMatrix feeds both imageMatrix
 * and clip(), so the cut bitmap matches what is on screen.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * 裁剪框(默认正方形)的图片控件：图片可拖动、缩放，clip() 取出框内的图片
 */
class ClipSquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val mMatrix = Matrix()
    private val mFrame = RectF()
    private val mMaskPaint = Paint().apply { color = Color.parseColor("#99000000") }
    private val mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
    }
    private var mBorderDistance = 20 * resources.displayMetrics.density
    private var mLastX = 0f
    private var mLastY = 0f
    private var mWidthWeight = 1
    private var mHeightWeight = 1
    private var mShape = CuttingBorderSharp.RECTANGLE

    /**
     * 裁剪框的形状
     */
    enum class CuttingBorderSharp {
        RECTANGLE, ROUND
    }

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Zooms around the fingers' focal point; keepFrameCovered then undoes any zoom-out
            // below the frame size.
            mMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            keepFrameCovered()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The frame depends on the laid-out size, so it is rebuilt on every layout pass; this also
        // refits the image, dropping any pan or zoom.
        updateFrame()
    }

    /**
     * 裁剪框的宽高比，如 (1, 1) 为正方形
     */
    fun setBorderWeight(widthWeight: Int, heightWeight: Int) {
        mWidthWeight = widthWeight
        mHeightWeight = heightWeight
        updateFrame()
        invalidate()
    }

    /**
     * 裁剪框与控件边缘的距离(px)
     */
    fun setBorderDistance(distance: Int) {
        mBorderDistance = distance.toFloat()
        updateFrame()
        invalidate()
    }

    fun setShape(shape: CuttingBorderSharp) {
        mShape = shape
        invalidate()
    }

    private fun updateFrame() {
        val maxWidth = width - 2 * mBorderDistance
        val maxHeight = height - 2 * mBorderDistance
        if (maxWidth <= 0 || maxHeight <= 0) return
        // Largest unit that fits both ways: in a 1080x1920 view with a 60 px distance, maxWidth
        // 960 and maxHeight 1800 give unit 960 for weights 1:1 (a 960 square) and min(320, 450) =
        // 320 for 3:4 (a 960x1280 frame).
        val unit = minOf(maxWidth / mWidthWeight, maxHeight / mHeightWeight)
        val frameWidth = unit * mWidthWeight
        val frameHeight = unit * mHeightWeight
        mFrame.set((width - frameWidth) / 2, (height - frameHeight) / 2, (width + frameWidth) / 2, (height + frameHeight) / 2)
        fitFrame()
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        super.setImageDrawable(drawable)
        // 父类构造期间字段尚未初始化，此时跳过，布局时再适配
        if (mFrame != null) fitFrame()
    }

    /**
     * 图片缩放到刚好盖住裁剪框并居中
     */
    private fun fitFrame() {
        val d = drawable ?: return
        if (mFrame.isEmpty || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        // Cover scale, like centerCrop: a 2000x1000 image and a 960x960 frame give max(0.48, 0.96)
        // = 0.96, a 1920x960 image centred on the frame.
        val scale = maxOf(mFrame.width() / d.intrinsicWidth, mFrame.height() / d.intrinsicHeight)
        mMatrix.reset()
        mMatrix.postScale(scale, scale)
        mMatrix.postTranslate(mFrame.centerX() - d.intrinsicWidth * scale / 2, mFrame.centerY() - d.intrinsicHeight * scale / 2)
        imageMatrix = mMatrix
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every event goes to the scale detector first so it can track pinches; dragging is
        // skipped while a pinch is in progress.
        mScaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_MOVE -> if (!mScaleDetector.isInProgress && event.pointerCount == 1) {
                mMatrix.postTranslate(event.x - mLastX, event.y - mLastY)
                keepFrameCovered()
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // When a finger lifts, the other becomes the drag anchor: if index 0 is lifting,
                // index 1 remains, otherwise index 0 does, so the image does not jump.
                val remaining = if (event.actionIndex == 0) 1 else 0
                mLastX = event.getX(remaining)
                mLastY = event.getY(remaining)
            }
        }
        return true
    }

    /**
     * 图片不小于裁剪框，且始终盖住裁剪框
     */
    private fun keepFrameCovered() {
        val d = drawable ?: return
        val rect = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        mMatrix.mapRect(rect)
        if (rect.width() < mFrame.width() || rect.height() < mFrame.height()) {
            // Scales up around the frame centre just enough: a 480x480 image over a 960x960 frame
            // gets factor 2.
            val factor = maxOf(mFrame.width() / rect.width(), mFrame.height() / rect.height())
            mMatrix.postScale(factor, factor, mFrame.centerX(), mFrame.centerY())
            rect.set(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
            mMatrix.mapRect(rect)
        }
        var dx = 0f
        var dy = 0f
        // After the scale step the image is at least as large as the frame, so at most one check
        // per axis can hold; e.g. an image left edge at 100 with the frame left at 60 gives dx
        // -40.
        if (rect.left > mFrame.left) dx = mFrame.left - rect.left
        if (rect.right < mFrame.right) dx = mFrame.right - rect.right
        if (rect.top > mFrame.top) dy = mFrame.top - rect.top
        if (rect.bottom < mFrame.bottom) dy = mFrame.bottom - rect.bottom
        mMatrix.postTranslate(dx, dy)
        imageMatrix = mMatrix
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val mask = Path().apply {
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            // The frame is added in the opposite direction to the outer rect, so the default
            // non-zero fill leaves it as a hole and only the area outside is dimmed.
            if (mShape == CuttingBorderSharp.ROUND) addOval(mFrame, Path.Direction.CCW) else addRect(mFrame, Path.Direction.CCW)
        }
        canvas.drawPath(mask, mMaskPaint)
        if (mShape == CuttingBorderSharp.ROUND) canvas.drawOval(mFrame, mBorderPaint) else canvas.drawRect(mFrame, mBorderPaint)
    }

    /**
     * 裁剪出框内的图片
     */
    fun clip(): Bitmap {
        // Renders at full view size so mFrame's view coordinates can be used directly for the
        // final crop; the view must be laid out, since a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (mShape == CuttingBorderSharp.ROUND) {
            // 圆形裁剪框只保留框内的圆
            canvas.clipPath(Path().apply { addOval(mFrame, Path.Direction.CW) })
        }
        // Drawn with the same mMatrix used for imageMatrix, so the pixels match what the user saw
        // in the frame.
        drawable?.let {
            canvas.save()
            canvas.concat(mMatrix)
            it.draw(canvas)
            canvas.restore()
        }
        return Bitmap.createBitmap(bitmap, mFrame.left.toInt(), mFrame.top.toInt(), mFrame.width().toInt(), mFrame.height().toInt())
    }
}
