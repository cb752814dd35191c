/*
 * Binds the item_profit_down_detail layout, whose root must be a RelativeLayout, to three typed
 * text views. The inflate overloads create the view tree and pass its root to bind. bind looks up
 * tv_flage, tv_item_detail_money and tv_item_detail_name in that order. It throws
 * NullPointerException naming the first one that is absent, and otherwise returns an instance with
 * all fields set.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class ItemProfitDownDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFlage;

  @NonNull
  public final CustomFontsTextView tvItemDetailMoney;

  @NonNull
  public final TextView tvItemDetailName;

  private ItemProfitDownDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvFlage,
      @NonNull CustomFontsTextView tvItemDetailMoney, @NonNull TextView tvItemDetailName) {
    this.rootView = rootView;
    this.tvFlage = tvFlage;
    this.tvItemDetailMoney = tvItemDetailMoney;
    this.tvItemDetailName = tvItemDetailName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfitDownDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root keeps no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfitDownDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profit_down_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfitDownDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides the error. If both tv_flage and tv_item_detail_money are absent,
      // the exception names tv_flage because the block breaks on the first null.
      id = R.id.tv_flage;
      TextView tvFlage = rootView.findViewById(id);
      if (tvFlage == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_money;
      CustomFontsTextView tvItemDetailMoney = rootView.findViewById(id);
      if (tvItemDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_detail_name;
      TextView tvItemDetailName = rootView.findViewById(id);
      if (tvItemDetailName == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three lookups succeed, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemProfitDownDetailBinding((RelativeLayout) rootView, tvFlage, tvItemDetailMoney,
          tvItemDetailName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
