/*
 * Gives typed access to a list item layout with a RelativeLayout root and five required children:
 * a CardView, an ImageView and three TextViews. inflate parses the layout and always delegates to
 * bind. bind looks the children up in a fixed order and throws naming the first one absent. Its
 * IDs, apart from tv_kjqj, are the same as those RecyclerItemServiceMessageBinding looks up in its
 * own layout.
 */
package com.calbero.android.ftsp.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.message.R;

public final class ListItemQdtzBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView confirmTitle;

  @NonNull
  public final ImageView ivIconStatus;

  /**
   * Found through findViewById on the root, so the card may sit at any depth in the tree, not only
   * as a direct child.
   */
  @NonNull
  public final CardView taxConfirmNoticeLayout;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvKjqj;

  private ListItemQdtzBinding(@NonNull RelativeLayout rootView, @NonNull TextView confirmTitle,
      @NonNull ImageView ivIconStatus, @NonNull CardView taxConfirmNoticeLayout,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvKjqj) {
    this.rootView = rootView;
    this.confirmTitle = confirmTitle;
    this.ivIconStatus = ivIconStatus;
    this.taxConfirmNoticeLayout = taxConfirmNoticeLayout;
    this.tvConfirmTime = tvConfirmTime;
    this.tvKjqj = tvKjqj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQdtzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQdtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind gets the item root; when requested, attaching is done by
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_qdtz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQdtzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run confirm_title, iv_icon_status, tax_confirm_notice_layout, tv_confirm_time,
    // tv_kjqj. For example, if only iv_icon_status and tv_kjqj are missing, the exception names
    // iv_icon_status because the block exits at the first null.
    missingId: {
      id = R.id.confirm_title;
      TextView confirmTitle = rootView.findViewById(id);
      if (confirmTitle == null) {
        break missingId;
      }

      id = R.id.iv_icon_status;
      ImageView ivIconStatus = rootView.findViewById(id);
      if (ivIconStatus == null) {
        break missingId;
      }

      id = R.id.tax_confirm_notice_layout;
      CardView taxConfirmNoticeLayout = rootView.findViewById(id);
      if (taxConfirmNoticeLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      TextView tvConfirmTime = rootView.findViewById(id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_kjqj;
      TextView tvKjqj = rootView.findViewById(id);
      if (tvKjqj == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all five lookups succeed, so a wrong root type raises
      // ClassCastException instead.
      return new ListItemQdtzBinding((RelativeLayout) rootView, confirmTitle, ivIconStatus,
          taxConfirmNoticeLayout, tvConfirmTime, tvKjqj);
    }
    // Reached only by a break; id holds the failed view's ID, turned here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
