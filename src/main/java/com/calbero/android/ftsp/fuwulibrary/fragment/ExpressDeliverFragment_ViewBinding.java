/*
 * Binds ExpressDeliverFragment's annotated fields to views under a root view and routes clicks on
 * three views to the fragment's onClick, then clears it all in unbind. The constructor looks up
 * each id with Utils.findRequiredView or findRequiredViewAsType, which throw when a view is
 * missing or of the wrong type. It assigns the result to the fragment field and wraps onClick for
 * submit, scan and back in a DebouncingOnClickListener. The three clickable views are kept in
 * fields so unbind can remove their listeners. unbind may run only once per instance.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.fuwulibrary.R;

public class ExpressDeliverFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set to null in unbind, which marks the bindings as cleared.
     */
    private ExpressDeliverFragment target;

    /**
     * Submit view, kept so unbind can remove its click listener.
     */
    private View view2131493630;
    /**
     * Scan view, kept so unbind can remove its click listener.
     */
    private View view2131493191;
    /**
     * Back view, which has no fragment field and is kept only so its listener can be removed.
     */
    private View view2131492948;

    @UiThread
    public ExpressDeliverFragment_ViewBinding(final ExpressDeliverFragment target, View source) {
        this.target = target;

        // Reused for each clickable view, which needs both a field assignment and a listener.
        View view;
        target.mFlTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_rl, "field 'mFlTitle'", FrameLayout.class);
        target.deviderForDetail = Utils.findRequiredView(source, R.id.devide_for_detail, "field 'deviderForDetail'");
        target.llDeliverStatus = Utils.findRequiredViewAsType(source, R.id.ll_deliver_status, "field 'llDeliverStatus'", LinearLayout.class);
        // Looked up once and then cast, so the same view feeds the field and the listener; the
        // message names both field and method for error reports.
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onClick'");
        target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
        view2131493630 = view;
        // The debouncing listener drops a click that arrives before the previous click's re-enable
        // has run, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so the fragment tells the three views apart by
                // id.
                target.onClick(p0);
            }
        });
        target.mTvKjQj = Utils.findRequiredViewAsType(source, R.id.tv_kjQj, "field 'mTvKjQj'", TextView.class);
        target.mEtDeliverCompany = Utils.findRequiredViewAsType(source, R.id.et_deliver_company, "field 'mEtDeliverCompany'", CancelableEditText.class);
        target.mEtInputExpressNumber = Utils.findRequiredViewAsType(source, R.id.et_input_express_number, "field 'mEtInputExpressNumber'", CancelableEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_code_scan, "field 'mRlCodeScan' and method 'onClick'");
        // Bound as a RelativeLayout although its id is iv_code_scan.
        target.mRlCodeScan = Utils.castView(view, R.id.iv_code_scan, "field 'mRlCodeScan'", RelativeLayout.class);
        view2131493191 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Dividers are bound as plain View because only their visibility is changed.
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
        target.mEtAmount1 = Utils.findRequiredViewAsType(source, R.id.et_mount_1, "field 'mEtAmount1'", EditText.class);
        target.mEtMoney1 = Utils.findRequiredViewAsType(source, R.id.et_money_1, "field 'mEtMoney1'", EditText.class);
        target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", TextView.class);
        target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
        target.mEtAmount2 = Utils.findRequiredViewAsType(source, R.id.et_amount_2, "field 'mEtAmount2'", EditText.class);
        target.mEtMoney2 = Utils.findRequiredViewAsType(source, R.id.et_money_2, "field 'mEtMoney2'", EditText.class);
        target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
        target.mDivider3 = Utils.findRequiredView(source, R.id.divider3, "field 'mDivider3'");
        target.mEtAmount3 = Utils.findRequiredViewAsType(source, R.id.et_amount_3, "field 'mEtAmount3'", EditText.class);
        target.mEtMoney3 = Utils.findRequiredViewAsType(source, R.id.et_money_3, "field 'mEtMoney3'", EditText.class);
        target.mTv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'mTv4'", TextView.class);
        target.mDivider4 = Utils.findRequiredView(source, R.id.divider4, "field 'mDivider4'");
        target.mEtAmount4 = Utils.findRequiredViewAsType(source, R.id.et_amount_4, "field 'mEtAmount4'", EditText.class);
        target.mEtMoney4 = Utils.findRequiredViewAsType(source, R.id.et_money_4, "field 'mEtMoney4'", EditText.class);
        target.mTv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'mTv5'", TextView.class);
        target.mDivider5 = Utils.findRequiredView(source, R.id.divider5, "field 'mDivider5'");
        target.mEtAmount5 = Utils.findRequiredViewAsType(source, R.id.et_amount_5, "field 'mEtAmount5'", EditText.class);
        target.mEtMoney5 = Utils.findRequiredViewAsType(source, R.id.et_money_5, "field 'mEtMoney5'", EditText.class);
        target.mTv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'mTv6'", TextView.class);
        target.mDivider6 = Utils.findRequiredView(source, R.id.divider6, "field 'mDivider6'");
        target.mEtAmount6 = Utils.findRequiredViewAsType(source, R.id.et_amount_6, "field 'mEtAmount6'", EditText.class);
        target.mEtMoney6 = Utils.findRequiredViewAsType(source, R.id.et_money_6, "field 'mEtMoney6'", EditText.class);
        target.mTv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'mTv7'", TextView.class);
        target.mDivider7 = Utils.findRequiredView(source, R.id.divider7, "field 'mDivider7'");
        target.mEtAmount7 = Utils.findRequiredViewAsType(source, R.id.et_amount_7, "field 'mEtAmount7'", EditText.class);
        target.mEtMoney7 = Utils.findRequiredViewAsType(source, R.id.et_money_7, "field 'mEtMoney7'", EditText.class);
        target.mEtInputRemark = Utils.findRequiredViewAsType(source, R.id.et_input_remark, "field 'mEtInputRemark'", ContainsEmojiEditText.class);
        // The back button is bound only for its click, with no fragment field.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        view2131492948 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpressDeliverFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the check above catches any later call.
        this.target = null;

        // After unbind, fragment code that touches these fields gets NullPointerException.
        target.mFlTitle = null;
        target.deviderForDetail = null;
        target.llDeliverStatus = null;
        target.mTvCommit = null;
        target.mTvKjQj = null;
        target.mEtDeliverCompany = null;
        target.mEtInputExpressNumber = null;
        target.mRlCodeScan = null;
        target.mDivider1 = null;
        target.mTv1 = null;
        target.mEtAmount1 = null;
        target.mEtMoney1 = null;
        target.mTv2 = null;
        target.mDivider2 = null;
        target.mEtAmount2 = null;
        target.mEtMoney2 = null;
        target.mTv3 = null;
        target.mDivider3 = null;
        target.mEtAmount3 = null;
        target.mEtMoney3 = null;
        target.mTv4 = null;
        target.mDivider4 = null;
        target.mEtAmount4 = null;
        target.mEtMoney4 = null;
        target.mTv5 = null;
        target.mDivider5 = null;
        target.mEtAmount5 = null;
        target.mEtMoney5 = null;
        target.mTv6 = null;
        target.mDivider6 = null;
        target.mEtAmount6 = null;
        target.mEtMoney6 = null;
        target.mTv7 = null;
        target.mDivider7 = null;
        target.mEtAmount7 = null;
        target.mEtMoney7 = null;
        target.mEtInputRemark = null;

        // Removing the listeners stops these views from keeping a reference to the fragment
        // through the anonymous listeners.
        view2131493630.setOnClickListener(null);
        view2131493630 = null;
        view2131493191.setOnClickListener(null);
        view2131493191 = null;
        view2131492948.setOnClickListener(null);
        view2131492948 = null;
    }
}
