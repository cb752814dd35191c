// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), which no registry serves in this package.
// The footer: a spinner with "loading" while more is loaded, or REFRESH_FOOTER_NOTHING when there is no more.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * Unlike the library's footer, whose title follows each pull, release, loading and finished state,
 * this stub shows the loading text until setNoMoreData(true) switches it to the no-more-data text.
 */
public class ClassicsFooter extends InternalAbstract implements RefreshFooter {

    public static String REFRESH_FOOTER_LOADING = "正在加载...";
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private final ProgressBar progressBar;
    private final TextView titleText;

    public ClassicsFooter(Context context) {
        super(context, null, 0);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(android.view.Gravity.CENTER);
        progressBar = new ProgressBar(context);
        titleText = new TextView(context);
        titleText.setText(REFRESH_FOOTER_LOADING);
        int size = DensityUtil.dp2px(20);
        row.addView(progressBar, new LinearLayout.LayoutParams(size, size));
        row.addView(titleText);
        int padding = DensityUtil.dp2px(10);
        row.setPadding(0, padding, 0, padding);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(row, params);
    }

    /** Size of the spinner, in dp. */
    public ClassicsFooter setDrawableSize(float size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) progressBar.getLayoutParams();
        params.width = params.height = DensityUtil.dp2px(size);
        progressBar.setLayoutParams(params);
        return this;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        progressBar.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
        titleText.setText(noMoreData ? REFRESH_FOOTER_NOTHING : REFRESH_FOOTER_LOADING);
        return true;
    }
}
