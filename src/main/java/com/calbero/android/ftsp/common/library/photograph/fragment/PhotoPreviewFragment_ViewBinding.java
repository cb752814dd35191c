/*
 * Connects PhotoPreviewFragment's zoomable image field and its two click targets to the layout.
 * The constructor finds each required view in source and wraps clicks in debouncing listeners that
 * call onClick. unbind clears the field and the listeners, and throws IllegalStateException if
 * called a second time.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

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

  private View view2131492964;

  private View view2131493410;

  @UiThread
  public PhotoPreviewFragment_ViewBinding(final PhotoPreviewFragment target, View source) {
    this.target = target;

    View view;
    // Lookup fails if the layout lacks pic_iv or it is not a ZoomImageView.
    target.mPhotoIV = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPhotoIV'", ZoomImageView.class);
    // Only the click is bound here, since the fragment keeps no field for cancel_btn_tv or
    // tv_choose; the view is stored so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "method 'onClick'");
    view2131492964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    view2131493410 = view;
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
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoIV = null;

    // Removing the listeners drops the views' references back to the fragment.
    view2131492964.setOnClickListener(null);
    view2131492964 = null;
    view2131493410.setOnClickListener(null);
    view2131493410 = null;
  }
}
