/*
 * Binds the rv_item_pay_tax_name_relevance row: a LinearLayout root holding an indicator image, a
 * money text drawn by CustomFontsTextView and a name text. Inflating and binding follow one path,
 * because both inflate overloads end in bind. bind resolves riv_indicator, tv_tax_money and
 * tv_tax_name in that order. Only a holder with all three children set is ever returned; otherwise
 * the first id not found is reported in a NullPointerException.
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
import com.calbero.android.ftsp.common.widget.roundedimageview.RoundedImageView;

public final class RvItemPayTaxNameRelevanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivIndicator;

  @NonNull
  public final CustomFontsTextView tvTaxMoney;

  @NonNull
  public final TextView tvTaxName;

  private RvItemPayTaxNameRelevanceBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivIndicator, @NonNull CustomFontsTextView tvTaxMoney,
      @NonNull TextView tvTaxName) {
    this.rootView = rootView;
    this.rivIndicator = rivIndicator;
    this.tvTaxMoney = tvTaxMoney;
    this.tvTaxName = tvTaxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemPayTaxNameRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the row gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemPayTaxNameRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the row take layout params from the container without being
    // attached yet. Attaching, if asked for, follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_item_pay_tax_name_relevance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemPayTaxNameRelevanceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.riv_indicator;
      RoundedImageView rivIndicator = rootView.findViewById(id);
      if (rivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tax_money;
      CustomFontsTextView tvTaxMoney = rootView.findViewById(id);
      if (tvTaxMoney == null) {
        break missingId;
      }

      id = R.id.tv_tax_name;
      TextView tvTaxName = rootView.findViewById(id);
      if (tvTaxName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has another type throws a
      // ClassCastException once all three lookups have succeeded.
      return new RvItemPayTaxNameRelevanceBinding((LinearLayout) rootView, rivIndicator,
          tvTaxMoney, tvTaxName);
    }
    // id is the id of the failed lookup. For example, it is R.id.tv_tax_money when the indicator
    // was found but the money text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
