/*
 * Holds the three TextViews of recyeler_item_system_permission_info, whose root is typed as
 * ConstraintLayout, so getRoot and bind both work with that class. inflate creates the item and
 * passes it to bind. bind finds tv_granted, tv_name and tv_usage in that order, and throws an
 * exception with the first missing id's name.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;

public final class RecyelerItemSystemPermissionInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGranted;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUsage;

  private RecyelerItemSystemPermissionInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGranted, @NonNull TextView tvName, @NonNull TextView tvUsage) {
    this.rootView = rootView;
    this.tvGranted = tvGranted;
    this.tvName = tvName;
    this.tvUsage = tvUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyelerItemSystemPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item is created detached, and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyelerItemSystemPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the ConstraintLayout itself. With attachToParent true it is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.recyeler_item_system_permission_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyelerItemSystemPermissionInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_granted;
      TextView tvGranted = rootView.findViewById(id);
      if (tvGranted == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      TextView tvUsage = rootView.findViewById(id);
      if (tvUsage == null) {
        break missingId;
      }

      // Reached only when all three TextViews were found. The cast to ConstraintLayout is the last
      // check.
      return new RecyelerItemSystemPermissionInfoBinding((ConstraintLayout) rootView, tvGranted,
          tvName, tvUsage);
    }
    // For example, a tree with tv_granted but no tv_name leaves id at R.id.tv_name, so tv_usage is
    // never checked and only tv_name is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
