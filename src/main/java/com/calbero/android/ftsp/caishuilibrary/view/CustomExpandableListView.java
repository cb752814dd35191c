/*
 * Makes an ExpandableListView report the full height of all its rows rather than a scrolling
 * window, by replacing the height constraint in onMeasure.
 */
package com.calbero.android.ftsp.caishuilibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * 高度随内容完全展开的ExpandableListView
 */
public class CustomExpandableListView extends ExpandableListView {

    public CustomExpandableListView(Context context) {
        super(context);
    }


    public CustomExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public CustomExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 将高度设置为ListVieW中一个Integer的可能最大值，可以通过设置Layout的高度，解决使用WARP_CONTENT无法显示的问题
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits of the int, so MAX_VALUE >> 2 is about
        // the largest size it can carry. With AT_MOST the list measures its children and takes
        // their total height, ignoring the height the parent offered.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
