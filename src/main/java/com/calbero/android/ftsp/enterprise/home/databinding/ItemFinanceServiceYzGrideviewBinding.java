/*
 * Binds the item_finance_service_yz_grideview layout, whose LinearLayout root also serves as its
 * ll_item view, to a holder with four public view fields. The inflate overloads create the tree
 * and pass the root to bind. bind resolves three children by id and fails with a
 * NullPointerException naming the first absent one.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * Created only through bind. rootView and llItem refer to the same LinearLayout object.
 */
public final class ItemFinanceServiceYzGrideviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvTitle;

  private ItemFinanceServiceYzGrideviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrows, @NonNull LinearLayout llItem, @NonNull TextView tvBrief,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrows = ivArrows;
    this.llItem = llItem;
    this.tvBrief = tvBrief;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceServiceYzGrideviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceServiceYzGrideviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the code below so that bind receives the layout root, not the
    // parent the inflater would return when attaching.
    View root = inflater.inflate(R.layout.item_finance_service_yz_grideview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceServiceYzGrideviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_arrows;
      ImageView ivArrows = (ImageView) rootView.findViewById(id);
      if (ivArrows == null) {
        break missingId;
      }

      // The root layout itself is the ll_item view.
      LinearLayout llItem = (LinearLayout) rootView;

      // Only three lookups can fail here. ll_item comes from the cast above, so it never triggers
      // the missing-view error, though that cast throws ClassCastException if the root is not a
      // LinearLayout.
      id = R.id.tv_brief;
      TextView tvBrief = (TextView) rootView.findViewById(id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFinanceServiceYzGrideviewBinding((LinearLayout) rootView, ivArrows, llItem,
          tvBrief, tvTitle);
    }
    // For example, if iv_arrows and tv_brief are found but tv_title is not, id holds R.id.tv_title
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
