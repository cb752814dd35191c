/*
 * Keeps the tv_header of the first visible row at the top of the list while that row scrolls off,
 * until the end of the row's content_layout pushes the header out; every other visible header is
 * laid back at offset 0.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;

public class PinnedHeaderScrollListener implements AbsListView.OnScrollListener {
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (visibleItemCount > 0) {
            for (int i = 0; i < visibleItemCount; i++) {
                View itemView = view.getChildAt(i);
                TextView header = (TextView) (itemView.findViewById(R.id.tv_header));
                LinearLayout container = (LinearLayout) (itemView.findViewById(R.id.content_layout));
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                if (i == 0) {
                    int top = view.getChildAt(0).getTop();
                    // bottom caps the shift so the header never passes the container's end. firstY
                    // is how far the row top has moved above the list, less the container's top
                    // margin. For example, top -30, margin 10, container 200 and header 40 give
                    // 20, capped at 160, so the header is laid from y 20 to 60.
                    int bottom = container.getHeight() - header.getHeight();
                    int firstY = Math.abs(top) - containerParams.topMargin;
                    int translationY = Math.min(firstY, bottom);
                    if (translationY >= 0 && top <= 0) {
                        header.layout(0, translationY, header.getWidth(), header.getHeight() + translationY);
                    } else {
                        header.layout(0, 0, header.getWidth(), header.getHeight());
                    }
                } else {
                    header.layout(0, 0, header.getWidth(), header.getHeight());
                }
            }
        }
    }
}
