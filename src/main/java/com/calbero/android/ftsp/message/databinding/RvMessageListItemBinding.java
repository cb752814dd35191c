/*
 * Holds typed references to the root and four child views of the rv_message_list_item layout.
 * Inflating always goes through bind, which checks each child ID in a fixed order and throws on
 * the first one absent. The object is built only on success, so every public field is non-null
 * afterwards.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class RvMessageListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; its ConstraintLayout type rests on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  @NonNull
  public final View viewRedPoint;

  private RvMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMsgContent, @NonNull TextView tvMsgTime, @NonNull TextView tvMsgTitle,
      @NonNull View viewRedPoint) {
    this.rootView = rootView;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
    this.viewRedPoint = viewRedPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so any layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the item root; attaching, if asked, is done
    // separately below.
    View root = inflater.inflate(R.layout.rv_message_list_item, parent, false);
    // addView on a null parent throws NullPointerException, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvMessageListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out with id still naming that view, so the order of checks decides
    // which ID is reported when several are missing.
    missingId: {
      id = R.id.tv_msg_content;
      TextView tvMsgContent = rootView.findViewById(id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      TextView tvMsgTime = rootView.findViewById(id);
      if (tvMsgTime == null) {
        break missingId;
      }

      id = R.id.tv_msg_title;
      TextView tvMsgTitle = rootView.findViewById(id);
      if (tvMsgTitle == null) {
        break missingId;
      }

      id = R.id.view_red_point;
      View viewRedPoint = rootView.findViewById(id);
      if (viewRedPoint == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout.
      return new RvMessageListItemBinding((ConstraintLayout) rootView, tvMsgContent, tvMsgTime,
          tvMsgTitle, viewRedPoint);
    }
    // Looks up the resource name of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
