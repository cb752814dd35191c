/*
 * Exposes the rv_item_profit_level_2 row as a holder. It has a LinearLayout root, reused as
 * llProfitItem, with an unfold indicator image, a nested RecyclerView for detail rows, a money
 * text and a name text. The inflate overloads and direct callers all reach bind. bind checks
 * iv_is_unfold first, then takes the root as llProfitItem, then resolves the detail list, money
 * and name by id. The nested RecyclerView is only located here; bind gives it no adapter or layout
 * manager.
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

public final class RvItemProfitLevel2Binding implements ViewBinding {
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

  private RvItemProfitLevel2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsUnfold,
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
  public static RvItemProfitLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the row gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemProfitLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_profit_level_2, parent, false);
    // Attaching happens by hand after inflating unattached, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemProfitLevel2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.iv_is_unfold;
      ImageView ivIsUnfold = rootView.findViewById(id);
      if (ivIsUnfold == null) {
        break missingId;
      }

      // The root doubles as llProfitItem with no lookup. Because this cast runs after the
      // iv_is_unfold check, a missing indicator is reported before a wrong root type would be.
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

      // The root is cast a second time for rootView; both fields end up referring to the same
      // view.
      return new RvItemProfitLevel2Binding((LinearLayout) rootView, ivIsUnfold, llProfitItem,
          rvProfitItemDetail, tvItemMoney, tvItemName);
    }
    // For example, if the indicator and list are found but tv_item_money is not, id holds
    // R.id.tv_item_money and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
