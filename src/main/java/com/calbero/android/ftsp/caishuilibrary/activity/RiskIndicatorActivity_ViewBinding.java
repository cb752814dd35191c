/*
 * Binds the activity's five @BindView fields to views by id and clears them again on unbind. The
 * one-argument constructor searches the activity's decor view, and unbind throws if it is called a
 * second time.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateSticker;

public class RiskIndicatorActivity_ViewBinding implements Unbinder {
    private RiskIndicatorActivity target;

    @UiThread
    public RiskIndicatorActivity_ViewBinding(RiskIndicatorActivity target) {
        // Uses the window's whole decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskIndicatorActivity_ViewBinding(RiskIndicatorActivity target, View source) {
        this.target = target;

        // Each lookup fails, naming the quoted field in its message, if the view is missing or has
        // a different type.
        target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.ll_placeholder, "field 'mLlPlaceHolder'", LinearLayout.class);
        target.mDateSticker = Utils.findRequiredViewAsType(source, R.id.date_sticker, "field 'mDateSticker'", DateSticker.class);
        target.mRvDiscountIndicator = Utils.findRequiredViewAsType(source, R.id.rv_discount_indicator, "field 'mRvDiscountIndicator'", RecyclerView.class);
        target.mRvTaxIndicator = Utils.findRequiredViewAsType(source, R.id.rv_tax_indicator, "field 'mRvTaxIndicator'", RecyclerView.class);
        target.mRvRemindIndicator = Utils.findRequiredViewAsType(source, R.id.rv_remind_indicator, "field 'mRvRemindIndicator'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RiskIndicatorActivity target = this.target;
        // The target is nulled before the fields are cleared, so a second unbind throws instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlPlaceHolder = null;
        target.mDateSticker = null;
        target.mRvDiscountIndicator = null;
        target.mRvTaxIndicator = null;
        target.mRvRemindIndicator = null;
    }
}
