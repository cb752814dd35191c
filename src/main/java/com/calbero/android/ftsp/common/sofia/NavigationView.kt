/*
 * Sizes a view to the system navigation bar by subtracting the display size available to the app
 * from the real display size, along the axis the bar takes in the current orientation. On API 21
 * and up, onMeasure fills a reused DisplayMetrics and stores the difference in barSize. It uses
 * that as the measured width in landscape or the height in portrait, and takes the other side from
 * the parent's spec. Earlier versions measure to nothing. defaultBarSize is read once at
 * construction from the platform dimension and is not used by the measuring code.
 */
package com.calbero.android.ftsp.common.sofia

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.WindowManager

/**
 * View sized to the navigation bar: its width in landscape, its height in portrait.
 */
open class NavigationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val mDisplay: Display
    private val mDisplayMetrics = DisplayMetrics()
    /**
     * Captured once at construction; isLandscape reads the orientation from this same object on
     * every measure.
     */
    private val mConfiguration: Configuration
    var barSize: Int = 0
        private set
    val defaultBarSize: Int

    init {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mDisplay = wm.defaultDisplay
        val resources = this.resources
        mConfiguration = resources.configuration
        // Resolves the platform "navigation_bar_height" dimen by name at runtime and returns it
        // already converted to pixels.
        defaultBarSize = resources.getDimensionPixelSize(resources.getIdentifier("navigation_bar_height", "dimen", "android"))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            if (isLandscape) {
                mDisplay.getRealMetrics(mDisplayMetrics)
                // Example: a real width of 2340 and a usable width of 2214 give barSize 126; with
                // no side bar the difference is 0 and the view takes no width.
                barSize = mDisplayMetrics.widthPixels - NavigationView.getDisplayWidth(mDisplay)
                setMeasuredDimension(barSize, View.MeasureSpec.getSize(heightMeasureSpec))
            } else { // portrait
                mDisplay.getRealMetrics(mDisplayMetrics)
                barSize = mDisplayMetrics.heightPixels - NavigationView.getDisplayHeight(mDisplay)
                setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), barSize)
            }
        } else {
            // Below Lollipop the view takes no space and barSize keeps its previous value,
            // initially 0.
            setMeasuredDimension(0, 0)
        }
    }

    val isLandscape: Boolean
        get() {
            val orientation = mConfiguration.orientation
            // An undefined orientation is handled like portrait, so the bar is then measured as a
            // height.
            return if (orientation == Configuration.ORIENTATION_UNDEFINED) {
                false
            } else {
                orientation == Configuration.ORIENTATION_LANDSCAPE
            }

        }

    companion object {
        /**
         * Get screen width
         *
         * @param display Display
         * @return width
         */
        private fun getDisplayWidth(display: Display): Int {
            // Display.getSize reports the app-usable area without system decorations such as the
            // navigation bar, which is why its difference from the real metrics is the bar size.
            val size = Point()
            display.getSize(size)
            return size.x
        }

        /**
         * Get screen height
         *
         * @param display Display
         * @return height
         */
        private fun getDisplayHeight(display: Display): Int {
            val size = Point()
            display.getSize(size)
            return size.y
        }
    }

}
