/*
 * Holds direct references to the child views of one inflated recycler_item_vat_comparator layout:
 * twelve named children plus the LinearLayout root. Both inflate overloads end in bind. bind looks
 * up each child by its R.id once, in a fixed order, and either builds the object or throws with
 * the name of the first id it could not find. The constructor is private, so inflate and bind are
 * the only ways to get an instance, and each public final field is assigned once there.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.CustomCalc;

public final class RecyclerItemVatComparatorBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final CustomCalc ccQuote;

  @NonNull
  public final ImageView ivBillTypeArrowInto;

  @NonNull
  public final ImageView ivTaxRateArrowInto;

  @NonNull
  public final ImageView ivTaxTypeArrowInfo;

  @NonNull
  public final RelativeLayout rlBillType;

  @NonNull
  public final RelativeLayout rlTaxRate;

  @NonNull
  public final LinearLayout rlTaxType;

  @NonNull
  public final TextView tvBillType;

  @NonNull
  public final TextView tvSupplierName;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTaxType;

  private RecyclerItemVatComparatorBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnDelete, @NonNull CustomCalc ccQuote,
      @NonNull ImageView ivBillTypeArrowInto, @NonNull ImageView ivTaxRateArrowInto,
      @NonNull ImageView ivTaxTypeArrowInfo, @NonNull RelativeLayout rlBillType,
      @NonNull RelativeLayout rlTaxRate, @NonNull LinearLayout rlTaxType,
      @NonNull TextView tvBillType, @NonNull TextView tvSupplierName, @NonNull TextView tvTaxRate,
      @NonNull TextView tvTaxType) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ccQuote = ccQuote;
    this.ivBillTypeArrowInto = ivBillTypeArrowInto;
    this.ivTaxRateArrowInto = ivTaxRateArrowInto;
    this.ivTaxTypeArrowInfo = ivTaxTypeArrowInfo;
    this.rlBillType = rlBillType;
    this.rlTaxRate = rlTaxRate;
    this.rlTaxType = rlTaxType;
    this.tvBillType = tvBillType;
    this.tvSupplierName = tvSupplierName;
    this.tvTaxRate = tvTaxRate;
    this.tvTaxType = tvTaxType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind; no new inflation happens here.
    return rootView;
  }

  @NonNull
  public static RecyclerItemVatComparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
    // attributes from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemVatComparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create LayoutParams of the parent's type.
    // attachToRoot stays false so the call returns the row itself, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.recycler_item_vat_comparator, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemVatComparatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the error path, with id still set to the view
    // that was missing. For example, if btn_delete is found but cc_quote is not, id ends as
    // R.id.cc_quote.
    missingId: {
      id = R.id.btn_delete;
      RelativeLayout btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.cc_quote;
      CustomCalc ccQuote = rootView.findViewById(id);
      if (ccQuote == null) {
        break missingId;
      }

      id = R.id.iv_bill_type_arrow_into;
      ImageView ivBillTypeArrowInto = rootView.findViewById(id);
      if (ivBillTypeArrowInto == null) {
        break missingId;
      }

      id = R.id.iv_tax_rate_arrow_into;
      ImageView ivTaxRateArrowInto = rootView.findViewById(id);
      if (ivTaxRateArrowInto == null) {
        break missingId;
      }

      id = R.id.iv_tax_type_arrow_info;
      ImageView ivTaxTypeArrowInfo = rootView.findViewById(id);
      if (ivTaxTypeArrowInfo == null) {
        break missingId;
      }

      id = R.id.rl_bill_type;
      RelativeLayout rlBillType = rootView.findViewById(id);
      if (rlBillType == null) {
        break missingId;
      }

      id = R.id.rl_tax_rate;
      RelativeLayout rlTaxRate = rootView.findViewById(id);
      if (rlTaxRate == null) {
        break missingId;
      }

      id = R.id.rl_tax_type;
      LinearLayout rlTaxType = rootView.findViewById(id);
      if (rlTaxType == null) {
        break missingId;
      }

      id = R.id.tv_bill_type;
      TextView tvBillType = rootView.findViewById(id);
      if (tvBillType == null) {
        break missingId;
      }

      id = R.id.tv_supplier_name;
      TextView tvSupplierName = rootView.findViewById(id);
      if (tvSupplierName == null) {
        break missingId;
      }

      id = R.id.tv_tax_rate;
      TextView tvTaxRate = rootView.findViewById(id);
      if (tvTaxRate == null) {
        break missingId;
      }

      id = R.id.tv_tax_type;
      TextView tvTaxType = rootView.findViewById(id);
      if (tvTaxType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast requires the root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new RecyclerItemVatComparatorBinding((LinearLayout) rootView, btnDelete, ccQuote,
          ivBillTypeArrowInto, ivTaxRateArrowInto, ivTaxTypeArrowInfo, rlBillType, rlTaxRate,
          rlTaxType, tvBillType, tvSupplierName, tvTaxRate, tvTaxType);
    }
    // Resolves the numeric id to its full resource name, of the form package:id/entry, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
