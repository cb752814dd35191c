/*
 * Connects PhotoGalleryFragment's fields to views found in its inflated layout and sends taps on
 * the choose and cancel views to its onClick through debouncing listeners. The two clickable views
 * are kept in fields so unbind can remove their listeners; unbind then sets every bound field to
 * null and may run only once.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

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
   * Holds the choose view so unbind can remove its click listener.
   */
  private View view2131493415;

  /**
   * Holds the cancel view so unbind can remove its click listener.
   */
  private View view2131492962;

  @UiThread
  public PhotoGalleryFragment_ViewBinding(final PhotoGalleryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the view is missing or has
    // the wrong type.
    target.mAlbumGridView = Utils.findRequiredViewAsType(source, R.id.gv_album, "field 'mAlbumGridView'", GridView.class);
    target.mRlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'mRlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_choose, "field 'mTvChoose' and method 'onClick'");
    target.mTvChoose = Utils.castView(view, R.id.tv_choose, "field 'mTvChoose'", TextView.class);
    view2131493415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_btn_tv, "field 'mTvCancel' and method 'onClick'");
    target.mTvCancel = Utils.castView(view, R.id.cancel_btn_tv, "field 'mTvCancel'", TextView.class);
    view2131492962 = view;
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
    // A second unbind throws here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumGridView = null;
    target.mRlBottom = null;
    target.mTvChoose = null;
    target.mTvCancel = null;
    target.mTvTitle = null;

    view2131493415.setOnClickListener(null);
    view2131493415 = null;
    view2131492962.setOnClickListener(null);
    view2131492962 = null;
  }
}
