/*
 * Holds the two child views of the rv_item_pay_tax_name row, a RoundedImageView and a TextView,
 * under a LinearLayout root. The inflate overloads create the row unattached and hand it to bind,
 * which is also the entry point for views inflated elsewhere. bind looks up both children by id
 * and returns a holder only when both are present; otherwise it throws a NullPointerException
 * naming the first missing id.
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
import com.calbero.android.ftsp.common.widget.roundedimageview.RoundedImageView;

public final class RvItemPayTaxNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView rivIndicator;

  @NonNull
  public final TextView tvTaxName;

  private RvItemPayTaxNameBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView rivIndicator, @NonNull TextView tvTaxName) {
    this.rootView = rootView;
    this.rivIndicator = rivIndicator;
    this.tvTaxName = tvTaxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemPayTaxNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the row carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemPayTaxNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_pay_tax_name, parent, false);
    // A true attachToParent needs a non-null parent. The root is added by hand so that bind still
    // works on the row and not on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemPayTaxNameBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    missingId: {
      id = R.id.riv_indicator;
      RoundedImageView rivIndicator = rootView.findViewById(id);
      if (rivIndicator == null) {
        break missingId;
      }

      id = R.id.tv_tax_name;
      TextView tvTaxName = rootView.findViewById(id);
      if (tvTaxName == null) {
        break missingId;
      }

      // riv_indicator is checked before tv_tax_name, so when both are missing the message names
      // riv_indicator only.
      return new RvItemPayTaxNameBinding((LinearLayout) rootView, rivIndicator, tvTaxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
