/*
 * Connects the activity's two @BindView fields to the views with the matching ids, and later
 * disconnects them.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andview.refreshview.XRefreshView;
import com.calbero.android.ftsp.fuwulibrary.R;

/**
 * Holds the activity between binding and unbind so that its view fields can be cleared.
 */
public class ServiceMessageListActivity_ViewBinding implements Unbinder {
  private ServiceMessageListActivity target;

  @UiThread
  public ServiceMessageListActivity_ViewBinding(ServiceMessageListActivity target) {
    // Looks the views up from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceMessageListActivity_ViewBinding(ServiceMessageListActivity target, View source) {
    this.target = target;

    target.mXrefreshView = Utils.findRequiredViewAsType(source, R.id.xrv_refresh, "field 'mXrefreshView'", XRefreshView.class);
    target.mRecyclerServiceMsg = Utils.findRequiredViewAsType(source, R.id.recycler_service_msg, "field 'mRecyclerServiceMsg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceMessageListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXrefreshView = null;
    target.mRecyclerServiceMsg = null;
  }
}
