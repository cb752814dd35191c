/*
 * Binds the four view fields of ServiceTimeActivity by resource id and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view. Butter Knife's
 * findRequiredViewAsType throws when a required id is missing, naming the field in the message.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class ServiceTimeActivity_ViewBinding implements Unbinder {
  private ServiceTimeActivity target;

  @UiThread
  public ServiceTimeActivity_ViewBinding(ServiceTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceTimeActivity_ViewBinding(ServiceTimeActivity target, View source) {
    this.target = target;

    target.mRlCompany = Utils.findRequiredViewAsType(source, R.id.rl_company, "field 'mRlCompany'", RelativeLayout.class);
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mRvContract = Utils.findRequiredViewAsType(source, R.id.rv_contract, "field 'mRvContract'", RecyclerView.class);
    target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.ll_place_holder, "field 'mLlPlaceHolder'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceTimeActivity target = this.target;
    // Because target is set to null below, a second unbind call throws here instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCompany = null;
    target.mTvCompanyName = null;
    target.mRvContract = null;
    target.mLlPlaceHolder = null;
  }
}
