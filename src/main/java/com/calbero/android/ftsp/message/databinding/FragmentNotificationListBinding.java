/*
 * Wraps the notification list layout, whose root is a LoadingLayout containing one RecyclerView,
 * in a typed holder. Both inflate overloads end in bind, which casts the root and then checks that
 * the RecyclerView exists before building the holder.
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

public final class FragmentNotificationListBinding implements ViewBinding {
  /**
   * Holds the same object as loadingLayout, because the layout's root is itself the LoadingLayout.
   */
  @NonNull
  private final LoadingLayout rootView;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvNotification;

  private FragmentNotificationListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvNotification) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvNotification = rvNotification;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind receives the inflated LoadingLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_notification_list, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LoadingLayout loadingLayout = (LoadingLayout) rootView;

    // The cast just above runs before any lookup, so a root of another type fails with
    // ClassCastException before rv_notification is ever searched for.
    int id;
    missingId: {
      id = R.id.rv_notification;
      RecyclerView rvNotification = rootView.findViewById(id);
      if (rvNotification == null) {
        break missingId;
      }

      return new FragmentNotificationListBinding((LoadingLayout) rootView, loadingLayout,
          rvNotification);
    }
    // Only rv_notification can be missing here; its numeric ID is turned into a resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
