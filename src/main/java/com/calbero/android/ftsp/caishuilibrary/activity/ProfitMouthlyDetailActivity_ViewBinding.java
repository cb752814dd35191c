/*
 * Connects the activity's title bar, month heading, profit text and expandable list to their
 * views, and clears them again. The one-argument constructor searches the window's decor view, so
 * the content view must already be set. Each required lookup casts the view to its field type.
 * unbind nulls the stored target first and then the four fields, and throws if it is called twice.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.widget.DefaultTitleBar;
import com.calbero.android.ftsp.common.business.global.widget.ExpandableListViewForScrollView;

public class ProfitMouthlyDetailActivity_ViewBinding implements Unbinder {
  private ProfitMouthlyDetailActivity target;

  @UiThread
  public ProfitMouthlyDetailActivity_ViewBinding(ProfitMouthlyDetailActivity target) {
    // Passes the decor view as the source, so the lookups cover the whole window, including the
    // title bar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfitMouthlyDetailActivity_ViewBinding(ProfitMouthlyDetailActivity target, View source) {
    this.target = target;

    target.mDefaultTitleBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mDefaultTitleBar'", DefaultTitleBar.class);
    target.mTvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'mTvMouth'", TextView.class);
    target.mTvProfit = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mTvProfit'", TextView.class);
    target.mExpListView = Utils.findRequiredViewAsType(source, R.id.exlv_mx, "field 'mExpListView'", ExpandableListViewForScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitMouthlyDetailActivity target = this.target;
    // A null target means the bindings were already released, so a repeat call fails here instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDefaultTitleBar = null;
    target.mTvMouth = null;
    target.mTvProfit = null;
    target.mExpListView = null;
  }
}
