/*
 * Wires a TaxationDataExpandableAdapter.ParentViewHolder to its views. It looks up the same three
 * TextView ids the child holder uses, plus the indicator ImageView, all inside the source view.
 * unbind sets all four fields back to null.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public final class TaxationDataExpandableAdapter$ParentViewHolder_ViewBinding implements Unbinder {
  private TaxationDataExpandableAdapter.ParentViewHolder target;

  @UiThread
  public TaxationDataExpandableAdapter$ParentViewHolder_ViewBinding(
      TaxationDataExpandableAdapter.ParentViewHolder target, View source) {
    this.target = target;

    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.tv_parent_content, "field 'mNameTv'", TextView.class);
    target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.tv_parent_content_value, "field 'mMoneyTv'", TextView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mDescTv'", TextView.class);
    // The indicator must be an ImageView under iv_indicatorIv. A missing or wrongly typed view
    // throws here, when the holder is created, rather than later when getGroupView uses it.
    target.mIndicatorIv = Utils.findRequiredViewAsType(source, R.id.iv_indicatorIv, "field 'mIndicatorIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TaxationDataExpandableAdapter.ParentViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mMoneyTv = null;
    target.mDescTv = null;
    target.mIndicatorIv = null;
  }
}
