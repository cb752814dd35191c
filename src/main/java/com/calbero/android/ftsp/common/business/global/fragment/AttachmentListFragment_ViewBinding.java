/*
 * Binds the attachment RecyclerView of AttachmentListFragment and clears it on unbind. A second
 * unbind throws IllegalStateException because the target reference is already null.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;

public class AttachmentListFragment_ViewBinding implements Unbinder {
  private AttachmentListFragment target;

  @UiThread
  public AttachmentListFragment_ViewBinding(AttachmentListFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a RecyclerView.
    target.mAttachmentRecycler = Utils.findRequiredViewAsType(source, R.id.attachment_recycler, "field 'mAttachmentRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view reference while the fragment object may still live.
    target.mAttachmentRecycler = null;
  }
}
