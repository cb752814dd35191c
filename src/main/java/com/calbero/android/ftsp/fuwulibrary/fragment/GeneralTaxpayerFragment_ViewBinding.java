/*
 * Binds the rate row, the rate text and the arrow icon by id to the fragment's onLastClick, each
 * through a debouncing listener so repeated quick taps don't open the dialog twice. unbind
 * detaches the three listeners and drops every reference, and may run only once.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class GeneralTaxpayerFragment_ViewBinding implements Unbinder {
    private GeneralTaxpayerFragment target;

    private View rlTaxRate;
    private View tvTaxRate;
    private View ivArrowRight;

    @UiThread
    public GeneralTaxpayerFragment_ViewBinding(final GeneralTaxpayerFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent from source. The description string is used in that error.
        view = Utils.findRequiredView(source, R.id.rl_tax_rate, "method 'onLastClick'");
        rlTaxRate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLastClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tax_rate, "method 'onLastClick'");
        tvTaxRate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLastClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_arrow_right, "method 'onLastClick'");
        ivArrowRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLastClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails fast, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners stops the views from keeping the fragment reachable after
        // unbinding.
        rlTaxRate.setOnClickListener(null);
        rlTaxRate = null;
        tvTaxRate.setOnClickListener(null);
        tvTaxRate = null;
        ivArrowRight.setOnClickListener(null);
        ivArrowRight = null;
    }
}
