/*
 * Gives typed access to the rv_item_profit_level_0 row. Its LinearLayout root holds a quote image,
 * an amount text drawn by CustomFontsTextView, a category name and a tips text. Both inflate
 * overloads build the view and forward it to bind, which also accepts a view inflated elsewhere.
 * bind looks up the four children in order and builds the holder only when every one is found, so
 * all public fields are non-null for the holder's lifetime.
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
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class RvItemProfitLevel0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuote;

  @NonNull
  public final CustomFontsTextView tvAmount;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvTips;

  private RvItemProfitLevel0Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivQuote,
      @NonNull CustomFontsTextView tvAmount, @NonNull TextView tvCategoryName,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivQuote = ivQuote;
    this.tvAmount = tvAmount;
    this.tvCategoryName = tvCategoryName;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemProfitLevel0Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemProfitLevel0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_profit_level_0, parent, false);
    // attachToParent true with a null parent fails at addView. The inflater itself never attaches,
    // so bind always gets the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemProfitLevel0Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.iv_quote;
      ImageView ivQuote = rootView.findViewById(id);
      if (ivQuote == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      CustomFontsTextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws a
      // ClassCastException after all four children were found.
      return new RvItemProfitLevel0Binding((LinearLayout) rootView, ivQuote, tvAmount,
          tvCategoryName, tvTips);
    }
    // Only the first missing child is reported. If iv_quote is present but tv_amount and tv_tips
    // are both absent, the break comes at tv_amount and the message names that id alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
