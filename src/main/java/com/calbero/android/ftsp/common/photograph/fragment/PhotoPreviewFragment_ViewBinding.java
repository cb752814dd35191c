/*
 * Connects PhotoPreviewFragment's image field to its view and sends taps on the cancel and choose
 * views to onClick through debouncing listeners, keeping both views so unbind can remove their
 * listeners. Unbinding clears the field and the listeners and may happen only once.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;

public class PhotoPreviewFragment_ViewBinding implements Unbinder {
  private PhotoPreviewFragment target;

  private View view2131492962;

  private View view2131493415;

  @UiThread
  public PhotoPreviewFragment_ViewBinding(final PhotoPreviewFragment target, View source) {
    this.target = target;

    View view;
    target.photoIV = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'photoIV'", ZoomImageView.class);
    // Only the listener is set for this view; no field in the fragment holds it.
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "method 'onClick'");
    view2131492962 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    view2131493415 = view;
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
    PhotoPreviewFragment target = this.target;
    // A second unbind throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoIV = null;

    view2131492962.setOnClickListener(null);
    view2131492962 = null;
    view2131493415.setOnClickListener(null);
    view2131493415 = null;
  }
}
