/*
 * ButterKnife binding for the attachment activity: the constructor looks up the zoom image view by
 * id and stores it in the activity field, and unbind clears that field once.
 */
package com.calbero.android.ftsp.caishuilibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.widget.view.ZoomImageView;

public class ShowPicForAttachmentActivity_ViewBinding implements Unbinder {
  private ShowPicForAttachmentActivity target;

  @UiThread
  public ShowPicForAttachmentActivity_ViewBinding(ShowPicForAttachmentActivity target) {
    // Binds against the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowPicForAttachmentActivity_ViewBinding(ShowPicForAttachmentActivity target,
      View source) {
    this.target = target;

    // Throws if iv_pic is absent from the layout or is not a ZoomImageView, instead of leaving the
    // field null.
    target.mPicZiv = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'mPicZiv'", ZoomImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowPicForAttachmentActivity target = this.target;
    // A second unbind is an error; the target reference is dropped first so the binding no longer
    // holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicZiv = null;
  }
}
