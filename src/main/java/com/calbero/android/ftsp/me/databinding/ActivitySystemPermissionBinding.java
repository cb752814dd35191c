/*
 * Binds the activity_system_permission layout, rooted at a LinearLayout, to the RecyclerView with
 * ID rv_permission_list. inflate creates the view tree and bind verifies that this view exists
 * before constructing the binding.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class ActivitySystemPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPermissionList;

  private ActivitySystemPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPermissionList) {
    this.rootView = rootView;
    this.rvPermissionList = rvPermissionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not parent;
    // attaching, if requested, is done by hand.
    View root = inflater.inflate(R.layout.activity_system_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_permission_list;
      RecyclerView rvPermissionList = rootView.findViewById(id);
      // A null result means the layout has no such view, and the break routes to the throw with id
      // still set to rv_permission_list.
      if (rvPermissionList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySystemPermissionBinding((LinearLayout) rootView, rvPermissionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
