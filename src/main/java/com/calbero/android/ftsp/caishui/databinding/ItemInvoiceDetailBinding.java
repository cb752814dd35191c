/*
 * Binds the views of the item_invoice_detail layout, whose root must be a ConstraintLayout, to
 * typed final fields, so callers can reach them without their own lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind fetches each child by ID in a fixed order.
 * If any child is absent it stops at the first one and throws, naming that resource; otherwise it
 * builds the instance through the private constructor. The root itself fills both getRoot and
 * itemRlBillDetail.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class ItemInvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for an
   * ID, so the two fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout itemRlBillDetail;

  @NonNull
  public final CustomFontsTextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceName;

  @NonNull
  public final TextView tvInvoiceType;

  private ItemInvoiceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemRlBillDetail, @NonNull CustomFontsTextView tvInvoiceMoney,
      @NonNull TextView tvInvoiceName, @NonNull TextView tvInvoiceType) {
    this.rootView = rootView;
    this.itemRlBillDetail = itemRlBillDetail;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceName = tvInvoiceName;
    this.tvInvoiceType = tvInvoiceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the new view
    // detached; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.item_invoice_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ConstraintLayout itemRlBillDetail = (ConstraintLayout) rootView;

      id = R.id.tv_invoice_money;
      CustomFontsTextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_name;
      TextView tvInvoiceName = rootView.findViewById(id);
      if (tvInvoiceName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView tvInvoiceType = rootView.findViewById(id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      return new ItemInvoiceDetailBinding((ConstraintLayout) rootView, itemRlBillDetail,
          tvInvoiceMoney, tvInvoiceName, tvInvoiceType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
