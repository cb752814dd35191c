/*
 * Stretches the first child of this vertical layout while the user pulls down with the scrollable
 * parent already at its top, and springs it back on release. onInterceptTouchEvent records the raw
 * down position and, once, the child's resting height, then claims the gesture past half the touch
 * slop; onTouchEvent turns the pull into a taller layout height and resetHeader animates it back.
 * The parent must be a ViewGroup and a first child must exist, since both are used without checks.
 */
package com.calbero.android.ftsp.common.widget.viewgroup;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

public class PullToZoomLayout extends LinearLayout {

    private int mHeaderHeight;
    private boolean isFirstTouch = true;
    private float mDownY;
    private int mTouchSlop;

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
        ViewConfiguration vc = ViewConfiguration.get(context);
        // 默认滑动距离，比它大才认为是滑动事件。
        mTouchSlop = vc.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getRawY();
                // 首次触摸时使用第一个子View的高度作为Header原始高度。
                if (isFirstTouch) {
                    isFirstTouch = false;
                    // Read only on the first touch, so later changes to the header's laid-out size
                    // never update the resting height.
                    mHeaderHeight = getChildAt(0).getHeight();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                ViewGroup parent = (ViewGroup) getParent();
                float currentY = ev.getRawY();
                // parent.canScrollVertically(-1)判断是否还能向上滑动，
                // 向上滑动的时候ev.getRawY()会越来越小，所以这里能滑动的时候则始终不拦截触摸事件，
                // 而不能滑动的时候，再根据是否达到最小触摸事件才拦截。
                if (!parent.canScrollVertically(-1)
                        && currentY - mDownY > mTouchSlop / 2) {
                    // Keeps the parent and its ancestors from taking the gesture back while the
                    // header stretches; with a slop of 16 pixels the integer half is 8, so a
                    // 9-pixel downward pull already qualifies.
                    parent.requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                ViewGroup parent = (ViewGroup) getParent();
                if (!parent.canScrollVertically(-1) && currentY - mDownY > mTouchSlop / 2) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    // 数据修正，拖拽起来阻力越来越大
                    int delta = (int) ((currentY - mDownY - mTouchSlop) / 1.5f);
                    // Each move sets the height from the resting height plus the whole pull, not
                    // from the last stretch; with a slop of 16, a 46-pixel pull gives (46 - 16) /
                    // 1.5 = 20 extra pixels, while pulls up to the full slop give no positive
                    // delta and change nothing.
                    if (delta > 0) {
                        setHeaderHeight(mHeaderHeight + delta);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // 拖拽停止后，返回原始位置。
                int stretchedHeight = getChildAt(0).getLayoutParams().height;
                // The stored layout height only exceeds the resting height after a stretch, so a
                // tap or an upward gesture starts no animation.
                if (stretchedHeight > mHeaderHeight) {
                    resetHeader(stretchedHeight);
                }
                return true;
            }
        }
        // Every other action, ACTION_DOWN included, is reported as handled so this view keeps
        // receiving the gesture.
        return true;
    }

    /**
     * 通过改变布局参数改变View的尺寸
     *
     * @param height 高度
     */
    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams params = getChildAt(0).getLayoutParams();
        params.height = height;
        getChildAt(0).setLayoutParams(params);
    }

    /**
     * 恢复头部高度，Header回弹效果
     *
     * @param currentHeight currentHeight
     */
    private void resetHeader(int currentHeight) {
        // Eases from the released height back to the resting height over 250 ms, feeding each
        // value through setHeaderHeight.
        ValueAnimator animator = ValueAnimator.ofInt(currentHeight, mHeaderHeight);
        animator.setDuration(250);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int vH = (Integer) animation.getAnimatedValue();
                setHeaderHeight(vH);
            }
        });
        animator.start();
    }
}
