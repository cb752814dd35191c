/*
 * Binds SocialSecurityActivity to its layout: the constructor finds each required view by id under
 * a source view, stores it in the activity's field and, for the five clickable views, installs a
 * debouncing listener that forwards to onClick or commit. Each clickable view is also kept in a
 * field here so unbind can detach its listener later. unbind clears the activity's view fields and
 * those listeners, and works only once; a second call throws IllegalStateException.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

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

import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.enterprise.R;

public class SocialSecurityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which also marks the binding as cleared.
   */
  private SocialSecurityActivity target;

  private View view2131755600;

  private View view2131755301;

  private View view2131755594;

  private View view2131755591;

  private View view2131755404;

  @UiThread
  public SocialSecurityActivity_ViewBinding(SocialSecurityActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SocialSecurityActivity_ViewBinding(final SocialSecurityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, with a
    // message naming the field.
    target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.place_holder_ll, "field 'mLlPlaceHolder'", LinearLayout.class);
    target.mLlContentContainer = Utils.findRequiredViewAsType(source, R.id.content_container_ll, "field 'mLlContentContainer'", LinearLayout.class);
    // The view is found once and then cast, so the same reference goes to the activity field and
    // to the local field used by unbind.
    view = Utils.findRequiredView(source, R.id.tv_51shebaowebview, "field 'mTvSheBaoProtocol' and method 'onClick'");
    target.mTvSheBaoProtocol = Utils.castView(view, R.id.tv_51shebaowebview, "field 'mTvSheBaoProtocol'", TextView.class);
    view2131755600 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four text views share onClick, which tells them apart by comparing the view
        // reference.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'mTvCompanyName' and method 'onClick'");
    target.mTvCompanyName = Utils.castView(view, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    view2131755301 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'mTvServiceType' and method 'onClick'");
    target.mTvServiceType = Utils.castView(view, R.id.tv_type, "field 'mTvServiceType'", TextView.class);
    view2131755594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_area, "field 'mTvAreaName' and method 'onClick'");
    target.mTvAreaName = Utils.castView(view, R.id.tv_area, "field 'mTvAreaName'", TextView.class);
    view2131755591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtContact = Utils.findRequiredViewAsType(source, R.id.et_contact, "field 'mEtContact'", CancelableEditText.class);
    target.mEtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'mEtPhoneNumber'", CancelableEditText.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    target.mEtPurchaseCount = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'mEtPurchaseCount'", CancelableEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    view2131755404 = view;
    // The commit button forwards to commit instead of onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
    target.mIvCompanyIcon = Utils.findRequiredViewAsType(source, R.id.iv_company_name, "field 'mIvCompanyIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SocialSecurityActivity target = this.target;
    // The target is nulled first, so a repeated call hits the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fields stops the activity from holding the views.
    target.mLlPlaceHolder = null;
    target.mLlContentContainer = null;
    target.mTvSheBaoProtocol = null;
    target.mTvCompanyName = null;
    target.mTvServiceType = null;
    target.mTvAreaName = null;
    target.mEtContact = null;
    target.mEtPhoneNumber = null;
    target.mEtRemark = null;
    target.mEtPurchaseCount = null;
    target.mBtnCommit = null;
    target.mIvCompanyIcon = null;

    // The listeners capture the target, so they are removed to break the link from the views back
    // to the activity.
    view2131755600.setOnClickListener(null);
    view2131755600 = null;
    view2131755301.setOnClickListener(null);
    view2131755301 = null;
    view2131755594.setOnClickListener(null);
    view2131755594 = null;
    view2131755591.setOnClickListener(null);
    view2131755591 = null;
    view2131755404.setOnClickListener(null);
    view2131755404 = null;
  }
}
