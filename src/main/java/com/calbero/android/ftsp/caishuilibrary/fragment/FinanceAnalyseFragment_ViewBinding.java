/*
 * Looks up the fragment's one text view in the inflated layout and stores it in the fragment, then
 * clears it in unbind. ButterKnife's lookup fails, naming the field, if the id is missing or the
 * view is not a TextView.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;

public class FinanceAnalyseFragment_ViewBinding implements Unbinder {
  private FinanceAnalyseFragment target;

  @UiThread
  public FinanceAnalyseFragment_ViewBinding(FinanceAnalyseFragment target, View source) {
    this.target = target;

    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mContentTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceAnalyseFragment target = this.target;
    // The target is nulled on the first unbind, so a second call throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentTv = null;
  }
}
