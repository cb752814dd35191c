/*
 * Lays out every adapter item in rows that wrap at the right padding, and scrolls the whole block
 * vertically by shifting the children. onLayoutChildren places all children in one pass and
 * records the content height. scrollVerticallyBy then clamps the shared mVerticalOffset between 0
 * and that height minus the view height.
 */
package com.calbero.android.ftsp.common.widget.recycleview

import androidx.recyclerview.widget.RecyclerView

/**
 * 流式布局：子项从左到右排列，一行放不下时换行；整体可竖向滚动
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    /**
     * How far the content is scrolled up; layout subtracts this value from each child's top.
     */
    private var mVerticalOffset = 0
    /**
     * The full content height including vertical padding, used as the scroll limit.
     */
    private var mTotalHeight = 0

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // All views are scrapped and added again on every pass. Every item stays attached, and
        // none is recycled when it scrolls out of view.
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) {
            mVerticalOffset = 0
            mTotalHeight = 0
            return
        }
        val maxRight = width - paddingRight
        var left = paddingLeft
        var top = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val child = recycler.getViewForPosition(i)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            val childWidth = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin
            val childHeight = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin
            // 本行放不下且本行已有子项时换行
            if (left + childWidth > maxRight && left > paddingLeft) {
                left = paddingLeft
                top += lineHeight
                lineHeight = 0
            }
            layoutDecoratedWithMargins(child, left, top - mVerticalOffset, left + childWidth, top + childHeight - mVerticalOffset)
            left += childWidth
            lineHeight = maxOf(lineHeight, childHeight)
        }
        // For example, two lines of heights 30 and 20 with top and bottom padding of 8 give
        // 8+30+20+8 = 66.
        mTotalHeight = top + lineHeight + paddingBottom
        // 数据变少后不让内容停在可见区域之外
        val maxOffset = maxOf(0, mTotalHeight - height)
        if (mVerticalOffset > maxOffset) {
            // The children were laid out with the old offset, so they are moved down by the excess
            // before the offset is lowered.
            offsetChildrenVertical(mVerticalOffset - maxOffset)
            mVerticalOffset = maxOffset
        }
    }

    override fun canScrollVertically(): Boolean = true

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val maxOffset = maxOf(0, mTotalHeight - height)
        // With an offset of 50, a maximum of 60 and dy of 30, the target of 80 is clamped to 60,
        // so only 10 is consumed and returned. RecyclerView reads the shortfall as having reached
        // the edge.
        val consumed = (mVerticalOffset + dy).coerceIn(0, maxOffset) - mVerticalOffset
        mVerticalOffset += consumed
        offsetChildrenVertical(-consumed)
        return consumed
    }
}
