/*
 * Binds the activity_service_message_list layout to typed view references. inflate builds the tree
 * and passes it to bind, which requires a loading_layout and a recycler_service_msg child. The
 * root itself must be a SmartRefreshLayout. The smartRefreshLayout field and getRoot both refer to
 * that same root object, so there is no separate lookup for it.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityServiceMessageListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerServiceMsg;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Private, so instances exist only through bind, after both child lookups have succeeded.
   */
  private ActivityServiceMessageListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView recyclerServiceMsg,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.recyclerServiceMsg = recyclerServiceMsg;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding manually lets a non-null parent supply layout
    // parameters while attaching stays optional. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_service_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMessageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, loadingLayout first. The id of the step that breaks is what
    // the exception reports.
    missingId: {
      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_service_msg;
      RecyclerView recyclerServiceMsg = rootView.findViewById(id);
      if (recyclerServiceMsg == null) {
        break missingId;
      }

      // Taking the root by cast means a non-SmartRefreshLayout root throws ClassCastException
      // here, not the missing-view error.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      return new ActivityServiceMessageListBinding((SmartRefreshLayout) rootView, loadingLayout,
          recyclerServiceMsg, smartRefreshLayout);
    }
    // Reached only by a break. The numeric id is turned into its package:type/name resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
