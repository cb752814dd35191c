/*
 * Measures like the list above: the grid reports the height of all its rows so that it can be
 * placed inside a scrolling parent.
 */
package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 用于ScrollView中嵌套GridView的情形
 *
 */
public class MyGridView extends GridView {

    public MyGridView(Context context, AttributeSet attrs,
                      int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Replaces only the height spec with an AT_MOST bound of Integer.MAX_VALUE >> 2, which
        // stays clear of the mode bits; the width spec passes through unchanged.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
