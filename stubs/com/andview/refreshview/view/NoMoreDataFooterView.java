// Stand-in for XRefreshView (com.andview.refreshview), which no registry serves.
package com.andview.refreshview.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** A footer that says there is no more data. */
public class NoMoreDataFooterView extends TextView {
    public NoMoreDataFooterView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        setText("没有更多数据了");
    }
}
