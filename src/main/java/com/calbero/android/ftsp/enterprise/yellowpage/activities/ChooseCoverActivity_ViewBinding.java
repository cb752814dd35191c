/*
 * Binds the activity's placeholder layout and cover list view by resource id, and clears them
 * again on unbind.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class ChooseCoverActivity_ViewBinding implements Unbinder {
  private ChooseCoverActivity target;

  @UiThread
  public ChooseCoverActivity_ViewBinding(ChooseCoverActivity target) {
    // With no source view given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCoverActivity_ViewBinding(ChooseCoverActivity target, View source) {
    this.target = target;

    // Each view is looked up by id and checked against the expected type; the quoted field name is
    // used in the error if the view is missing.
    target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.place_holder_ll, "field 'mLlPlaceHolder'", LinearLayout.class);
    target.mLvCoverPic = Utils.findRequiredViewAsType(source, R.id.cover_lv, "field 'mLvCoverPic'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCoverActivity target = this.target;
    // A second unbind fails here, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlPlaceHolder = null;
    target.mLvCoverPic = null;
  }
}
