/*
 * Binds EnterpriseInfoActivity's annotated view fields to the views with matching ids and clears
 * them again on unbind.
 */
package com.calbero.android.ftsp.enterprise.infos.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class EnterpriseInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null; that null is how a second unbind call is detected.
   */
  private EnterpriseInfoActivity target;

  @UiThread
  public EnterpriseInfoActivity_ViewBinding(EnterpriseInfoActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterpriseInfoActivity_ViewBinding(EnterpriseInfoActivity target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated class; the quoted field name goes into the error
    // raised if the id is missing or the type differs.
    target.mPlaceHolder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mPlaceHolder'", LinearLayout.class);
    target.mContainerLl = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mContainerLl'", LinearLayout.class);
    target.mCompanyNameTv = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mCompanyNameTv'", TextView.class);
    target.mLegalPersonTv = Utils.findRequiredViewAsType(source, R.id.tv_shuiguanyuan, "field 'mLegalPersonTv'", TextView.class);
    target.mNsrTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_nsr_type, "field 'mNsrTypeTv'", TextView.class);
    target.mCompanyAddressTv = Utils.findRequiredViewAsType(source, R.id.tv_guoshui_address, "field 'mCompanyAddressTv'", TextView.class);
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'mTelTv'", TextView.class);
    target.mBankTv = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'mBankTv'", TextView.class);
    target.mAccountTv = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mAccountTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterpriseInfoActivity target = this.target;
    // Clearing bindings twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity's views be released once the bindings are cleared.
    target.mPlaceHolder = null;
    target.mContainerLl = null;
    target.mCompanyNameTv = null;
    target.mLegalPersonTv = null;
    target.mNsrTypeTv = null;
    target.mCompanyAddressTv = null;
    target.mTelTv = null;
    target.mBankTv = null;
    target.mAccountTv = null;
  }
}
