/*
 * Binds the views of the VAT calculator layout to fields of a VatCalculatorActivity and sends two
 * clicks to its methods. The constructor finds each view by id under the root. It keeps the two
 * clickable views so that unbind can later detach their listeners. unbind works only once.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;

public class VatCalculatorActivity_ViewBinding implements Unbinder {
    private VatCalculatorActivity target;

    private View view2131492951;
    private View view2131493468;

    @UiThread
    public VatCalculatorActivity_ViewBinding(VatCalculatorActivity target) {
        // With no root given, the search starts at the window's decor view, so the content view
        // must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VatCalculatorActivity_ViewBinding(final VatCalculatorActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another class, so a layout mistake fails at
        // bind time.
        target.mTvTaxInclusive = Utils.findRequiredViewAsType(source, R.id.tv_tax_inclusive, "field 'mTvTaxInclusive'", TextView.class);
        target.mTvTaxExclusive = Utils.findRequiredViewAsType(source, R.id.tv_tax_exclusive, "field 'mTvTaxExclusive'", TextView.class);
        target.mCustomCalcQuote = Utils.findRequiredViewAsType(source, R.id.custom_calc_quote, "field 'mCustomCalcQuote'", CustomCalc.class);
        target.mTvTaxRate = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate, "field 'mTvTaxRate'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_calculate, "field 'mBtnCalculate' and method 'onViewClicked'");
        target.mBtnCalculate = Utils.castView(view, R.id.btn_calculate, "field 'mBtnCalculate'", Button.class);
        view2131492951 = view;
        // Repeat clicks that arrive before the previous one has been handled are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // No activity field takes this row; the view is kept only so that unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.rl_tax_rate_selector, "method 'chooseTaxRate'");
        view2131493468 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chooseTaxRate();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VatCalculatorActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTaxInclusive = null;
        target.mTvTaxExclusive = null;
        target.mCustomCalcQuote = null;
        target.mTvTaxRate = null;
        target.mBtnCalculate = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // classes.
        view2131492951.setOnClickListener(null);
        view2131492951 = null;
        view2131493468.setOnClickListener(null);
        view2131493468 = null;
    }
}
