/*
 * Wires the title, value and expand-indicator views of a group row into a ParentViewHolder and
 * clears them on unbind. Each required lookup finds a view by id in the row and casts it to the
 * given type. unbind works only once: it nulls the stored target before clearing the fields, and
 * throws if the target is already gone.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class ProfitMouthlyDetailActivity$EaseAdapter$ParentViewHolder_ViewBinding implements Unbinder {
  private ProfitMouthlyDetailActivity.EaseAdapter.ParentViewHolder target;

  @UiThread
  public ProfitMouthlyDetailActivity$EaseAdapter$ParentViewHolder_ViewBinding(
      ProfitMouthlyDetailActivity.EaseAdapter.ParentViewHolder target, View source) {
    this.target = target;

    target.mTvParentTittle = Utils.findRequiredViewAsType(source, R.id.tv_parent_content, "field 'mTvParentTittle'", TextView.class);
    target.mTvParentVal = Utils.findRequiredViewAsType(source, R.id.tv_parent_content_value, "field 'mTvParentVal'", TextView.class);
    // The adapter later hides or shows this indicator depending on whether the group has entries,
    // and sets its image on every bind.
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicatorIv, "field 'mIvIndicator'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitMouthlyDetailActivity.EaseAdapter.ParentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvParentTittle = null;
    target.mTvParentVal = null;
    target.mIvIndicator = null;
  }
}
