/*
 * Binds four BillBalanceFragment view fields from its layout (the tab bar, the bill list, the
 * amount text and the no-data layout) and clears them again on unbind.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class BillBalanceFragment_ViewBinding implements Unbinder {
    private BillBalanceFragment target;

    @UiThread
    public BillBalanceFragment_ViewBinding(BillBalanceFragment target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from the layout or names a view of another type,
        // so a mismatched layout fails here, at bind time.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mBillsLv = Utils.findRequiredViewAsType(source, R.id.bills_lv, "field 'mBillsLv'", ListView.class);
        target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTv'", TextView.class);
        target.mNoDataLl = Utils.findRequiredViewAsType(source, R.id.nodata_layout, "field 'mNoDataLl'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillBalanceFragment target = this.target;
        // A second unbind throws because the first one clears target; the fields are set to null
        // so the fragment keeps no views after unbinding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mBillsLv = null;
        target.mMoneyTv = null;
        target.mNoDataLl = null;
    }
}
