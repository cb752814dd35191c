/*
 * Gives typed access to the proxy reply item layout: a LinearLayout root with three required
 * TextViews. The IDs are shared with ListItemQudanReplyEnterpriseBinding, while inflate here
 * always reads list_item_qudan_reply_proxy. Both routes, fresh inflation or bind on an existing
 * tree, end in bind.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class ListItemQudanReplyProxyBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyTitle;

  private ListItemQudanReplyProxyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyTime,
      @NonNull TextView tvReplyTitle) {
    this.rootView = rootView;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyTitle = tvReplyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQudanReplyProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQudanReplyProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the item root. A parent passed here only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.list_item_qudan_reply_proxy, parent, false);
    // Calls addView on the parent, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQudanReplyProxyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go content, time, title. If, say, tv_reply_time is missing, id still holds that ID
    // at the break and tv_reply_title is not searched.
    missingId: {
      id = R.id.tv_reply_content;
      TextView tvReplyContent = rootView.findViewById(id);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_time;
      TextView tvReplyTime = rootView.findViewById(id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tv_reply_title;
      TextView tvReplyTitle = rootView.findViewById(id);
      if (tvReplyTitle == null) {
        break missingId;
      }

      // Cast to LinearLayout only after every lookup succeeds.
      return new ListItemQudanReplyProxyBinding((LinearLayout) rootView, tvReplyContent, tvReplyTime,
          tvReplyTitle);
    }
    // Only a break reaches this; the numeric ID becomes a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
