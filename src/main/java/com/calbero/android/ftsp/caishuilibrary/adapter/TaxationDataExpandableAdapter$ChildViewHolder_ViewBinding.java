/*
 * Wires the three TextView fields of a TaxationDataExpandableAdapter.ChildViewHolder to views
 * found by id inside the given source view, and clears those fields again on unbind.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public final class TaxationDataExpandableAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private TaxationDataExpandableAdapter.ChildViewHolder target;

  @UiThread
  public TaxationDataExpandableAdapter$ChildViewHolder_ViewBinding(
      TaxationDataExpandableAdapter.ChildViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view found is not a TextView. The
    // string names the field in that error message.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.tv_parent_content, "field 'mNameTv'", TextView.class);
    target.mMoneyTv = Utils.findRequiredViewAsType(source, R.id.tv_parent_content_value, "field 'mMoneyTv'", TextView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mDescTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TaxationDataExpandableAdapter.ChildViewHolder target = this.target;
    // unbind works only once. It drops the target first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameTv = null;
    target.mMoneyTv = null;
    target.mDescTv = null;
  }
}
