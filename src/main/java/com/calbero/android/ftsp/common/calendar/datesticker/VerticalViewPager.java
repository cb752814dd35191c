package com.calbero.android.ftsp.common.calendar.datesticker;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 说明:
 * 1、Android 垂直滑动ViewPager
 * 2、Android目前原生不支持垂直滑动的ViewPager，所以需要自定义一个ViewPager来支持此功能
 * 实现原理主要是利用PageTransformer将横向滑动的Position转换为纵向滑动的Position
 */

public class VerticalViewPager extends ViewPager
{
    /**
     * Adapter kept by storeAdapter and applied only in onAttachedToWindow; setAdapter bypasses it.
     */
    private PagerAdapter mPagerAdapter;

    /**
     * initializes the ViewPager class when created from code.
     */
    public VerticalViewPager(Context context)
    {
        super(context);
        init();
    }

    /**
     * initializes the ViewPager class when created from layout file.
     */
    public VerticalViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    /**
     * sets the adapter stored by {@link #storeAdapter(PagerAdapter)} once the view is attached to the window.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (mPagerAdapter != null)
        {
            // Runs on every attach, so the stored adapter is set again each time the view is
            // re-attached.
            super.setAdapter(mPagerAdapter);
        }
    }

    /**
     * sets the adapter immediately.
     * Use {@link #storeAdapter(PagerAdapter)} to store an adapter that is set when attached to window.
     */
    @Override
    public void setAdapter(PagerAdapter adapter)
    {
        super.setAdapter(adapter);
    }

    /**
     * set adapter for delayed initialization.
     */
    public void storeAdapter(PagerAdapter adapter)
    {
        mPagerAdapter = adapter;
    }

    /**
     * sets-up this view pager.
     */
    private void init()
    {
        // The transformer is what turns the horizontal slide into a vertical one; without it pages
        // still slide sideways.
        setPageTransformer(true, new VerticalPageTransformer());

        //disable the scrolling border effect where the top and bottom of the list is reached
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * swaps the x and y on the input MotionEvent
     * used internally to intercept and process touch events
     */
    private MotionEvent swapXY(MotionEvent event)
    {
        float width = getWidth();
        float height = getHeight();

        // Maps each axis onto the other by its fraction of the view size. For a 1080x1920 view, a
        // touch at (108, 1440) becomes (810, 192). Before layout, width or height is 0 and the
        // float division gives NaN or infinity.
        float newX = (event.getY() / height) * width;
        float newY = (event.getX() / width) * height;

        // Changes the given event in place. Applying swapXY twice restores the original
        // coordinates.
        event.setLocation(newX, newY);

        return event;
    }

    /**
     * intercepts and transfroms the touch events
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Needed because the call above changed the shared event; without it children would get
        // swapped coordinates.
        swapXY(ev);// return touch coordinates to original reference frame for any child views

        return intercepted;
    }

    /**
     * transforms the touch events
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // Unlike interception, the event is not swapped back here.
        return super.onTouchEvent(swapXY(ev));
    }

    /**
     * custom page transformer responsable for ViewPager verticalization
     */
    private class VerticalPageTransformer implements ViewPager.PageTransformer
    {
        @Override
        public void transformPage(View page, float position)
        {
            // Outside -1..1 the page is off screen, so it is hidden.
            if (position < -1)
            {
                page.setAlpha(0);
            }
            else if (position <= 1)
            {
                // Counteract the default slide transition
                page.setAlpha(1);

                // set Y position to swipe in from top
                float yPosition = position * page.getHeight();
                // Cancels the default sideways offset. For position 0.5 on a 400px-tall page, X is
                // shifted by -width*0.5 and Y by 200.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(yPosition);
            }
            else
            {
                page.setAlpha(0);
            }
        }
    }
}
