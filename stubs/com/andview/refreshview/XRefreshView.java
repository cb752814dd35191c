// Stand-in for XRefreshView (com.andview.refreshview), which no registry serves.
// A vertical layout around one list: pulling it down at its top shows a spinner and calls onRefresh; pulling it
// up at its end (or reaching the end, with auto load more) shows the footer and calls onLoadMore, until the
// caller says the load is complete. An empty view can stand in for the list.
package com.andview.refreshview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class XRefreshView extends LinearLayout {

    public interface XRefreshViewListener {
        void onRefresh(boolean isPullDown);

        void onLoadMore(boolean isSilence);
    }

    public static class SimpleXRefreshListener implements XRefreshViewListener {
        @Override
        public void onRefresh(boolean isPullDown) {
        }

        @Override
        public void onLoadMore(boolean isSilence) {
        }
    }

    private final ProgressBar header;
    private View footer;
    private View content;
    private View emptyView;
    private XRefreshViewListener listener;
    private boolean pullRefreshEnable = true;
    private boolean pullLoadEnable;
    private boolean autoRefresh;
    private boolean autoLoadMore = true;
    private boolean loadComplete;
    private boolean refreshing;
    private boolean loading;
    private int pinnedTime;
    private float downY;
    private int pull;
    private final int touchSlop;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = () -> {
        if (autoLoadMore && content != null && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            startLoadMore(true);
        }
    };

    public XRefreshView(Context context) {
        this(context, null);
    }

    public XRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The header is a bare spinner that is only shown or hidden; in the library the header
        // follows the finger as the list is pulled down.
        header = new ProgressBar(context);
        header.setVisibility(GONE);
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 1 ? getChildAt(1) : null;
        fill(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
        if (autoRefresh) {
            startRefresh(false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    private void fill(View view) {
        if (view != null) {
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            params.height = 0;
            params.weight = 1;
            view.setLayoutParams(params);
        }
    }

    public void setXRefreshViewListener(XRefreshViewListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
    }

    /** How long, in ms, the spinner stays after a refresh ends. */
    public void setPinnedTime(int pinnedTime) {
        this.pinnedTime = pinnedTime;
    }

    /** Horizontal drags are left to the list; only vertical pulls count here, so these only accept the call. */
    public void setMoveForHorizontal(boolean moveForHorizontal) {
    }

    /**
     * This and the next two methods accept the call and change nothing here, while the library
     * uses them to change how pulling up loads more.
     */
    public void enableReleaseToLoadMore(boolean enable) {
    }

    public void enableRecyclerViewPullUp(boolean enable) {
    }

    public void enablePullUpWhenLoadCompleted(boolean enable) {
    }

    public void setCustomFooterView(View footerView) {
        if (footer != null) {
            removeView(footer);
        }
        footer = footerView;
        footer.setVisibility(GONE);
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setEmptyView(View view) {
        if (emptyView != null) {
            removeView(emptyView);
        }
        emptyView = view;
        emptyView.setVisibility(GONE);
        addView(emptyView, footer != null ? indexOfChild(footer) : getChildCount(),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        fill(emptyView);
    }

    /** Shows the empty view instead of the list, or the list again. */
    public void enableEmptyView(boolean enable) {
        if (emptyView != null) {
            emptyView.setVisibility(enable ? VISIBLE : GONE);
            if (content != null) {
                content.setVisibility(enable ? GONE : VISIBLE);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = emptyView != null && emptyView.getVisibility() == VISIBLE ? emptyView : content;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && pullRefreshEnable && target != null && !target.canScrollVertically(-1)) {
                    pull = 1;
                } else if (dy < -touchSlop && target == content && target != null && !target.canScrollVertically(1)) {
                    pull = -1;
                }
                return pull != 0;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP) {
            if (pull == 1) {
                startRefresh(true);
            } else if (pull == -1) {
                startLoadMore(false);
            }
            pull = 0;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            pull = 0;
        }
        return pull != 0 || action == MotionEvent.ACTION_DOWN;
    }

    private void startRefresh(boolean isPullDown) {
        if (refreshing || loading) {
            return;
        }
        refreshing = true;
        header.setVisibility(VISIBLE);
        if (listener != null) {
            listener.onRefresh(isPullDown);
        }
    }

    private void startLoadMore(boolean isSilence) {
        if (!pullLoadEnable || loadComplete || refreshing || loading) {
            return;
        }
        loading = true;
        if (footer != null) {
            footer.setVisibility(VISIBLE);
        }
        if (listener != null) {
            listener.onLoadMore(isSilence);
        }
    }

    public void stopRefresh() {
        refreshing = false;
        postDelayed(() -> {
            if (!refreshing) {
                header.setVisibility(GONE);
            }
        }, pinnedTime);
    }

    public void stopLoadMore() {
        stopLoadMore(true);
    }

    /** A failed load (false) leaves the list as it was; the next pull tries again. */
    public void stopLoadMore(boolean success) {
        loading = false;
        if (footer != null) {
            footer.setVisibility(GONE);
        }
    }

    /** Complete: no more loads until false is set again; showFooter keeps the footer in sight meanwhile. */
    public void setLoadComplete(boolean hasLoadComplete, boolean showFooter) {
        loadComplete = hasLoadComplete;
        loading = false;
        if (footer != null) {
            footer.setVisibility(hasLoadComplete && showFooter ? VISIBLE : GONE);
        }
    }
}
