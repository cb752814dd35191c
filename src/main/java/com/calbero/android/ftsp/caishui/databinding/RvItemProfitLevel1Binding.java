/*
 * Binds the rv_item_profit_level_1 row. Its LinearLayout root also serves as the llProfitItem
 * field, alongside a money text, a name text, a tips text and a plain View split. inflate creates
 * the row and forwards it to bind. bind fills llProfitItem directly from the root and resolves the
 * other four children by id in order. A holder exists only when all four lookups succeed, so
 * rootView and llProfitItem are the same object and every field is non-null.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class RvItemProfitLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llProfitItem;

  @NonNull
  public final CustomFontsTextView tvItemMoney;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as plain View, so a view of any class carrying the v_split id is accepted.
   */
  @NonNull
  public final View vSplit;

  private RvItemProfitLevel1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llProfitItem, @NonNull CustomFontsTextView tvItemMoney,
      @NonNull TextView tvItemName, @NonNull TextView tvTips, @NonNull View vSplit) {
    this.rootView = rootView;
    this.llProfitItem = llProfitItem;
    this.tvItemMoney = tvItemMoney;
    this.tvItemName = tvItemName;
    this.tvTips = tvTips;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemProfitLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemProfitLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_profit_level_1, parent, false);
    // A null parent with attachToParent true fails at addView. Attaching by hand keeps bind
    // working on the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemProfitLevel1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      // No id lookup here: the row root is itself the profit item, so it is cast and reused. A
      // root that is not a LinearLayout throws a ClassCastException before any child is checked.
      LinearLayout llProfitItem = (LinearLayout) rootView;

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

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = rootView.findViewById(id);
      if (vSplit == null) {
        break missingId;
      }

      return new RvItemProfitLevel1Binding((LinearLayout) rootView, llProfitItem, tvItemMoney,
          tvItemName, tvTips, vSplit);
    }
    // Every break comes after id has been set. For example, a missing tv_tips leaves id =
    // R.id.tv_tips, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
