/*
 * Binds the item_month_declare_server layout to a holder of nine required child views under a
 * RelativeLayout root: three numbered image/text pairs, two nested RelativeLayouts and a tax kind
 * label. The inflate overloads create the tree and call bind on its root. bind looks up the nine
 * ids in a fixed order. The first one not found ends the lookups, and a NullPointerException
 * naming it is thrown.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * The constructor is private, so bind is the sole factory. All fields are final and non-null once
 * constructed.
 */
public final class ItemMonthDeclareServerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNode1;

  @NonNull
  public final ImageView ivNode2;

  @NonNull
  public final ImageView ivNode3;

  /**
   * rlLeft and rlRight are cast to RelativeLayout. A different view type under rl_left or rl_right
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvNode1;

  @NonNull
  public final TextView tvNode2;

  @NonNull
  public final TextView tvNode3;

  @NonNull
  public final TextView tvTaxKindName;

  private ItemMonthDeclareServerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNode1, @NonNull ImageView ivNode2, @NonNull ImageView ivNode3,
      @NonNull RelativeLayout rlLeft, @NonNull RelativeLayout rlRight, @NonNull TextView tvNode1,
      @NonNull TextView tvNode2, @NonNull TextView tvNode3, @NonNull TextView tvTaxKindName) {
    this.rootView = rootView;
    this.ivNode1 = ivNode1;
    this.ivNode2 = ivNode2;
    this.ivNode3 = ivNode3;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvNode1 = tvNode1;
    this.tvNode2 = tvNode2;
    this.tvNode3 = tvNode3;
    this.tvTaxKindName = tvTaxKindName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthDeclareServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthDeclareServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below so that bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_month_declare_server, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthDeclareServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order the fields are declared, so the reported id is the earliest
      // missing one in this sequence, not necessarily the first in the layout file.
      id = R.id.iv_node_1;
      ImageView ivNode1 = (ImageView) rootView.findViewById(id);
      if (ivNode1 == null) {
        break missingId;
      }

      id = R.id.iv_node_2;
      ImageView ivNode2 = (ImageView) rootView.findViewById(id);
      if (ivNode2 == null) {
        break missingId;
      }

      id = R.id.iv_node_3;
      ImageView ivNode3 = (ImageView) rootView.findViewById(id);
      if (ivNode3 == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = (RelativeLayout) rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = (RelativeLayout) rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_node_1;
      TextView tvNode1 = (TextView) rootView.findViewById(id);
      if (tvNode1 == null) {
        break missingId;
      }

      id = R.id.tv_node_2;
      TextView tvNode2 = (TextView) rootView.findViewById(id);
      if (tvNode2 == null) {
        break missingId;
      }

      id = R.id.tv_node_3;
      TextView tvNode3 = (TextView) rootView.findViewById(id);
      if (tvNode3 == null) {
        break missingId;
      }

      id = R.id.tv_tax_kind_name;
      TextView tvTaxKindName = (TextView) rootView.findViewById(id);
      if (tvTaxKindName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root cast still requires a
      // RelativeLayout.
      return new ItemMonthDeclareServerBinding((RelativeLayout) rootView, ivNode1, ivNode2, ivNode3,
          rlLeft, rlRight, tvNode1, tvNode2, tvNode3, tvTaxKindName);
    }
    // For example, if the three iv_node ids and rl_left resolve but rl_right does not, id holds
    // R.id.rl_right and the message names it, without tv_node_1 onward being checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
