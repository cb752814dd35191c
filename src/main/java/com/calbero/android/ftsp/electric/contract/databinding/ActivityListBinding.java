/*
 * Binds the activity_list layout, whose root is itself a RecyclerView, so no child lookup is
 * needed.
 */
package com.calbero.android.ftsp.electric.contract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.electric.contract.R;

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvActivityListContainer;

  private ActivityListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvActivityListContainer) {
    this.rootView = rootView;
    this.rvActivityListContainer = rvActivityListContainer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what makes a null root fail immediately.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so rvActivityListContainer and getRoot return the same object; a root
    // of any other type throws ClassCastException.
    RecyclerView rvActivityListContainer = (RecyclerView) rootView;

    return new ActivityListBinding((RecyclerView) rootView, rvActivityListContainer);
  }
}
