/*
 * Binds the tax situation fragment's scroll container field to its view in the inflated layout,
 * and nulls it on unbind. The lookup throws if the id is missing or the view is not a ScrollView.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class PayTaxSituationFragment_ViewBinding implements Unbinder {
    private PayTaxSituationFragment target;

    @UiThread
    public PayTaxSituationFragment_ViewBinding(PayTaxSituationFragment target, View source) {
        this.target = target;

        target.mContainerSv = Utils.findRequiredViewAsType(source, R.id.sv_container, "field 'mContainerSv'", ScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayTaxSituationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes any second unbind fail at the check above.
        this.target = null;

        target.mContainerSv = null;
    }
}
