/*
 * Binds the attachment fragment's no-attachment panel and list fields to views in the inflated
 * layout, and clears those fields again on unbind. Each lookup throws if its id is missing or the
 * view has another type, so the layout must contain both views.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;

public class PayTaxReceiptAttachmentListFragment_ViewBinding implements Unbinder {
    private PayTaxReceiptAttachmentListFragment target;

    @UiThread
    public PayTaxReceiptAttachmentListFragment_ViewBinding(PayTaxReceiptAttachmentListFragment target, View source) {
        this.target = target;

        target.mNoAttachmentLl = Utils.findRequiredViewAsType(source, R.id.ll_no_attachment, "field 'mNoAttachmentLl'", LinearLayout.class);
        target.mTotalLv = Utils.findRequiredViewAsType(source, R.id.lv_total, "field 'mTotalLv'", ListViewForScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayTaxReceiptAttachmentListFragment target = this.target;
        // The target is set to null before the fields are cleared, so a second unbind hits this
        // check and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNoAttachmentLl = null;
        target.mTotalLv = null;
    }
}
