/*
 * Connects PhotoGalleryFragment's view fields and click handler to its layout. The constructor
 * looks up each required view in source, stores it in the fragment, and gives tv_choose and
 * cancel_btn_tv debouncing listeners that forward to onClick. unbind reverses this and may run
 * once: a second call throws IllegalStateException.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.common.R;

public class PhotoGalleryFragment_ViewBinding implements Unbinder {
  private PhotoGalleryFragment target;

  /**
   * Holds the tv_choose view, and the next field holds the cancel view, so unbind can detach their
   * listeners after the fragment's fields are cleared.
   */
  private View view2131493410;

  private View view2131492964;

  @UiThread
  public PhotoGalleryFragment_ViewBinding(final PhotoGalleryFragment target, View source) {
    this.target = target;

    View view;
    target.mAlbumGridView = Utils.findRequiredViewAsType(source, R.id.gv_album, "field 'mAlbumGridView'", GridView.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    // The same view object fills the field and receives the listener; lookup fails if the layout
    // lacks the id.
    view = Utils.findRequiredView(source, R.id.tv_choose, "field 'mTvChoose' and method 'onClick'");
    target.mTvChoose = Utils.castView(view, R.id.tv_choose, "field 'mTvChoose'", TextView.class);
    view2131493410 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "field 'mTvCancel' and method 'onClick'");
    target.mTvCancel = Utils.castView(view, R.id.cancel_btn_tv, "field 'mTvCancel'", TextView.class);
    view2131492964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoGalleryFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumGridView = null;
    target.mRlBottom = null;
    target.mTvChoose = null;
    target.mTvCancel = null;
    target.mTvTitle = null;

    // Listeners are removed so the views no longer reference the fragment through the anonymous
    // listeners.
    view2131493410.setOnClickListener(null);
    view2131493410 = null;
    view2131492964.setOnClickListener(null);
    view2131492964 = null;
  }
}
