/*
 * Shows an image that the user can pinch to zoom, drag, and double-tap to zoom in or out, while
 * keeping the picture inside the view. All gestures edit one shared Matrix. fitCenter resets that
 * matrix to the scale that fits the whole image, centred, and this fit scale is the lowest zoom
 * allowed; MAX_SCALE times it is the highest. After each gesture, applyMatrix shifts the image so
 * it is centred along any axis where it is smaller than the view and shows no gap at an edge where
 * it is larger, then assigns imageMatrix. Single taps and long presses go to the optional
 * listener.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * 可双指缩放、拖动、双击放大的图片控件，单击和长按交给 OnClickEventListener
 */
class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    interface OnClickEventListener {
        fun onSingleClick(view: ZoomImageView): Boolean

        fun onLongPress(view: ZoomImageView)
    }

    private var mListener: OnClickEventListener? = null
    private val mMatrix = Matrix()
    private var mBaseScale = 1f
    /**
     * The view size when the image was last fitted. onLayout refits only when the size differs, so
     * a relayout at the same size keeps the user's zoom and pan.
     */
    private var mFitWidth = 0
    private var mFitHeight = 0

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val scale = currentScale()
            var factor = detector.scaleFactor
            // Clamps the factor so the scale stays within [mBaseScale, mBaseScale * MAX_SCALE].
            // Example: base 0.5, current 1.8 and factor 1.2 give 2.16, which is above 2.0, so the
            // factor becomes 2.0 / 1.8 ≈ 1.11.
            if (scale * factor < mBaseScale) factor = mBaseScale / scale
            if (scale * factor > mBaseScale * MAX_SCALE) factor = mBaseScale * MAX_SCALE / scale
            mMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            applyMatrix()
            return true
        }
    })

    private val mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return mListener?.onSingleClick(this@ZoomImageView) ?: false
        }

        override fun onLongPress(e: MotionEvent) {
            mListener?.onLongPress(this@ZoomImageView)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Any zoom above the fit returns to the fit; otherwise the image goes to
            // DOUBLE_TAP_SCALE times the fit. The target is divided by the current scale because
            // postScale multiplies.
            val target = if (currentScale() > mBaseScale) mBaseScale else mBaseScale * DOUBLE_TAP_SCALE
            val factor = target / currentScale()
            mMatrix.postScale(factor, factor, e.x, e.y)
            applyMatrix()
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            mMatrix.postTranslate(-distanceX, -distanceY)
            applyMatrix()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    fun setListener(listener: OnClickEventListener?) {
        mListener = listener
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (width != mFitWidth || height != mFitHeight) fitCenter()
    }

    override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
        super.setImageDrawable(drawable)
        fitCenter()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        mGestureDetector.onTouchEvent(event)
        // Always consumes the event so both detectors see every gesture from its down event on.
        return true
    }

    /**
     * 图片按比例缩放到控件内并居中
     */
    private fun fitCenter() {
        val d = drawable ?: return
        if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        // Takes the smaller ratio so both sides fit. A 1000x500 image in a 500x500 view gives
        // min(0.5, 1.0) = 0.5. The image becomes 500x250 and is shifted down by (500 - 250) / 2 =
        // 125.
        mBaseScale = minOf(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight)
        mMatrix.reset()
        mMatrix.postScale(mBaseScale, mBaseScale)
        mMatrix.postTranslate((width - d.intrinsicWidth * mBaseScale) / 2, (height - d.intrinsicHeight * mBaseScale) / 2)
        mFitWidth = width
        mFitHeight = height
        imageMatrix = mMatrix
    }

    private fun currentScale(): Float {
        val values = FloatArray(9)
        mMatrix.getValues(values)
        return values[Matrix.MSCALE_X]
    }

    /**
     * 限制图片不离开控件：比控件小时居中，比控件大时边缘不留空
     */
    private fun applyMatrix() {
        val d = drawable ?: return
        val rect = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        mMatrix.mapRect(rect)
        var dx = 0f
        var dy = 0f
        if (rect.width() <= width) dx = (width - rect.width()) / 2 - rect.left
        else if (rect.left > 0) dx = -rect.left
        else if (rect.right < width) dx = width - rect.right
        if (rect.height() <= height) dy = (height - rect.height()) / 2 - rect.top
        else if (rect.top > 0) dy = -rect.top
        else if (rect.bottom < height) dy = height - rect.bottom
        mMatrix.postTranslate(dx, dy)
        imageMatrix = mMatrix
    }

    companion object {
        private const val MAX_SCALE = 4f
        private const val DOUBLE_TAP_SCALE = 2f
    }
}
