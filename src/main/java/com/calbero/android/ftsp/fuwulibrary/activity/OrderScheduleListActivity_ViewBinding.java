/*
 * Links OrderScheduleListActivity's two @BindView fields to views found by id, and clears those
 * fields again on unbind. The constructor looks up the views under the given root, or under the
 * window's decor view, and holds the target until unbind is called.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class OrderScheduleListActivity_ViewBinding implements Unbinder {
    private OrderScheduleListActivity target;

    @UiThread
    public OrderScheduleListActivity_ViewBinding(OrderScheduleListActivity target) {
        // Uses the whole window as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderScheduleListActivity_ViewBinding(OrderScheduleListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and
        // names the field in its message.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.ll_place_holder, "field 'mLlPlaceHolder'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderScheduleListActivity target = this.target;
        // A second unbind throws instead of doing nothing, because the first call drops the target
        // reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mLlPlaceHolder = null;
    }
}
