/*
 * Binds SupplementaryBillFragment's single RecyclerView field to the view with id rv_que_dan under
 * the given root, and unbind nulls it again. unbind works once; a second call throws because the
 * stored target is already cleared.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class SupplementaryBillFragment_ViewBinding implements Unbinder {
    private SupplementaryBillFragment target;

    @UiThread
    public SupplementaryBillFragment_ViewBinding(SupplementaryBillFragment target, View source) {
        this.target = target;
        target.mRvQueDan = Utils.findRequiredViewAsType(source, R.id.rv_que_dan, "field 'mRvQueDan'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SupplementaryBillFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the field lets the bound view be released while the fragment object itself lives
        // on.
        target.mRvQueDan = null;
    }
}
