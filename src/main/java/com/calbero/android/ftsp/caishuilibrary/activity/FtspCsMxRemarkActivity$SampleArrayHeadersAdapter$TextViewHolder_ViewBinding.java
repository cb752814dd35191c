/*
 * Binds the three TextView fields of a list-row holder to the views text01, text02 and text03
 * inside the row's view, and clears those fields again when unbind is called.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

/**
 * View bindings for the list item ViewHolder
 */
public class FtspCsMxRemarkActivity$SampleArrayHeadersAdapter$TextViewHolder_ViewBinding implements Unbinder {
  private FtspCsMxRemarkActivity.SampleArrayHeadersAdapter.TextViewHolder target;

  @UiThread
  public FtspCsMxRemarkActivity$SampleArrayHeadersAdapter$TextViewHolder_ViewBinding(FtspCsMxRemarkActivity.SampleArrayHeadersAdapter.TextViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the row or the
    // view is not a TextView.
    target.mTvText01 = Utils.findRequiredViewAsType(source, R.id.text01, "field 'mTvText01'", TextView.class);
    target.mTvText02 = Utils.findRequiredViewAsType(source, R.id.text02, "field 'mTvText02'", TextView.class);
    target.mTvText03 = Utils.findRequiredViewAsType(source, R.id.text03, "field 'mTvText03'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FtspCsMxRemarkActivity.SampleArrayHeadersAdapter.TextViewHolder target = this.target;
    // A second unbind throws because the first one set target to null. Nulling the fields lets the
    // holder drop its view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText01 = null;
    target.mTvText02 = null;
    target.mTvText03 = null;
  }
}
