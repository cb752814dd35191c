/*
 * Binds the payable item fragment's opening total, closing total and list fields to views in the
 * inflated layout, and nulls them on unbind. Each lookup throws if its id is missing or the view
 * has another type, so the layout must contain all three.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class PayableItemFragment_ViewBinding implements Unbinder {
    private PayableItemFragment target;

    @UiThread
    public PayableItemFragment_ViewBinding(PayableItemFragment target, View source) {
        this.target = target;

        target.mTvInitialCount = Utils.findRequiredViewAsType(source, R.id.qichu_count, "field 'mTvInitialCount'", TextView.class);
        target.mTvFinalCount = Utils.findRequiredViewAsType(source, R.id.qimo_count, "field 'mTvFinalCount'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.add_view_ListView, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayableItemFragment target = this.target;
        // Unbinding a second time throws instead of repeating the clear.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvInitialCount = null;
        target.mTvFinalCount = null;
        target.mListView = null;
    }
}
