/*
 * Wires the views of the express detail screen to the fields of an ExpressDetailFragment and later
 * undoes that wiring. The constructor looks up each view by resource id in the given root view,
 * checks its type and stores it in the fragment. It also attaches debounced click listeners to the
 * commit text and the back button, and both forward to the fragment's onClick. Those two views are
 * kept here as well, so that unbind, called once after the constructor, can detach their listeners
 * after nulling every view field in the fragment.
 */
package com.calbero.android.ftsp.fuwulibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.fuwulibrary.R;

/**
 * Implements Butter Knife's Unbinder so the owner can release all bindings with one unbind call.
 */
public class ExpressDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set by the constructor and cleared by unbind, which uses null here to
     * detect a second call.
     */
    private ExpressDetailFragment target;

    /**
     * The commit text view, held only so that unbind can remove the click listener placed on it.
     */
    private View view2131493630;
    /**
     * The back button, held for the same reason; the fragment has no field of its own for it.
     */
    private View view2131492948;

    /**
     * Must run on the UI thread. If a required id is missing from source, or its view has the
     * wrong class, Butter Knife throws an IllegalStateException naming the field in the
     * description string, so the layout and these fields must change together.
     */
    @UiThread
    public ExpressDetailFragment_ViewBinding(final ExpressDetailFragment target, View source) {
        this.target = target;

        // Reused for each view that needs a listener as well as, or instead of, a field.
        View view;
        target.mFlTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_rl, "field 'mFlTitle'", FrameLayout.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        // Looked up untyped first because the same view serves both the mTvCommit field and the
        // click binding; the cast follows, and the raw reference is kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onClick'");
        target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
        view2131493630 = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled, so a quick double tap on commit reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures target, so the view keeps the fragment reachable
                // until unbind removes the listener.
                target.onClick(p0);
            }
        });
        target.mTvKjQj = Utils.findRequiredViewAsType(source, R.id.tv_kjQj, "field 'mTvKjQj'", TextView.class);
        target.mEtDeliverCompany = Utils.findRequiredViewAsType(source, R.id.et_deliver_company, "field 'mEtDeliverCompany'", CancelableEditText.class);
        target.mCircleDeliver = Utils.findRequiredViewAsType(source, R.id.circle_deliver, "field 'mCircleDeliver'", TextView.class);
        // The line and divider fields are bound as plain View, so any view class at these ids is
        // accepted.
        target.mView1 = Utils.findRequiredView(source, R.id.line1, "field 'mView1'");
        target.mView2 = Utils.findRequiredView(source, R.id.line2, "field 'mView2'");
        target.mCircleDelivering = Utils.findRequiredViewAsType(source, R.id.circle_delivering, "field 'mCircleDelivering'", TextView.class);
        target.mView3 = Utils.findRequiredView(source, R.id.line3, "field 'mView3'");
        target.mView4 = Utils.findRequiredView(source, R.id.line4, "field 'mView4'");
        target.mCircleReceived = Utils.findRequiredViewAsType(source, R.id.circle_received, "field 'mCircleReceived'", TextView.class);
        target.mTvDeliver = Utils.findRequiredViewAsType(source, R.id.tv_deliver, "field 'mTvDeliver'", TextView.class);
        target.mTvDevidering = Utils.findRequiredViewAsType(source, R.id.tv_delivering, "field 'mTvDevidering'", TextView.class);
        target.mTvReceived = Utils.findRequiredViewAsType(source, R.id.tv_recieved, "field 'mTvReceived'", TextView.class);
        target.mEtInputExpressNumber = Utils.findRequiredViewAsType(source, R.id.et_input_express_number, "field 'mEtInputExpressNumber'", CancelableEditText.class);
        // mRlCodeScan is bound from iv_code_scan and type-checked as RelativeLayout; the check
        // applies to whatever element has that id in the layout.
        target.mRlCodeScan = Utils.findRequiredViewAsType(source, R.id.iv_code_scan, "field 'mRlCodeScan'", RelativeLayout.class);
        target.mDeviderTab = Utils.findRequiredView(source, R.id.divider_tab, "field 'mDeviderTab'");
        target.mRlTab = Utils.findRequiredViewAsType(source, R.id.rl_tab, "field 'mRlTab'", RelativeLayout.class);
        target.mDivider1 = Utils.findRequiredView(source, R.id.divider1, "field 'mDivider1'");
        // The seven numbered rows follow one pattern: divider, row layout, label, then two
        // EditText inputs; row 1's amount field comes from the id et_mount_1, the others from
        // et_amount_2 to et_amount_7.
        target.mRl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'mRl1'", RelativeLayout.class);
        target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
        target.mEtAmount1 = Utils.findRequiredViewAsType(source, R.id.et_mount_1, "field 'mEtAmount1'", EditText.class);
        target.mEtMoney1 = Utils.findRequiredViewAsType(source, R.id.et_money_1, "field 'mEtMoney1'", EditText.class);
        target.mDivider2 = Utils.findRequiredView(source, R.id.divider2, "field 'mDivider2'");
        target.mRl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'mRl2'", RelativeLayout.class);
        target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", TextView.class);
        target.mEtAmount2 = Utils.findRequiredViewAsType(source, R.id.et_amount_2, "field 'mEtAmount2'", EditText.class);
        target.mEtMoney2 = Utils.findRequiredViewAsType(source, R.id.et_money_2, "field 'mEtMoney2'", EditText.class);
        target.mDivider3 = Utils.findRequiredView(source, R.id.divider3, "field 'mDivider3'");
        target.mRl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'mRl3'", RelativeLayout.class);
        target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
        target.mEtAmount3 = Utils.findRequiredViewAsType(source, R.id.et_amount_3, "field 'mEtAmount3'", EditText.class);
        target.mEtMoney3 = Utils.findRequiredViewAsType(source, R.id.et_money_3, "field 'mEtMoney3'", EditText.class);
        target.mDivider4 = Utils.findRequiredView(source, R.id.divider4, "field 'mDivider4'");
        target.mRl4 = Utils.findRequiredViewAsType(source, R.id.rl4, "field 'mRl4'", RelativeLayout.class);
        target.mTv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'mTv4'", TextView.class);
        target.mEtAmount4 = Utils.findRequiredViewAsType(source, R.id.et_amount_4, "field 'mEtAmount4'", EditText.class);
        target.mEtMoney4 = Utils.findRequiredViewAsType(source, R.id.et_money_4, "field 'mEtMoney4'", EditText.class);
        target.mDivider5 = Utils.findRequiredView(source, R.id.divider5, "field 'mDivider5'");
        target.mRl5 = Utils.findRequiredViewAsType(source, R.id.rl5, "field 'mRl5'", RelativeLayout.class);
        target.mTv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'mTv5'", TextView.class);
        target.mEtAmount5 = Utils.findRequiredViewAsType(source, R.id.et_amount_5, "field 'mEtAmount5'", EditText.class);
        target.mEtMoney5 = Utils.findRequiredViewAsType(source, R.id.et_money_5, "field 'mEtMoney5'", EditText.class);
        target.mDivider6 = Utils.findRequiredView(source, R.id.divider6, "field 'mDivider6'");
        target.mRl6 = Utils.findRequiredViewAsType(source, R.id.rl6, "field 'mRl6'", RelativeLayout.class);
        target.mTv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'mTv6'", TextView.class);
        target.mEtAmount6 = Utils.findRequiredViewAsType(source, R.id.et_amount_6, "field 'mEtAmount6'", EditText.class);
        target.mEtMoney6 = Utils.findRequiredViewAsType(source, R.id.et_money_6, "field 'mEtMoney6'", EditText.class);
        target.mDivider7 = Utils.findRequiredView(source, R.id.divider7, "field 'mDivider7'");
        target.mRl7 = Utils.findRequiredViewAsType(source, R.id.rl7, "field 'mRl7'", RelativeLayout.class);
        target.mTv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'mTv7'", TextView.class);
        target.mEtAmount7 = Utils.findRequiredViewAsType(source, R.id.et_amount_7, "field 'mEtAmount7'", EditText.class);
        target.mEtMoney7 = Utils.findRequiredViewAsType(source, R.id.et_money_7, "field 'mEtMoney7'", EditText.class);
        // The remark input is checked against ContainsEmojiEditText, while the delivery company
        // and express number inputs above are checked against CancelableEditText.
        target.mEtInputRemark = Utils.findRequiredViewAsType(source, R.id.et_input_remark, "field 'mEtInputRemark'", ContainsEmojiEditText.class);
        target.mDeviderRemark = Utils.findRequiredView(source, R.id.divider_remark, "field 'mDeviderRemark'");
        target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
        // The back button is bound only for its click, so it is fetched as a plain View and stored
        // only in a field of this class.
        view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
        view2131492948 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version, and it may run at most once per
     * binding.
     */
    @Override
    @CallSuper
    public void unbind() {
        ExpressDetailFragment target = this.target;
        // A second call finds target already null and fails here instead of touching cleared
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field loop, so any later call fails the check above.
        this.target = null;

        // Nulls every view field the constructor set, in the same order, so the fragment no longer
        // holds views of the released layout; a field added to the constructor needs a matching
        // line here.
        target.mFlTitle = null;
        target.mTvTitle = null;
        target.mTvCommit = null;
        target.mTvKjQj = null;
        target.mEtDeliverCompany = null;
        target.mCircleDeliver = null;
        target.mView1 = null;
        target.mView2 = null;
        target.mCircleDelivering = null;
        target.mView3 = null;
        target.mView4 = null;
        target.mCircleReceived = null;
        target.mTvDeliver = null;
        target.mTvDevidering = null;
        target.mTvReceived = null;
        target.mEtInputExpressNumber = null;
        target.mRlCodeScan = null;
        target.mDeviderTab = null;
        target.mRlTab = null;
        target.mDivider1 = null;
        target.mRl1 = null;
        target.mTv1 = null;
        target.mEtAmount1 = null;
        target.mEtMoney1 = null;
        target.mDivider2 = null;
        target.mRl2 = null;
        target.mTv2 = null;
        target.mEtAmount2 = null;
        target.mEtMoney2 = null;
        target.mDivider3 = null;
        target.mRl3 = null;
        target.mTv3 = null;
        target.mEtAmount3 = null;
        target.mEtMoney3 = null;
        target.mDivider4 = null;
        target.mRl4 = null;
        target.mTv4 = null;
        target.mEtAmount4 = null;
        target.mEtMoney4 = null;
        target.mDivider5 = null;
        target.mRl5 = null;
        target.mTv5 = null;
        target.mEtAmount5 = null;
        target.mEtMoney5 = null;
        target.mDivider6 = null;
        target.mRl6 = null;
        target.mTv6 = null;
        target.mEtAmount6 = null;
        target.mEtMoney6 = null;
        target.mDivider7 = null;
        target.mRl7 = null;
        target.mTv7 = null;
        target.mEtAmount7 = null;
        target.mEtMoney7 = null;
        target.mEtInputRemark = null;
        target.mDeviderRemark = null;
        target.mTvRemark = null;

        // Removing the listeners breaks the link from these views back to the fragment that the
        // anonymous listeners hold.
        view2131493630.setOnClickListener(null);
        view2131493630 = null;
        // The back button is cleared the same way, and no fragment field refers to it.
        view2131492948.setOnClickListener(null);
        view2131492948 = null;
    }
}
