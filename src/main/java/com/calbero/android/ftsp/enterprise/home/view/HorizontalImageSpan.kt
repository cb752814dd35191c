/*
 * An ImageSpan that reserves room for its drawable's width plus a left margin, and draws the image
 * centred on the vertical middle of the text. getSize widens the line's metrics when the image is
 * taller than the font, and draw centres the image on that same font midpoint.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 与文字垂直居中对齐的图片，左侧留出[mMarginLeft]像素的间距
 */
class HorizontalImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    var mMarginLeft = 0

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontFm = paint.fontMetricsInt
            val fontHeight = fontFm.descent - fontFm.ascent
            val drHeight = rect.bottom - rect.top
            val centerY = fontFm.ascent + fontHeight / 2
            // Extend the line so the image, centred on the font's middle, fits. For example, font
            // ascent -40 and descent 10 (centre -15) with a 60 px drawable give ascent -45 and
            // descent 15.
            fm.ascent = minOf(fontFm.ascent, centerY - drHeight / 2)
            fm.top = fm.ascent
            fm.descent = maxOf(fontFm.descent, centerY + drHeight / 2)
            fm.bottom = fm.descent
        }
        // The width runs from x 0 to bounds.right, so the drawable's bounds must be set before the
        // span is measured.
        return rect.right + mMarginLeft
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        val fm = paint.fontMetricsInt
        // Baseline y plus half of (descent + ascent) is the text's vertical centre. Subtracting
        // half the drawable height puts the image's middle on that centre.
        val transY = y + (fm.descent + fm.ascent) / 2 - (d.bounds.bottom - d.bounds.top) / 2
        canvas.translate(x + mMarginLeft, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
