/*
 * Binds the fragment_message_list layout to its LoadingLayout root and one RecyclerView. inflate
 * builds the tree and hands it to bind. bind casts the root, which also serves as the
 * loadingLayout field, and requires an rv_message_list child. If that child is absent, it throws a
 * NullPointerException naming the id.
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
import com.weavey.loading.lib.LoadingLayout;

public final class FragmentMessageListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvMessageList;

  /**
   * Private, so bind is the only source of instances, and rvMessageList is non-null whenever one
   * exists.
   */
  private FragmentMessageListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvMessageList) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvMessageList = rvMessageList;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent provide layout parameters without attaching. Attaching
    // is done by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root is only cast, so a non-LoadingLayout root fails with ClassCastException before
      // any lookup.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.rv_message_list;
      RecyclerView rvMessageList = rootView.findViewById(id);
      if (rvMessageList == null) {
        break missingId;
      }

      return new FragmentMessageListBinding((LoadingLayout) rootView, loadingLayout,
          rvMessageList);
    }
    // Only the failed rv_message_list lookup leads here. The resource name is resolved from id and
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
