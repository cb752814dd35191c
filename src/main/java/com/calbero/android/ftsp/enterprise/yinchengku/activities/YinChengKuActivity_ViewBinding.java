/*
 * Connects four views of YinChengKuActivity's layout to its onClick method and later disconnects
 * them. The constructor looks up each view by id, stores it in a field and gives it a
 * DebouncingOnClickListener that forwards to target.onClick. unbind clears the target, removes
 * each listener and drops the stored views, and may run only once per instance.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.enterprise.R;

public class YinChengKuActivity_ViewBinding implements Unbinder {
  private YinChengKuActivity target;

  /**
   * Each view field keeps one bound view so unbind can remove its listener.
   */
  private View view2131755664;

  private View view2131755665;

  private View view2131755666;

  private View view2131755241;

  /**
   * Without an explicit root, views are searched in the activity window's decor view.
   */
  @UiThread
  public YinChengKuActivity_ViewBinding(YinChengKuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView fails if an id is missing from source, and uses the given text to name
   * the method that needed it. The debouncing listeners drop a click that comes right after
   * another, before onClick's own one-second check.
   */
  @UiThread
  public YinChengKuActivity_ViewBinding(final YinChengKuActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bill_loss_info_rl, "method 'onClick'");
    view2131755664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.intelligent_quote_rl, "method 'onClick'");
    view2131755665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service_rl, "method 'onClick'");
    view2131755666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bill_loss_tv, "method 'onClick'");
    view2131755241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * A second call throws because target is already null. The view fields are valid only until this
   * runs.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view2131755664.setOnClickListener(null);
    view2131755664 = null;
    view2131755665.setOnClickListener(null);
    view2131755665 = null;
    view2131755666.setOnClickListener(null);
    view2131755666 = null;
    view2131755241.setOnClickListener(null);
    view2131755241 = null;
  }
}
