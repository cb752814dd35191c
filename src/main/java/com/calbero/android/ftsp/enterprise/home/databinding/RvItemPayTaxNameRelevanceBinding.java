/*
 * Gives typed access to an inflated rv_item_pay_tax_name_relevance row: a RoundedImageView
 * rivIndicator, a CustomFontsTextView tvTaxMoney and a TextView tvTaxName under a LinearLayout
 * root. Instances come only from bind, reached directly or through inflate. bind checks the three
 * children in that order and throws on the first one missing.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.CustomFontsTextView;
import com.calbero.android.ftsp.common.widget.roundedimageview.RoundedImageView;
import com.calbero.android.ftsp.enterprise.home.R;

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
    // Returns the LinearLayout that bind received, cast once at construction.
    return rootView;
  }

  @NonNull
  public static RvItemPayTaxNameRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemPayTaxNameRelevanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams; the returned View is the row, not the
    // parent.
    View root = inflater.inflate(R.layout.rv_item_pay_tax_name_relevance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view holding the three ids; findViewById searches rootView and its descendants,
   * and the root itself must be a LinearLayout.
   */
  @NonNull
  public static RvItemPayTaxNameRelevanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id first means the throw below reports exactly this view if the lookup that
      // follows returns null.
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

      return new RvItemPayTaxNameRelevanceBinding((LinearLayout) rootView, rivIndicator,
          tvTaxMoney, tvTaxName);
    }
    // Throwing here, rather than returning, keeps every field of a returned binding non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
