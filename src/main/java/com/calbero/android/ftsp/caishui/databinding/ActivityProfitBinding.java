/*
 * Binds the activity_profit layout: a NestedScrollView root with one RecyclerView found by the ID
 * rv_profit_data. bind throws a NullPointerException naming that ID when the list is absent. Both
 * inflate overloads end in bind, after the optional addView.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ActivityProfitBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvProfitData;

  private ActivityProfitBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvProfitData) {
    this.rootView = rootView;
    this.rvProfitData = rvProfitData;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind sees the inflated root itself; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_profit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_profit_data;
      RecyclerView rvProfitData = (RecyclerView) rootView.findViewById(id);
      if (rvProfitData == null) {
        break missingId;
      }

      // Only the root is cast here; if the layout's root is not a NestedScrollView, this throws
      // ClassCastException.
      return new ActivityProfitBinding((NestedScrollView) rootView, rvProfitData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
