/*
 * Binds the two text views of an expandable-list child row into a ChildViewHoder and later
 * releases them. The constructor finds each view by id in the row and casts it to TextView. unbind
 * clears the stored target before nulling both fields, so a second call throws.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class ProfitMouthlyDetailActivity$EaseAdapter$ChildViewHoder_ViewBinding implements Unbinder {
  private ProfitMouthlyDetailActivity.EaseAdapter.ChildViewHoder target;

  @UiThread
  public ProfitMouthlyDetailActivity$EaseAdapter$ChildViewHoder_ViewBinding(ProfitMouthlyDetailActivity.EaseAdapter.ChildViewHoder target,
      View source) {
    this.target = target;

    // The child row is looked up with the same ids as the parent row, so the child layout must
    // contain views with these ids or the required lookup throws.
    target.mTvChildTittle = Utils.findRequiredViewAsType(source, R.id.tv_parent_content, "field 'mTvChildTittle'", TextView.class);
    target.mTvChildVal = Utils.findRequiredViewAsType(source, R.id.tv_parent_content_value, "field 'mTvChildVal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfitMouthlyDetailActivity.EaseAdapter.ChildViewHoder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvChildTittle = null;
    target.mTvChildVal = null;
  }
}
