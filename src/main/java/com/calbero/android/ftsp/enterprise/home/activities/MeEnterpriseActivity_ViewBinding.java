/*
 * Binds the activity's list view with ButterKnife: the constructor finds lv_main in the given root
 * view, checks that it is a ListView and assigns it to target.mainLv. unbind() nulls that field
 * and the target.
 */
package com.calbero.android.ftsp.enterprise.home.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class MeEnterpriseActivity_ViewBinding implements Unbinder {
  private MeEnterpriseActivity target;

  @UiThread
  public MeEnterpriseActivity_ViewBinding(MeEnterpriseActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeEnterpriseActivity_ViewBinding(MeEnterpriseActivity target, View source) {
    this.target = target;

    target.mainLv = Utils.findRequiredViewAsType(source, R.id.lv_main, "field 'mainLv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeEnterpriseActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLv = null;
  }
}
