/*
 * Binds the comparator layout's views to fields of a VatComparatorActivity and sends clicks on the
 * add-provider and calculate views to its single onViewClicked, which tells them apart by id. The
 * two clickable views are stored here so that unbind can detach their listeners. unbind clears
 * every field and may run only once.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class VatComparatorActivity_ViewBinding implements Unbinder {
    private VatComparatorActivity target;

    private View view2131493614;
    private View view2131493624;

    @UiThread
    public VatComparatorActivity_ViewBinding(VatComparatorActivity target) {
        // With no root given, the decor view is searched, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VatComparatorActivity_ViewBinding(final VatComparatorActivity target, View source) {
        this.target = target;

        // Throws if the id is missing or the view has another class, so a layout mismatch fails at
        // bind time.
        target.mTvPre = Utils.findRequiredViewAsType(source, R.id.tv_pre, "field 'mTvPre'", TextView.class);
        target.mTvRecommendProvider = Utils.findRequiredViewAsType(source, R.id.tv_recomend_provider, "field 'mTvRecommendProvider'", TextView.class);
        target.mTvEconomize = Utils.findRequiredViewAsType(source, R.id.tv_economize, "field 'mTvEconomize'", TextView.class);
        target.mRlResult = Utils.findRequiredViewAsType(source, R.id.rl_result, "field 'mRlResult'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        View view;
        // Each of these views feeds both a field and a click handler, so it is found untyped and
        // then cast.
        view = Utils.findRequiredView(source, R.id.tv_add_provider, "field 'mTvAddProvider' and method 'onViewClicked'");
        target.mTvAddProvider = Utils.castView(view, R.id.tv_add_provider, "field 'mTvAddProvider'", TextView.class);
        view2131493614 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view itself is passed on, because onViewClicked branches on its id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_calculate, "field 'mTvCalculate' and method 'onViewClicked'");
        target.mTvCalculate = Utils.castView(view, R.id.tv_calculate, "field 'mTvCalculate'", TextView.class);
        view2131493624 = view;
        // Debouncing drops a second click that arrives before the first has been handled, so a
        // quick double tap does not calculate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VatComparatorActivity target = this.target;
        // Clearing target before the fields makes any later call hit this guard.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvPre = null;
        target.mTvRecommendProvider = null;
        target.mTvEconomize = null;
        target.mRlResult = null;
        target.mRecyclerView = null;
        target.mTvAddProvider = null;
        target.mTvCalculate = null;

        // Removing the listeners stops the views from referencing the activity through the
        // anonymous classes.
        view2131493614.setOnClickListener(null);
        view2131493614 = null;
        view2131493624.setOnClickListener(null);
        view2131493624 = null;
    }
}
