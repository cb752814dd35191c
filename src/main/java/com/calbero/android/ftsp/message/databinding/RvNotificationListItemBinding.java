/*
 * Wraps the rv_notification_list_item layout, exposing its root and four child views as final
 * fields. Both inflate paths end in bind, which checks the children by ID in order and throws
 * NullPointerException naming the first one absent. An instance therefore exists only when every
 * view was found.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class RvNotificationListItemBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the root to ConstraintLayout, which throws
   * ClassCastException for another root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final TextView tvUnreadCount;

  private RvNotificationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvMsgContent, @NonNull TextView tvMsgTitle,
      @NonNull TextView tvUnreadCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTitle = tvMsgTitle;
    this.tvUnreadCount = tvUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the item is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params while attach stays false, so the
    // returned view is the item root.
    View root = inflater.inflate(R.layout.rv_notification_list_item, parent, false);
    // Requires a non-null parent in this case; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNotificationListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out skips the constructor call and reaches the throw with id holding the first ID
    // whose lookup returned null; iv_icon is checked first, tv_unread_count last.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      TextView tvMsgContent = rootView.findViewById(id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      TextView tvUnreadCount = rootView.findViewById(id);
      if (tvUnreadCount == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed.
      return new RvNotificationListItemBinding((ConstraintLayout) rootView, ivIcon, tvMsgContent,
          tvMsgTitle, tvUnreadCount);
    }
    // The numeric ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
