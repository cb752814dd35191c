/*
 * Binds the item_profit_up_down layout, whose root must be a LinearLayout, to an icon, a
 * RecyclerView and two text views. The inflate overloads build the tree and hand the root to bind.
 * bind resolves each child by ID and either returns a full instance or throws NullPointerException
 * naming the first missing ID. rvProfitItemDetail is only located here: no adapter or layout
 * manager is set, so the caller must configure it before it shows anything.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class ItemProfitUpDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIsUnfold;

  @NonNull
  public final LinearLayout llProfitItem;

  @NonNull
  public final RecyclerView rvProfitItemDetail;

  @NonNull
  public final CustomFontsTextView tvItemMoney;

  @NonNull
  public final TextView tvItemName;

  private ItemProfitUpDownBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsUnfold,
      @NonNull LinearLayout llProfitItem, @NonNull RecyclerView rvProfitItemDetail,
      @NonNull CustomFontsTextView tvItemMoney, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivIsUnfold = ivIsUnfold;
    this.llProfitItem = llProfitItem;
    this.rvProfitItemDetail = rvProfitItemDetail;
    this.tvItemMoney = tvItemMoney;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfitUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfitUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profit_up_down, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfitUpDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivIsUnfold is checked before the root is cast, so a missing iv_is_unfold is reported as a
      // missing view even when the root is not a LinearLayout.
      id = R.id.iv_is_unfold;
      ImageView ivIsUnfold = rootView.findViewById(id);
      if (ivIsUnfold == null) {
        break missingId;
      }

      // llProfitItem is the root itself, the same object getRoot returns, so no ID lookup or null
      // check is needed.
      LinearLayout llProfitItem = (LinearLayout) rootView;

      id = R.id.rv_profit_item_detail;
      RecyclerView rvProfitItemDetail = rootView.findViewById(id);
      if (rvProfitItemDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_money;
      CustomFontsTextView tvItemMoney = rootView.findViewById(id);
      if (tvItemMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = rootView.findViewById(id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemProfitUpDownBinding((LinearLayout) rootView, ivIsUnfold, llProfitItem,
          rvProfitItemDetail, tvItemMoney, tvItemName);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
