/*
 * Holds typed references to the cancel Button and three TextViews in R.layout.bottom_menu_share,
 * under a LinearLayout root. inflate builds the tree and defers to bind, which resolves each child
 * once. Callers then read the public final fields directly instead of repeating findViewById.
 */
package com.calbero.android.ftsp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.R;

public final class BottomMenuShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShareCancel;

  @NonNull
  public final TextView btnShareToCopy;

  @NonNull
  public final TextView btnShareToFriends;

  @NonNull
  public final TextView btnShareToTimeline;

  private BottomMenuShareBinding(@NonNull LinearLayout rootView, @NonNull Button btnShareCancel,
      @NonNull TextView btnShareToCopy, @NonNull TextView btnShareToFriends,
      @NonNull TextView btnShareToTimeline) {
    this.rootView = rootView;
    this.btnShareCancel = btnShareCancel;
    this.btnShareToCopy = btnShareToCopy;
    this.btnShareToFriends = btnShareToFriends;
    this.btnShareToTimeline = btnShareToTimeline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMenuShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomMenuShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_menu_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomMenuShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in ID name order, so when several views are absent the reported one is the first
    // in that order, for example btn_share_to_copy before btn_share_to_timeline.
    missingId: {
      id = R.id.btn_share_cancel;
      // Unlike the other three entries, btn_share_cancel is typed as Button, so a view with this
      // ID that is only a TextView throws ClassCastException.
      Button btnShareCancel = rootView.findViewById(id);
      if (btnShareCancel == null) {
        break missingId;
      }

      id = R.id.btn_share_to_copy;
      TextView btnShareToCopy = rootView.findViewById(id);
      if (btnShareToCopy == null) {
        break missingId;
      }

      id = R.id.btn_share_to_friends;
      TextView btnShareToFriends = rootView.findViewById(id);
      if (btnShareToFriends == null) {
        break missingId;
      }

      id = R.id.btn_share_to_timeline;
      TextView btnShareToTimeline = rootView.findViewById(id);
      if (btnShareToTimeline == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new BottomMenuShareBinding((LinearLayout) rootView, btnShareCancel, btnShareToCopy,
          btnShareToFriends, btnShareToTimeline);
    }
    // getResourceName turns the numeric ID into the package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
