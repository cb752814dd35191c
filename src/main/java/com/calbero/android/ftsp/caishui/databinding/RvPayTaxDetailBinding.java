/*
 * Binds the views of the rv_pay_tax_detail layout: a LinearLayout root holding an icon, a nested
 * LinearLayout and two TextViews for a tax name and a tax value. Both inflate overloads build the
 * view tree, optionally add it to the parent, and pass it to bind. bind looks up each child by ID
 * and stops at the first one missing.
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

public final class RvPayTaxDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPropertyParentIcon;

  @NonNull
  public final LinearLayout llPropertyParent;

  @NonNull
  public final TextView tvTaxName;

  @NonNull
  public final TextView tvTaxValue;

  private RvPayTaxDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPropertyParentIcon, @NonNull LinearLayout llPropertyParent,
      @NonNull TextView tvTaxName, @NonNull TextView tvTaxValue) {
    this.rootView = rootView;
    this.ivPropertyParentIcon = ivPropertyParentIcon;
    this.llPropertyParent = llPropertyParent;
    this.tvTaxName = tvTaxName;
    this.tvTaxValue = tvTaxValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvPayTaxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvPayTaxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so a given parent still
    // supplies layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.rv_pay_tax_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvPayTaxDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // so the message below names the first missing view.
    missingId: {
      id = R.id.iv_property_parent_icon;
      ImageView ivPropertyParentIcon = (ImageView) rootView.findViewById(id);
      if (ivPropertyParentIcon == null) {
        break missingId;
      }

      id = R.id.ll_property_parent;
      LinearLayout llPropertyParent = (LinearLayout) rootView.findViewById(id);
      if (llPropertyParent == null) {
        break missingId;
      }

      id = R.id.tv_tax_name;
      TextView tvTaxName = (TextView) rootView.findViewById(id);
      if (tvTaxName == null) {
        break missingId;
      }

      id = R.id.tv_tax_value;
      TextView tvTaxValue = (TextView) rootView.findViewById(id);
      if (tvTaxValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException instead of returning.
      return new RvPayTaxDetailBinding((LinearLayout) rootView, ivPropertyParentIcon,
          llPropertyParent, tvTaxName, tvTaxValue);
    }
    // getResourceName yields the full package:type/name form of the ID, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
