/*
 * Butter Knife binding for ReceivableItemFragment. The constructor finds the two total TextViews
 * and the ListView by id and fails if any is missing or has the wrong type. unbind nulls those
 * three fields and throws if called a second time.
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

public class ReceivableItemFragment_ViewBinding implements Unbinder {
    private ReceivableItemFragment target;

    @UiThread
    public ReceivableItemFragment_ViewBinding(ReceivableItemFragment target, View source) {
        this.target = target;

        target.mTvInitialCount = Utils.findRequiredViewAsType(source, R.id.qichu_count, "field 'mTvInitialCount'", TextView.class);
        target.mTvFinalCount = Utils.findRequiredViewAsType(source, R.id.qimo_count, "field 'mTvFinalCount'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.add_view_ListView, "field 'mListView'", ListView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReceivableItemFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvInitialCount = null;
        target.mTvFinalCount = null;
        target.mListView = null;
    }
}
