/*
 * ExpandableListView that measures to the full height of its content, so it can sit inside a
 * scrolling parent instead of scrolling on its own.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * 用于ScrollView中嵌套ExpandableListView的情形
 */

public class ExpandableListViewForScrollView extends ExpandableListView {

    public ExpandableListViewForScrollView(Context context) {
        super(context);
    }

    public ExpandableListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableListViewForScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only the height spec is replaced and the width passes through unchanged; the size is shifted
     * right by two because MeasureSpec keeps its mode in the top two bits, and a larger size would
     * spill into them.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size lets the list take its full content height.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
