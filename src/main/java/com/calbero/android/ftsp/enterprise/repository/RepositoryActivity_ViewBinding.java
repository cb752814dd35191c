/*
 * Binds RepositoryActivity's tab layout, refresh view and recycler view by id. When no source view
 * is given, it looks them up from the window's decor view, and unbind clears all three fields.
 * Each lookup is required, so a layout missing one of these ids fails at bind time.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.enterprise.R;

public class RepositoryActivity_ViewBinding implements Unbinder {
  private RepositoryActivity target;

  @UiThread
  public RepositoryActivity_ViewBinding(RepositoryActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepositoryActivity_ViewBinding(RepositoryActivity target, View source) {
    this.target = target;

    target.mTlArticleType = Utils.findRequiredViewAsType(source, R.id.tablayout_type, "field 'mTlArticleType'", TabLayout.class);
    target.mXrefreshView = Utils.findRequiredViewAsType(source, R.id.xrv_refresh, "field 'mXrefreshView'", XRefreshView.class);
    target.mRvArtivle = Utils.findRequiredViewAsType(source, R.id.rv_article, "field 'mRvArtivle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepositoryActivity target = this.target;
    // The first unbind nulls target, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlArticleType = null;
    target.mXrefreshView = null;
    target.mRvArtivle = null;
  }
}
