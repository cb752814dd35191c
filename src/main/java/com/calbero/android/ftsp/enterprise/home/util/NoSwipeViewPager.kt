package com.calbero.android.ftsp.enterprise.home.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be switched off; it ignores touch events unless scrolling is enabled.
 */
class NoSwipeViewPager : ViewPager {
    /**
     * Starts false, so swiping is off until setScroll(true); setCurrentItem still changes pages
     * because only touch handling is overridden.
     */
    private var isScroll = false
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setScroll(scroll: Boolean) {
        isScroll = scroll
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isScroll && super.onTouchEvent(ev)
    }

    /**
     * Returning false here also leaves the touch to child views instead of the pager.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return isScroll && super.onInterceptTouchEvent(ev)
    }
}
