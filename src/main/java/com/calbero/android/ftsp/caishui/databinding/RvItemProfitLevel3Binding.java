/*
 * Binds the rv_item_profit_level_3 row, a RelativeLayout root with a tvFlage text, a detail money
 * text drawn by CustomFontsTextView and a detail name text. Both inflate overloads inflate the row
 * unattached and pass it to bind. bind resolves the three children by id in that order and builds
 * the holder only when all are present. Otherwise it reports the first absent id in a
 * NullPointerException.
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

public final class RvItemProfitLevel3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFlage;

  @NonNull
  public final CustomFontsTextView tvItemDetailMoney;

  @NonNull
  public final TextView tvItemDetailName;

  private RvItemProfitLevel3Binding(@NonNull RelativeLayout rootView, @NonNull TextView tvFlage,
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
  public static RvItemProfitLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemProfitLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_profit_level_3, parent, false);
    // attachToParent true requires a non-null parent. The root is added after inflation so that
    // bind works on the row itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemProfitLevel3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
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

      // The root is cast to RelativeLayout, so the layout must keep that root type or binding
      // fails with a ClassCastException.
      return new RvItemProfitLevel3Binding((RelativeLayout) rootView, tvFlage, tvItemDetailMoney,
          tvItemDetailName);
    }
    // If tv_flage is found but tv_item_detail_money is not, id is R.id.tv_item_detail_money here
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
