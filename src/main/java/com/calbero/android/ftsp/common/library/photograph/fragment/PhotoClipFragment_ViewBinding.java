/*
 * Connects PhotoClipFragment's crop view and two buttons to its layout when built, and removes
 * those links in unbind. The crop view is stored in the fragment, and the choose and cancel
 * buttons both forward their clicks to the same onClick. onClick tells the buttons apart by view
 * id. Each button is kept in a field so unbind can clear its listener, and unbind may run only
 * once.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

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

  private View view2131493410;

  private View view2131492964;

  @UiThread
  public PhotoClipFragment_ViewBinding(final PhotoClipFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or the view is not a ClipSquareImageView.
    target.mClipSquareImageView = Utils.findRequiredViewAsType(source, R.id.clip_square_iv, "field 'mClipSquareImageView'", ClipSquareImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    view2131493410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself so onClick can branch on its id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "method 'onClick'");
    view2131492964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoClipFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClipSquareImageView = null;

    // Clearing the listeners stops the buttons from holding the anonymous classes, which reference
    // the fragment.
    view2131493410.setOnClickListener(null);
    view2131493410 = null;
    view2131492964.setOnClickListener(null);
    view2131492964 = null;
  }
}
