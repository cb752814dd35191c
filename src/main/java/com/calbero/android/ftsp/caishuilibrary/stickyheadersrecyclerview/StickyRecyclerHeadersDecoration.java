/*
 * Draws section headers over a vertical list, driven by the adapter's header ids. A negative id
 * means no header, and an item whose id differs from the previous item's starts a new group.
 * getItemOffsets reserves the header's height above each group's first item, and onDrawOver paints
 * headers into that space. The first visible child's header is pinned at the top padding until the
 * next group's header pushes it up. Header views are created, bound and measured once per id and
 * cached, so a cached header keeps the content bound when its id was first seen.
 */
package com.calbero.android.ftsp.caishuilibrary.stickyheadersrecyclerview;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * 为竖直列表绘制分组头部：每组第一项上方留出头部的高度，列表顶端的头部固定不动，
 * 直到下一组的头部把它推上去。
 */
public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {

    private final StickyRecyclerHeadersAdapter mAdapter;
    /**
     * Keyed by header id. Entries are never removed, so the cache holds one view for each distinct
     * id seen.
     */
    private final LongSparseArray<View> mHeaderViews = new LongSparseArray<>();

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Children without an adapter position get no extra offset.
        if (position != RecyclerView.NO_POSITION && hasNewHeader(position)) {
            // Only the top is set: a 40 px header leaves a 40 px gap above the first item of each
            // group.
            outRect.top = getHeader(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Items with a negative id are skipped even in slot 0, so no header is pinned while
            // such an item is at the top.
            if (position == RecyclerView.NO_POSITION || mAdapter.getHeaderId(position) < 0) {
                continue;
            }
            // Slot 0 draws even in mid-group, which keeps the current group's header visible after
            // its first item has scrolled away.
            if (i == 0 || hasNewHeader(position)) {
                View header = getHeader(parent, position);
                int top = child.getTop() - header.getHeight();
                if (i == 0) {
                    // 顶端的头部固定在列表顶部；下一组的首项到来时被推上去
                    top = Math.max(parent.getPaddingTop(), top);
                    // Finds the nearest later child that belongs to a different group with a
                    // header. If there is none, the pinned header stays at the top padding.
                    View next = findNextHeaderChild(parent, i + 1, mAdapter.getHeaderId(position));
                    if (next != null) {
                        // Example: padding 0, header 40 px, child top -100 gives max(0, -140) = 0.
                        // If the next group's first item has top 60 and a 40 px header, top =
                        // min(0, 60 - 40 - 40) = -20, so the pinned header slides up.
                        top = Math.min(top, next.getTop() - getHeader(parent, parent.getChildAdapterPosition(next)).getHeight() - header.getHeight());
                    }
                }
                // Save and restore undo the translate, so each header is drawn at its own offset.
                // The left edge follows the list's left padding.
                canvas.save();
                canvas.translate(parent.getPaddingLeft(), top);
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    private View findNextHeaderChild(RecyclerView parent, int from, long headerId) {
        for (int i = from; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && mAdapter.getHeaderId(position) >= 0
                    && mAdapter.getHeaderId(position) != headerId) {
                return child;
            }
        }
        return null;
    }

    private boolean hasNewHeader(int position) {
        long headerId = mAdapter.getHeaderId(position);
        if (headerId < 0) {
            return false;
        }
        // Position 0 starts a group whenever its id is non-negative.
        return position == 0 || mAdapter.getHeaderId(position - 1) != headerId;
    }

    @SuppressWarnings("unchecked")
    private View getHeader(RecyclerView parent, int position) {
        long headerId = mAdapter.getHeaderId(position);
        View header = mHeaderViews.get(headerId);
        if (header == null) {
            // On a cache miss the holder is created and bound with the first position showing this
            // id. On a hit the adapter is not called.
            RecyclerView.ViewHolder holder = mAdapter.onCreateHeaderViewHolder(parent);
            mAdapter.onBindHeaderViewHolder(holder, position);
            header = holder.itemView;
            // Needed because the measure step below reads width and height from the layout params.
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // The width is exactly the list's content width. The height is unbounded, so the
            // header wraps its content.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            header.measure(ViewGroup.getChildMeasureSpec(widthSpec, 0, header.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, header.getLayoutParams().height));
            // Laid out at its own origin because it is never attached to the list. onDrawOver
            // places it by translating the canvas.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            mHeaderViews.put(headerId, header);
        }
        return header;
    }
}
