// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves in this package.
// A vertical layout of header, content and footer: pulling the content down past its top (or autoRefresh())
// shows the header and calls the OnRefreshListener; pulling it up past its end (or scrolling to the end with
// auto load more) shows the footer and calls the OnLoadMoreListener; the finish* calls hide them again.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private static DefaultRefreshInitializer sInitializer;
    private static DefaultRefreshFooterCreator sFooterCreator;

    public static void setDefaultRefreshInitializer(DefaultRefreshInitializer initializer) {
        sInitializer = initializer;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByCaller;
    private boolean enableAutoLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;
    private int pull; // 1 = pulling down for refresh, -1 = pulling up for more
    private final int touchSlop;

    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = () -> {
        View content = getContent();
        if (enableAutoLoadMore && content != null && content.canScrollVertically(-1)
                && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        if (sInitializer != null) {
            sInitializer.initialize(context, this);
        }
        if (footer == null && sFooterCreator != null) {
            setRefreshFooter(sFooterCreator.createRefreshFooter(context, this));
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        arrange();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        super.onDetachedFromWindow();
    }

    /** Header first, footer last, the content between them takes the rest of the height. */
    private void arrange() {
        if (header != null) {
            removeView(header.getView());
            // The header is a plain row that pushes the content down at full size, whatever its
            // spinner style; the library slides it in with the pull and places it by that style.
            addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            header.getView().setVisibility(refreshing ? VISIBLE : GONE);
        }
        if (footer != null) {
            removeView(footer.getView());
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            footer.setNoMoreData(noMoreData);
            footer.getView().setVisibility(loading || (noMoreData && enableLoadMore) ? VISIBLE : GONE);
        }
        View content = getContent();
        if (content != null) {
            LayoutParams params = (LayoutParams) content.getLayoutParams();
            params.height = 0;
            params.weight = 1;
            content.setLayoutParams(params);
        }
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Any drag past the touch slop marks a pull, acted on at release; the content does
                // not follow the finger, whereas the library drags it and acts only if pulled past
                // the header or footer trigger height.
                if (dy > touchSlop && enableRefresh && !refreshing && content != null
                        && !content.canScrollVertically(-1)) {
                    pull = 1;
                } else if (dy < -touchSlop && enableLoadMore && !loading && !noMoreData && content != null
                        && !content.canScrollVertically(1)
                        && (enableLoadMoreWhenContentNotFull || content.canScrollVertically(-1))) {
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
                autoRefresh();
            } else if (pull == -1) {
                startLoadMore();
            }
            pull = 0;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            pull = 0;
        }
        return pull != 0 || action == MotionEvent.ACTION_DOWN;
    }

    private void startLoadMore() {
        if (!enableLoadMore || loading || refreshing || noMoreData) {
            return;
        }
        loading = true;
        if (footer != null) {
            footer.setNoMoreData(false);
            footer.getView().setVisibility(VISIBLE);
        }
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(this);
        }
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
        // A listener turns loading more on, unless the caller set it itself.
        enableLoadMore = enableLoadMore || (!loadMoreSetByCaller && listener != null);
        return this;
    }

    private SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (this.footer != null) {
            removeView(this.footer.getView());
        }
        this.footer = footer;
        arrange();
        return this;
    }

    public RefreshHeader getRefreshHeader() {
        return header;
    }

    public RefreshFooter getRefreshFooter() {
        return footer;
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) {
            removeView(this.header.getView());
        }
        this.header = header;
        arrange();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        loadMoreSetByCaller = true;
        arrange();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    /** No over-scroll effect is drawn here: the content stops at its ends. */
    @Override
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    /**
     * Ignored too: no bounce is drawn when a fling reaches the content's ends, which the library
     * does by default.
     */
    @Override
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    /** The content keeps its own scroll position when a refresh ends. */
    @Override
    public SmartRefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled) {
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        arrange();
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        if (header != null) {
            header.getView().setVisibility(VISIBLE);
        }
        // The listener runs at once within this call; the library first animates the header open
        // and calls the listener when that ends.
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // The header goes at the next message with no closing animation; the library animates it
        // shut after showing a finished state.
        return finishRefresh(0);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> {
            refreshing = false;
            arrange();
        }, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(int delayed) {
        postDelayed(() -> {
            loading = false;
            arrange();
        }, delayed);
        return this;
    }

    /** A failed load leaves the list as it was; the next pull tries again. */
    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0);
    }

    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        return setNoMoreData(true);
    }
}
