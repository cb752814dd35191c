/*
 * Wires FuWuBannerActivity's consult button to its onClick method using ButterKnife. The
 * debouncing listener suppresses repeated clicks in quick succession, and unbind detaches the
 * listener and drops both references.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.fuwulibrary.R;

public class FuWuBannerActivity_ViewBinding implements Unbinder {
  private FuWuBannerActivity target;

  private View btnConsult;

  @UiThread
  public FuWuBannerActivity_ViewBinding(FuWuBannerActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FuWuBannerActivity_ViewBinding(final FuWuBannerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no btn_consult; the description text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.btn_consult, "method 'onClick'");
    btnConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnConsult.setOnClickListener(null);
    btnConsult = null;
  }
}
