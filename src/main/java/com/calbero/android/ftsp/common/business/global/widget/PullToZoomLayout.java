/*
 * Stretches the first child of this LinearLayout as a header when the user drags down while the
 * parent is already at its top, then springs the header back on release. onInterceptTouchEvent
 * records where each gesture starts and, on the first touch, the header's natural height. Once a
 * downward drag exceeds half the touch slop, it takes over the gesture and stops the parent from
 * intercepting. onTouchEvent then grows the header by a damped share of the drag, and on up or
 * cancel resetHeader animates it back. The parent must be a ViewGroup and a first child must
 * exist.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

/**
 * 下拉缩放控件
 */
public class PullToZoomLayout extends LinearLayout {
    /**
     * Raw screen Y of the latest ACTION_DOWN. Both handlers measure the drag from this point.
     */
    private float mDownY;

    private int mTouchSlop;

    /**
     * Captured once and never refreshed, so later changes to the header's natural size are not
     * seen.
     */
    private int mHeaderHeight;

    private boolean isFirstTouch = true;

    public PullToZoomLayout(Context context) {
        super(context);
        init(context);
    }

    public PullToZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PullToZoomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getRawY();
                if (isFirstTouch) {
                    isFirstTouch = false;
                    // Read at touch time rather than in init because a view's height is 0 until it
                    // has been laid out.
                    mHeaderHeight = getChildAt(0).getHeight();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                ViewGroup parent = (ViewGroup) getParent();
                // canScrollVertically(-1) is false when the parent cannot scroll further up. For
                // example, with a slop of 16px, a drag of more than 8px claims the gesture.
                if (!parent.canScrollVertically(-1) && ev.getRawY() - mDownY > mTouchSlop / 2) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                ViewGroup parent = (ViewGroup) getParent();
                if (!parent.canScrollVertically(-1) && event.getRawY() - mDownY > mTouchSlop / 2) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    // The drag is measured past the full slop and damped by 1.5. For example, with
                    // a slop of 16, a 46px drag gives (46 − 16) / 1.5 = 20px of extra height.
                    // Between half the slop and the full slop the offset is not positive, so the
                    // height stays put but the event is still consumed.
                    int offset = (int) ((event.getRawY() - mDownY - mTouchSlop) / 1.5f);
                    if (offset > 0) {
                        setHeaderHeight(offset + mHeaderHeight);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Springs back from the height the header was last stretched to. If the header was
                // not stretched, there is nothing to animate back.
                int stretchedHeight = getChildAt(0).getLayoutParams().height;
                if (stretchedHeight > mHeaderHeight) {
                    resetHeader(stretchedHeight);
                }
                break;
            default:
                break;
        }
        // Consuming every action keeps this view as the gesture's target, so it also receives the
        // UP or CANCEL that triggers the spring-back.
        return true;
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams layoutParams = getChildAt(0).getLayoutParams();
        // Works by rewriting the layout params, so the header must already have params. The
        // setLayoutParams call triggers the relayout.
        layoutParams.height = height;
        getChildAt(0).setLayoutParams(layoutParams);
    }

    private void resetHeader(int currentHeight) {
        // Animates over 250ms with deceleration from the stretched height down to the stored
        // natural height, setting the height on every frame.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(currentHeight, mHeaderHeight);
        valueAnimator.setDuration(250);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int height = (int) animation.getAnimatedValue();
                setHeaderHeight(height);
            }
        });
        valueAnimator.start();
    }
}
