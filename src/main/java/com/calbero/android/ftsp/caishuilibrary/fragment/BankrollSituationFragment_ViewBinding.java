/*
 * Binds BankrollSituationFragment's list view field from its layout and clears it again on unbind.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class BankrollSituationFragment_ViewBinding implements Unbinder {
    private BankrollSituationFragment target;

    @UiThread
    public BankrollSituationFragment_ViewBinding(BankrollSituationFragment target, View source) {
        this.target = target;

        // Throws if the layout has no add_view_ListView view, or if that view is not a ListView.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.add_view_ListView, "field 'mListView'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BankrollSituationFragment target = this.target;
        // A second unbind throws, because the first call clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
    }
}
