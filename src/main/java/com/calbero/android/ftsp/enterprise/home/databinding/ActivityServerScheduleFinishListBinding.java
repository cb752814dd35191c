/*
 * Holds typed references to the three child views of the activity_server_schedule_finish_list
 * layout under a RelativeLayout root. inflate builds the tree and passes it to bind, which checks
 * the views by id in order and throws a NullPointerException naming the first one missing, so any
 * returned binding has all fields set.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityServerScheduleFinishListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llEmpty;

  public final RecyclerView rvFinishServer;

  public final SmartRefreshLayout srlFinishServer;

  private ActivityServerScheduleFinishListBinding(RelativeLayout rootView, LinearLayout llEmpty,
      RecyclerView rvFinishServer, SmartRefreshLayout srlFinishServer) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvFinishServer = rvFinishServer;
    this.srlFinishServer = srlFinishServer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityServerScheduleFinishListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServerScheduleFinishListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout params; attaching, when asked, happens
    // on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_server_schedule_finish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityServerScheduleFinishListBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search so that after a break it still holds the id that was not found;
    // for example, a missing srl_finish_server leaves id at R.id.srl_finish_server after the first
    // two lookups pass.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_finish_server;
      RecyclerView rvFinishServer = rootView.findViewById(id);
      if (rvFinishServer == null) {
        break missingId;
      }

      id = R.id.srl_finish_server;
      SmartRefreshLayout srlFinishServer = rootView.findViewById(id);
      if (srlFinishServer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast throws ClassCastException otherwise, even
      // after all three lookups succeed.
      return new ActivityServerScheduleFinishListBinding((RelativeLayout) rootView, llEmpty,
          rvFinishServer, srlFinishServer);
    }
    // Resolves the failing id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
