/*
 * Extends ListView with a header LinearLayout whose height follows the finger and a footer
 * TextView for loading more. onTouchEvent grows the header by a damped drag distance while the
 * list is at its top. On release it either starts a refresh, holding the header at the threshold
 * height until stopRefresh, or collapses it. The footer is added on the first setAdapter call.
 * Loading is started by a footer tap or by the scroll coming to rest on the last position, guarded
 * by the enable, no-more and loading flags. The view registers itself as its own scroll listener
 * and forwards every scroll callback to the listener the caller sets.
 */
package com.calbero.android.ftsp.thirdpartylibrary.xlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with pull-down refresh (header) and load-more (footer). Pulling the header past its
 * threshold and releasing calls IXListViewListener.onRefresh; stopping the scroll on the last row or
 * tapping the footer calls onLoadMore. Callers end each with stopRefresh / stopLoadMore.
 */
public class XListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Drag divisor: a finger move of 90 px grows the header by 50 px.
     */
    private static final float OFFSET_RADIO = 1.8f;

    /**
     * -1 means no gesture is being tracked; it is set back to -1 on release or cancel.
     */
    private float mLastY = -1;
    private IXListViewListener mListViewListener;
    private OnScrollListener mScrollListener;

    private LinearLayout mHeaderView;
    private TextView mHeaderHint;
    private TextView mHeaderTime;
    private int mHeaderHeight;
    /**
     * 60 dp in pixels; the header must exceed it to refresh, and it is the height held while
     * refreshing.
     */
    private int mRefreshThreshold;
    private boolean mEnablePullRefresh = true;
    private boolean mPullRefreshing = false;

    private TextView mFooterView;
    /**
     * False by default, so load-more stays off and the footer hidden until
     * setPullLoadEnable(true).
     */
    private boolean mEnablePullLoad;
    private boolean mPullLoading;
    /**
     * Set by setNoMore and cleared only by setPullLoadEnable(true).
     */
    private boolean mNoMore;
    private boolean mIsFooterReady = false;

    public XListView(Context context) {
        super(context);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWithContext(context);
    }

    public XListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initWithContext(context);
    }

    private void initWithContext(Context context) {
        // Goes to super because the overridden setOnScrollListener only stores the caller's
        // listener; registering this view keeps the footer detection running.
        super.setOnScrollListener(this);
        float density = context.getResources().getDisplayMetrics().density;
        mRefreshThreshold = (int) (60 * density);

        mHeaderView = new LinearLayout(context);
        mHeaderView.setOrientation(LinearLayout.VERTICAL);
        mHeaderView.setGravity(Gravity.CENTER);
        mHeaderHint = new TextView(context);
        mHeaderHint.setText("下拉刷新");
        mHeaderTime = new TextView(context);
        mHeaderView.addView(mHeaderHint);
        mHeaderView.addView(mHeaderTime);
        // The header starts at zero height and is added in the constructor, before any adapter, as
        // a non-selectable row at position 0.
        mHeaderView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        addHeaderView(mHeaderView, null, false);
        setHeaderHeight(0);

        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * density);
        mFooterView.setPadding(0, padding, 0, padding);
        mFooterView.setText("查看更多");
        // Hidden until load-more is enabled or setNoMore is called.
        mFooterView.setVisibility(GONE);
        mFooterView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // 确保 footer 最后添加且只添加一次
        if (!mIsFooterReady) {
            mIsFooterReady = true;
            addFooterView(mFooterView, null, false);
        }
        super.setAdapter(adapter);
    }

    public void setPullRefreshEnable(boolean enable) {
        mEnablePullRefresh = enable;
        if (!enable) {
            // Disabling collapses any partly pulled header.
            setHeaderHeight(0);
        }
    }

    public void setPullLoadEnable(boolean enable) {
        mEnablePullLoad = enable;
        if (enable) {
            // Re-enabling clears the no-more and loading states and restores the footer's default
            // text.
            mNoMore = false;
            mPullLoading = false;
            mFooterView.setText("查看更多");
            mFooterView.setVisibility(VISIBLE);
        } else {
            mFooterView.setVisibility(GONE);
        }
    }

    /**
     * 没有更多数据：footer 显示提示，不再触发加载
     */
    public void setNoMore() {
        mNoMore = true;
        mPullLoading = false;
        mFooterView.setText("没有更多了");
        mFooterView.setVisibility(VISIBLE);
    }

    public void stopRefresh() {
        if (mPullRefreshing) {
            mPullRefreshing = false;
            mHeaderHint.setText("下拉刷新");
        }
        // The header collapses on every call, even when no refresh was running.
        setHeaderHeight(0);
    }

    public void stopLoadMore() {
        if (mPullLoading) {
            mPullLoading = false;
            // After setNoMore the footer keeps its no-more text.
            if (!mNoMore) {
                mFooterView.setText("查看更多");
            }
        }
    }

    public void setRefreshTime(String time) {
        mHeaderTime.setText(time);
    }

    public void setXListViewListener(IXListViewListener listener) {
        mListViewListener = listener;
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        mScrollListener = l;
    }

    private void setHeaderHeight(int height) {
        // Negative heights, e.g. from dragging up past closed, clamp to 0, and the hint and time
        // are hidden so a closed header shows nothing.
        mHeaderHeight = Math.max(0, height);
        ViewGroup.LayoutParams lp = mHeaderView.getLayoutParams();
        lp.height = mHeaderHeight;
        mHeaderView.setLayoutParams(lp);
        mHeaderHint.setVisibility(mHeaderHeight > 0 ? VISIBLE : GONE);
        mHeaderTime.setVisibility(mHeaderHeight > 0 ? VISIBLE : GONE);
    }

    private void startLoadMore() {
        // These guards let onLoadMore fire only once until stopLoadMore, setNoMore or
        // setPullLoadEnable clears the loading flag.
        if (!mEnablePullLoad || mNoMore || mPullLoading) {
            return;
        }
        mPullLoading = true;
        mFooterView.setText("正在加载...");
        if (mListViewListener != null) {
            mListViewListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // If no ACTION_DOWN was seen, the first event sets the baseline so its delta is 0.
        if (mLastY == -1) {
            mLastY = ev.getRawY();
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates keep the delta independent of the list moving as the
                // header grows.
                final float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // Pulls only at the top of the list; an open header also follows upward drags so
                // it can shrink, while a closed one reacts only to downward drags.
                if (mEnablePullRefresh && !mPullRefreshing && getFirstVisiblePosition() == 0
                        && (mHeaderHeight > 0 || deltaY > 0)) {
                    // At density 1 the threshold is 60 px: a header of 40 plus a delta of 36
                    // becomes 40 + 20 = 60, which is not above 60, so the pull hint stays.
                    setHeaderHeight((int) (mHeaderHeight + deltaY / OFFSET_RADIO));
                    mHeaderHint.setText(mHeaderHeight > mRefreshThreshold ? "松开刷新数据" : "下拉刷新");
                    // Keeps the list pinned to the top while the header grows; returning true
                    // skips ListView's own scrolling for this move.
                    setSelection(0);
                    return true;
                }
                break;
            default:
                // Covers ACTION_UP, ACTION_CANCEL and any other action that is not a down or move.
                mLastY = -1;
                if (mEnablePullRefresh && !mPullRefreshing && mHeaderHeight > 0) {
                    if (mHeaderHeight > mRefreshThreshold) {
                        mPullRefreshing = true;
                        mHeaderHint.setText("正在刷新...");
                        // The header snaps to the threshold height and stays there while
                        // refreshing.
                        setHeaderHeight(mRefreshThreshold);
                        if (mListViewListener != null) {
                            mListViewListener.onRefresh();
                        }
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 滑动停在最后一行(footer)时加载更多
        if (scrollState == SCROLL_STATE_IDLE && mIsFooterReady && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
        if (mScrollListener != null) {
            mScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (mScrollListener != null) {
            mScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    /**
     * 下拉刷新与加载更多的回调
     */
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }
}
