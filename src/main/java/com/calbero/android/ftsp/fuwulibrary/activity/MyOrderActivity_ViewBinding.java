/*
 * Binds MyOrderActivity's list and placeholder fields to views found under a root view and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root,
 * and unbind may run only once.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.thirdpartylibrary.xlistview.XListView;

public class MyOrderActivity_ViewBinding implements Unbinder {

    private MyOrderActivity target;

    @UiThread
    public MyOrderActivity_ViewBinding(MyOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if either id is missing or has the wrong type, naming the
        // field in the message.
        target.mXListView = Utils.findRequiredViewAsType(source, R.id.lv_main, "field 'mXListView'", XListView.class);
        target.mLlPlaceholder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLlPlaceholder'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyOrderActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of acting twice.
        this.target = null;

        target.mXListView = null;
        target.mLlPlaceholder = null;
    }
}
