/*
 * Binds the activity_service_time layout, whose root must be a LoadingLayout, to a RecyclerView
 * found by ID. inflate builds the view tree and bind checks it, throwing if the list view is
 * absent.
 */
package com.calbero.android.ftsp.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.me.R;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityServiceTimeBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvContract;

  private ActivityServiceTimeBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvContract) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvContract = rvContract;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root rather than parent; the lines
    // below attach it only when asked.
    View root = inflater.inflate(R.layout.activity_service_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is reused as loadingLayout, so that field and getRoot return the same object. The
      // cast fails with ClassCastException for any other root type.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.rv_contract;
      RecyclerView rvContract = rootView.findViewById(id);
      if (rvContract == null) {
        break missingId;
      }

      return new ActivityServiceTimeBinding((LoadingLayout) rootView, loadingLayout, rvContract);
    }
    // id still holds R.id.rv_contract, the only lookup, so this message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
