/*
 * Binds the elv_bankroll_detail_child_view layout: a ConstraintLayout root with four TextViews.
 * bind resolves them in the order tv_amount_money, tv_item_name, tv_sub_label, tv_sub_money, and
 * builds the holder only when all four are found. The first missing one ends the lookup, and its
 * resource name is put into a NullPointerException. Each call to inflate produces a fresh view
 * tree and a fresh holder, so one binding maps to exactly one inflated layout.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;

public final class ElvBankrollDetailChildViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmountMoney;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvSubLabel;

  @NonNull
  public final TextView tvSubMoney;

  private ElvBankrollDetailChildViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAmountMoney, @NonNull TextView tvItemName, @NonNull TextView tvSubLabel,
      @NonNull TextView tvSubMoney) {
    this.rootView = rootView;
    this.tvAmountMoney = tvAmountMoney;
    this.tvItemName = tvItemName;
    this.tvSubLabel = tvSubLabel;
    this.tvSubMoney = tvSubMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElvBankrollDetailChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElvBankrollDetailChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, is used only for layout parameters here. The view is added to it
    // below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.elv_bankroll_detail_child_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElvBankrollDetailChildViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was missing,
    // e.g. R.id.tv_sub_label if that third lookup fails.
    missingId: {
      id = R.id.tv_amount_money;
      TextView tvAmountMoney = (TextView) rootView.findViewById(id);
      if (tvAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = (TextView) rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_sub_label;
      TextView tvSubLabel = (TextView) rootView.findViewById(id);
      if (tvSubLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_money;
      TextView tvSubMoney = (TextView) rootView.findViewById(id);
      if (tvSubMoney == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the four checks pass; any other root type
      // raises ClassCastException.
      return new ElvBankrollDetailChildViewBinding((ConstraintLayout) rootView, tvAmountMoney,
          tvItemName, tvSubLabel, tvSubMoney);
    }
    // The numeric ID becomes a name like package:id/tv_sub_label, which the message appends after
    // its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
