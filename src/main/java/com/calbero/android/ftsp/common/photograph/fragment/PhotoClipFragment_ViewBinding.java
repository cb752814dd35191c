/*
 * Connects PhotoClipFragment to its layout. It stores the ClipSquareImageView in the fragment and
 * routes taps on both the choose and cancel views to the fragment's single onClick, which tells
 * them apart by view id. unbind clears the field and both listeners and may run only once.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.widget.view.ClipSquareImageView;

public class PhotoClipFragment_ViewBinding implements Unbinder {
  private PhotoClipFragment target;

  private View view2131493415;

  private View view2131492962;

  @UiThread
  public PhotoClipFragment_ViewBinding(final PhotoClipFragment target, View source) {
    this.target = target;

    View view;
    // Fails when the view is missing or is not a ClipSquareImageView.
    target.mClipSquareImageView = Utils.findRequiredViewAsType(source, R.id.clip_square_iv, "field 'mClipSquareImageView'", ClipSquareImageView.class);
    // This view sets no fragment field; it is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    view2131493415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "method 'onClick'");
    view2131492962 = view;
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
    PhotoClipFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.mClipSquareImageView = null;

    view2131493415.setOnClickListener(null);
    view2131493415 = null;
    view2131492962.setOnClickListener(null);
    view2131492962 = null;
  }
}
