/*
 * Butter Knife binding for LeaveMessageActivity. The constructor looks up each annotated view in
 * the source view and casts it into the matching activity field. It also wires the company name
 * and the commit button to the activity's onClick through debouncing listeners. unbind reverses
 * this by nulling the fields and detaching both click listeners, and it may run only once.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class LeaveMessageActivity_ViewBinding implements Unbinder {
  private LeaveMessageActivity target;

  /**
   * Holds the company name view so unbind can detach its click listener.
   */
  private View view2131755301;

  /**
   * Holds the commit button so unbind can detach its click listener.
   */
  private View view2131755404;

  @UiThread
  public LeaveMessageActivity_ViewBinding(LeaveMessageActivity target) {
    // Uses the window's decor view as the source, so the ids are searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveMessageActivity_ViewBinding(final LeaveMessageActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method for the error raised when this id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'mCompanyNameTv' and method 'onClick'");
    target.mCompanyNameTv = Utils.castView(view, R.id.tv_company_name, "field 'mCompanyNameTv'", TextView.class);
    view2131755301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mCompanyNameIv = Utils.findRequiredViewAsType(source, R.id.iv_company_name, "field 'mCompanyNameIv'", ImageView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'mCountTv'", TextView.class);
    target.mContactEt = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'mContactEt'", EditText.class);
    target.mTelEt = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'mTelEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mCommitBtn' and method 'onClick'");
    target.mCommitBtn = Utils.castView(view, R.id.btn_commit, "field 'mCommitBtn'", Button.class);
    view2131755404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mMessageEt = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'mMessageEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveMessageActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCompanyNameTv = null;
    target.mCompanyNameIv = null;
    target.mCountTv = null;
    target.mContactEt = null;
    target.mTelEt = null;
    target.mCommitBtn = null;
    target.mMessageEt = null;

    // Detaching the listeners stops the views from keeping the activity reachable through their
    // anonymous click handlers.
    view2131755301.setOnClickListener(null);
    view2131755301 = null;
    view2131755404.setOnClickListener(null);
    view2131755404 = null;
  }
}
