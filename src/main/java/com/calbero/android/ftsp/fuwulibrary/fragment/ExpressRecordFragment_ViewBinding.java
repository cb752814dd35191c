/*
 * Binds the record list fragment's refresh view and list to its fields. It routes list item clicks
 * to onItemClick and debounced back-button clicks to onClick. Both clickable views are kept so
 * that unbind can detach their listeners after nulling the fields, and a second unbind throws.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.fuwulibrary.R;

public class ExpressRecordFragment_ViewBinding implements Unbinder {
    private ExpressRecordFragment target;

    private View view2131493332;
    private View view2131492948;

    @UiThread
    public ExpressRecordFragment_ViewBinding(final ExpressRecordFragment target, View source) {
        this.target = target;

        View view;
        target.mXRefreshView = Utils.findRequiredViewAsType(source, R.id.xrv_refresh, "field 'mXRefreshView'", XRefreshView.class);
        // Fetched untyped because the list serves both the mListView field and the item-click
        // binding; it is kept for unbind before the listener is set.
        view = Utils.findRequiredView(source, R.id.lv_notice, "field 'mListView' and method 'onItemClick'");
        target.mListView = Utils.castView(view, R.id.lv_notice, "field 'mListView'", ListView.class);
        view2131493332 = view;
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
                target.onItemClick(p0, p1, p2, p3);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        // The back button has no fragment field and is kept only here.
        view2131492948 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is taken and cleared first, so any later call fails the null check.
        ExpressRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mXRefreshView = null;
        target.mListView = null;

        ((AdapterView<?>) view2131493332).setOnItemClickListener(null);
        // Removing the item listener here and the click listener below drops the references to the
        // fragment that the anonymous listeners hold.
        view2131493332 = null;
        view2131492948.setOnClickListener(null);
        view2131492948 = null;
    }
}
