package com.calbero.android.ftsp.common.business.global.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The ExpandableListView the report and contact pages lay out; it takes a
 * BaseFtspExpandableListAdapter.
 */
public class BaseFtspExpandableListView extends ExpandableListView {

    public BaseFtspExpandableListView(Context context) {
        super(context);
    }

    public BaseFtspExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFtspExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
