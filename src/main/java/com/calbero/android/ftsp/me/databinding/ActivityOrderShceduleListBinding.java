/*
 * Binds a layout whose root is a LoadingLayout wrapping a RecyclerView. bind casts the root, looks
 * up the single required child and throws a NullPointerException naming its id when it is absent.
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

public final class ActivityOrderShceduleListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * Same object as rootView: bind passes the root in both positions, so this field and getRoot()
   * return one view.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvOrderProgress;

  private ActivityOrderShceduleListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvOrderProgress) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvOrderProgress = rvOrderProgress;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderShceduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderShceduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_shcedule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderShceduleListBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of another type fails with ClassCastException
    // before any id is checked.
    LoadingLayout loadingLayout = (LoadingLayout) rootView;

    int id = R.id.rv_order_progress;
    RecyclerView rvOrderProgress = rootView.findViewById(id);
    // With only one required child, no labeled block is needed; the missing id is reported
    // directly.
    if (rvOrderProgress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityOrderShceduleListBinding((LoadingLayout) rootView, loadingLayout,
        rvOrderProgress);
  }
}
