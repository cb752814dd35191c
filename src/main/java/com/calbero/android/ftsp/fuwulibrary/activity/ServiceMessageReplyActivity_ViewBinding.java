/*
 * Connects ServiceMessageReplyActivity's view fields to views found under a root view and routes
 * their clicks to the activity's handlers. The constructor looks up each view by id and casts it
 * into its field. For every clickable view it keeps a private reference and installs a
 * DebouncingOnClickListener whose doClick calls the matching activity method. unbind reverses all
 * of this: it nulls the activity's view fields, detaches each stored listener and drops the
 * references, and it may run only once.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class ServiceMessageReplyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  private ServiceMessageReplyActivity target;

  /**
   * Each such field keeps one clicked view so unbind can detach its listener. Views bound only by
   * type, with no click handler, get no field.
   */
  private View view2131493290;

  private View view2131493175;

  private View view2131493615;

  private View view2131493303;

  private View view2131493195;

  private View view2131493648;

  private View view2131493317;

  private View view2131493218;

  private View view2131493723;

  private View view2131493309;

  private View view2131493214;

  private View view2131493674;

  private View view2131492964;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set or the
   * lookups fail.
   */
  @UiThread
  public ServiceMessageReplyActivity_ViewBinding(ServiceMessageReplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup requires the id to exist; the description strings name the field and method so a
   * missing view reports which binding broke.
   */
  @UiThread
  public ServiceMessageReplyActivity_ViewBinding(final ServiceMessageReplyActivity target,
      View source) {
    this.target = target;

    View view;
    // Container, icon and text of the agree row each get their own listener, and all call
    // onAgreeCheck, so a tap anywhere on the row selects agree.
    view = Utils.findRequiredView(source, R.id.ll_agree, "field 'mLlAgree' and method 'onAgreeCheck'");
    target.mLlAgree = Utils.castView(view, R.id.ll_agree, "field 'mLlAgree'", LinearLayout.class);
    view2131493290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agree, "field 'mIvAgree' and method 'onAgreeCheck'");
    target.mIvAgree = Utils.castView(view, R.id.iv_agree, "field 'mIvAgree'", ImageView.class);
    view2131493175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'mTvAgree' and method 'onAgreeCheck'");
    target.mTvAgree = Utils.castView(view, R.id.tv_agree, "field 'mTvAgree'", TextView.class);
    view2131493615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreeCheck();
      }
    });
    // The disagree row mirrors the agree row, with all three views calling onDisagreeCheck.
    view = Utils.findRequiredView(source, R.id.ll_disagree, "field 'mLlDisagree' and method 'onDisagreeCheck'");
    target.mLlDisagree = Utils.castView(view, R.id.ll_disagree, "field 'mLlDisagree'", LinearLayout.class);
    view2131493303 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisagreeCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_disagree, "field 'mIvDisagree' and method 'onDisagreeCheck'");
    target.mIvDisagree = Utils.castView(view, R.id.iv_disagree, "field 'mIvDisagree'", ImageView.class);
    view2131493195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisagreeCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disagree, "field 'mTvDisagree' and method 'onDisagreeCheck'");
    target.mTvDisagree = Utils.castView(view, R.id.tv_disagree, "field 'mTvDisagree'", TextView.class);
    view2131493648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDisagreeCheck();
      }
    });
    // The funds container is only looked up and cast; the activity shows or hides it itself, so no
    // listener or view field is kept.
    target.mLlFundsChooseContainer = Utils.findRequiredViewAsType(source, R.id.ll_funds_choose_container, "field 'mLlFundsChooseContainer'", LinearLayout.class);
    // The three views of the "sufficient" row all call onSufficientFundsCheck.
    view = Utils.findRequiredView(source, R.id.ll_sufficient_funds, "field 'mLlSufficientFunds' and method 'onSufficientFundsCheck'");
    target.mLlSufficientFunds = Utils.castView(view, R.id.ll_sufficient_funds, "field 'mLlSufficientFunds'", LinearLayout.class);
    view2131493317 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSufficientFundsCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sufficient_funds, "field 'mIvSufficientFunds' and method 'onSufficientFundsCheck'");
    target.mIvSufficientFunds = Utils.castView(view, R.id.iv_sufficient_funds, "field 'mIvSufficientFunds'", ImageView.class);
    view2131493218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSufficientFundsCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sufficient_funds, "field 'mTvSufficientFunds' and method 'onSufficientFundsCheck'");
    target.mTvSufficientFunds = Utils.castView(view, R.id.tv_sufficient_funds, "field 'mTvSufficientFunds'", TextView.class);
    view2131493723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSufficientFundsCheck();
      }
    });
    // The three views of the "not sufficient" row call onNotsufficientFundsCheck, spelled as the
    // activity declares it.
    view = Utils.findRequiredView(source, R.id.ll_not_sufficient_funds, "field 'mLlNotSufficientFunds' and method 'onNotsufficientFundsCheck'");
    target.mLlNotSufficientFunds = Utils.castView(view, R.id.ll_not_sufficient_funds, "field 'mLlNotSufficientFunds'", LinearLayout.class);
    view2131493309 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotsufficientFundsCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_not_sufficient_funds, "field 'mIvNotSufficientFunds' and method 'onNotsufficientFundsCheck'");
    target.mIvNotSufficientFunds = Utils.castView(view, R.id.iv_not_sufficient_funds, "field 'mIvNotSufficientFunds'", ImageView.class);
    view2131493214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotsufficientFundsCheck();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_sufficient_funds, "field 'mTvNotSufficientFunds' and method 'onNotsufficientFundsCheck'");
    target.mTvNotSufficientFunds = Utils.castView(view, R.id.tv_not_sufficient_funds, "field 'mTvNotSufficientFunds'", TextView.class);
    view2131493674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotsufficientFundsCheck();
      }
    });
    // Remark field and hint need no click handler; the activity adds its own text watcher to the
    // field.
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    // The reply button is the only binding whose handler receives the clicked view, passed on as
    // p0.
    view = Utils.findRequiredView(source, R.id.btn_reply, "field 'mBtnReply' and method 'onBtnReplyBtn'");
    target.mBtnReply = Utils.castView(view, R.id.btn_reply, "field 'mBtnReply'", Button.class);
    view2131492964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReplyBtn(p0);
      }
    });
  }

  /**
   * Order matters: target is read and cleared before any work, so a second call fails at the guard
   * instead of touching views twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    ServiceMessageReplyActivity target = this.target;
    // Throws rather than returning silently, so a repeated unbind shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so the activity no longer holds the views after
    // unbinding.
    target.mLlAgree = null;
    target.mIvAgree = null;
    target.mTvAgree = null;
    target.mLlDisagree = null;
    target.mIvDisagree = null;
    target.mTvDisagree = null;
    target.mLlFundsChooseContainer = null;
    target.mLlSufficientFunds = null;
    target.mIvSufficientFunds = null;
    target.mTvSufficientFunds = null;
    target.mLlNotSufficientFunds = null;
    target.mIvNotSufficientFunds = null;
    target.mTvNotSufficientFunds = null;
    target.mEtRemark = null;
    target.mTvRemark = null;
    target.mBtnReply = null;

    // Each kept view has its listener removed before the reference is dropped, so no view still
    // calls into the released activity.
    view2131493290.setOnClickListener(null);
    view2131493290 = null;
    view2131493175.setOnClickListener(null);
    view2131493175 = null;
    view2131493615.setOnClickListener(null);
    view2131493615 = null;
    view2131493303.setOnClickListener(null);
    view2131493303 = null;
    view2131493195.setOnClickListener(null);
    view2131493195 = null;
    view2131493648.setOnClickListener(null);
    view2131493648 = null;
    view2131493317.setOnClickListener(null);
    view2131493317 = null;
    view2131493218.setOnClickListener(null);
    view2131493218 = null;
    view2131493723.setOnClickListener(null);
    view2131493723 = null;
    view2131493309.setOnClickListener(null);
    view2131493309 = null;
    view2131493214.setOnClickListener(null);
    view2131493214 = null;
    view2131493674.setOnClickListener(null);
    view2131493674 = null;
    view2131492964.setOnClickListener(null);
    view2131492964 = null;
  }
}
