/*
 * Pull-to-refresh container that treats its first non-header child as the content and pushes it
 * down by a pixel offset, with the header laid out directly above it. Downward drags that begin
 * while the content is at its top become offset changes at half the finger distance. Every offset
 * change is reported to the listener. Releasing at or past the trigger distance holds the header
 * open until setRefreshing(false).
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 下拉刷新容器：内容已在顶部时下拉，头部(setHeaderView)随手指露出，内容随之下移。
 * 下拉距离超过头部高度(未设置头部时为 64dp)后松手开始刷新，回调 onRefresh；
 * setRefreshing(false) 收起头部。拖动过程中回调 onPullDistance / onPullEnable。
 */
public class SuperSwipeRefreshLayout extends ViewGroup {

    private static final float DRAG_RATE = 0.5f;

    private View mHeaderView;
    private View mTarget;
    private OnPullRefreshListener mListener;
    private final int mTouchSlop;
    /**
     * 64 dp in pixels, used when no header is set or it measured zero height; at density 3 this is
     * 192 px.
     */
    private final int mDefaultTrigger;

    private int mOffset;
    private float mInitialY;
    private float mLastY;
    private boolean mIsBeingDragged;
    private boolean mRefreshing;
    /**
     * Last reported answer to whether the offset has reached the trigger distance, so onPullEnable
     * fires only when that answer changes.
     */
    private boolean mPullEnable;

    public SuperSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public SuperSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultTrigger = (int) (64 * context.getResources().getDisplayMetrics().density);
    }

    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        mListener = listener;
    }

    public void setHeaderView(View headerView) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = headerView;
        if (headerView != null) {
            addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        // Refreshing holds the offset at the trigger distance, exposing the whole header; stopping
        // collapses it to 0.
        setOffset(refreshing ? triggerDistance() : 0);
    }

    private View getTarget() {
        // The first child that is not the header is cached as the content and kept even if
        // children change later.
        if (mTarget == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != mHeaderView) {
                    mTarget = getChildAt(i);
                    break;
                }
            }
        }
        return mTarget;
    }

    private int triggerDistance() {
        return mHeaderView != null && mHeaderView.getMeasuredHeight() > 0 ? mHeaderView.getMeasuredHeight() : mDefaultTrigger;
    }

    private void setOffset(int offset) {
        // Negative offsets clamp to 0, so dragging back up stops at rest. With a 150 px trigger,
        // moving from 140 to 155 calls onPullEnable(true) once; later moves only report distance.
        mOffset = Math.max(0, offset);
        requestLayout();
        if (mListener != null) {
            mListener.onPullDistance(mOffset);
            boolean enable = mOffset >= triggerDistance();
            if (enable != mPullEnable) {
                mPullEnable = enable;
                mListener.onPullEnable(enable);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        View target = getTarget();
        if (target != null) {
            // The content fills the padded area exactly. The header gets the same width and an
            // unbounded height, so it measures to its natural height, which then serves as the
            // trigger distance.
            target.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        if (mHeaderView != null) {
            mHeaderView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View target = getTarget();
        if (target != null) {
            // Both children move with mOffset: at 0 the header sits wholly above the padded top,
            // and at an offset equal to its height it is fully exposed.
            target.layout(left, top + mOffset, left + target.getMeasuredWidth(), top + mOffset + target.getMeasuredHeight());
        }
        if (mHeaderView != null) {
            int headerHeight = mHeaderView.getMeasuredHeight();
            mHeaderView.layout(left, top + mOffset - headerHeight, left + mHeaderView.getMeasuredWidth(), top + mOffset);
        }
    }

    private boolean canChildScrollUp() {
        View target = getTarget();
        return target != null && target.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches stay with the content while refreshing or while it can still scroll up, so a
        // pull can only begin at the top.
        if (!isEnabled() || mRefreshing || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = ev.getY();
                mLastY = mInitialY;
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only downward movement beyond the touch slop starts a drag; mLastY restarts here
                // so the offset does not jump by the slop distance.
                if (ev.getY() - mInitialY > mTouchSlop) {
                    mIsBeingDragged = true;
                    mLastY = ev.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialY = ev.getY();
                mLastY = mInitialY;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mLastY;
                // A 7 px move gives step 3 while mLastY advances only 6 px, so the leftover 1 px
                // carries into the next move instead of being lost to rounding.
                int step = (int) (dy * DRAG_RATE);
                mLastY += step / DRAG_RATE;
                setOffset(mOffset + step);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                // On release or cancel the pull either reaches the trigger and becomes a refresh,
                // with onRefresh called after the header is held open, or springs back to 0.
                if (mOffset >= triggerDistance()) {
                    setRefreshing(true);
                    if (mListener != null) {
                        mListener.onRefresh();
                    }
                } else {
                    setOffset(0);
                }
                return true;
            default:
                return false;
        }
    }
}
