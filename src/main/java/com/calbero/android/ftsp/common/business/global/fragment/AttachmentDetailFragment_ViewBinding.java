/*
 * Binds the seven views of AttachmentDetailFragment from its inflated layout and clears them on
 * unbind. The constructor looks up each view by id and assigns it to the fragment's
 * package-visible field. unbind drops the fragment reference first, so it can succeed only once.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;

public class AttachmentDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled. It becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private AttachmentDetailFragment target;

  @UiThread
  public AttachmentDetailFragment_ViewBinding(AttachmentDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class, naming the field in the message.
    target.mIvDesc = Utils.findRequiredViewAsType(source, R.id.desc_iv, "field 'mIvDesc'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mTvName'", TextView.class);
    target.mTvOperation = Utils.findRequiredViewAsType(source, R.id.oper_tv, "field 'mTvOperation'", TextView.class);
    target.mLlDown = Utils.findRequiredViewAsType(source, R.id.down_ll, "field 'mLlDown'", LinearLayout.class);
    target.downProgressBar = Utils.findRequiredViewAsType(source, R.id.down_progress_bar, "field 'downProgressBar'", ProgressBar.class);
    target.downCancelIV = Utils.findRequiredViewAsType(source, R.id.down_cancel_iv, "field 'downCancelIV'", ImageView.class);
    target.sizeTV = Utils.findRequiredViewAsType(source, R.id.size_tv, "field 'sizeTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentDetailFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object lives on.
    target.mIvDesc = null;
    target.mTvName = null;
    target.mTvOperation = null;
    target.mLlDown = null;
    target.downProgressBar = null;
    target.downCancelIV = null;
    target.sizeTV = null;
  }
}
