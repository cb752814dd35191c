/*
 * Binds the two views of R.layout.dialog_notification, an ImageView and a TextView, under a
 * RelativeLayout root. The inflate overloads create the tree and hand it to bind. bind resolves
 * both children before the constructor runs, so a returned binding never holds a null view.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationDialogClose;

  @NonNull
  public final TextView tvNotificationDialogOpen;

  private DialogNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationDialogClose, @NonNull TextView tvNotificationDialogOpen) {
    this.rootView = rootView;
    this.ivNotificationDialogClose = ivNotificationDialogClose;
    this.tvNotificationDialogOpen = tvNotificationDialogOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the inflated layout's own root, not
    // parent, and that root is what bind expects to receive.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // With only two lookups, a missing close icon is always the one reported, even if the open
    // text is also absent, since the second lookup is then skipped.
    missingId: {
      id = R.id.iv_notification_dialog_close;
      ImageView ivNotificationDialogClose = rootView.findViewById(id);
      if (ivNotificationDialogClose == null) {
        break missingId;
      }

      id = R.id.tv_notification_dialog_open;
      TextView tvNotificationDialogOpen = rootView.findViewById(id);
      if (tvNotificationDialogOpen == null) {
        break missingId;
      }

      return new DialogNotificationBinding((RelativeLayout) rootView, ivNotificationDialogClose,
          tvNotificationDialogOpen);
    }
    // This point is reached only through break, so id is one of the two IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
