/*
 * Wraps the rv_invoice_detail_list row as a typed holder whose eight public fields point at the
 * row's child views, under a FrameLayout root. Callers can inflate the layout through either
 * inflate overload, or pass a view inflated elsewhere straight to bind. Both paths end in bind,
 * which looks up every child by id and builds the holder. A holder is therefore only created when
 * all eight children were found, so its fields are non-null for its whole life. A missing child
 * aborts with an exception instead.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class RvInvoiceDetailListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout itemRlBillDetail;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final CustomFontsTextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceMoneyTax;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceTitle;

  private RvInvoiceDetailListBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout itemRlBillDetail, @NonNull ImageView ivMore,
      @NonNull LinearLayout llCategory, @NonNull TextView tvCategoryName,
      @NonNull CustomFontsTextView tvInvoiceMoney, @NonNull TextView tvInvoiceMoneyTax,
      @NonNull TextView tvInvoiceTime, @NonNull TextView tvInvoiceTitle) {
    this.rootView = rootView;
    this.itemRlBillDetail = itemRlBillDetail;
    this.ivMore = ivMore;
    this.llCategory = llCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceMoneyTax = tvInvoiceMoneyTax;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTitle = tvInvoiceTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent only supplies layout
    // params. When the inflater attaches, it returns the parent rather than the row, so attaching
    // is done by hand below and bind always receives the row root.
    View root = inflater.inflate(R.layout.rv_invoice_detail_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvInvoiceDetailListBinding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view with the current id is missing.
    int id;
    // findViewById searches the root and its descendants. The checks run in field order and stop
    // at the first view that is absent.
    missingId: {
      id = R.id.item_rl_bill_detail;
      RelativeLayout itemRlBillDetail = rootView.findViewById(id);
      if (itemRlBillDetail == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = rootView.findViewById(id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money;
      CustomFontsTextView tvInvoiceMoney = rootView.findViewById(id);
      if (tvInvoiceMoney == null) {
        break missingId;
      }

      id = R.id.tv_invoice_money_tax;
      TextView tvInvoiceMoneyTax = rootView.findViewById(id);
      if (tvInvoiceMoneyTax == null) {
        break missingId;
      }

      id = R.id.tv_invoice_time;
      TextView tvInvoiceTime = rootView.findViewById(id);
      if (tvInvoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_invoice_title;
      TextView tvInvoiceTitle = rootView.findViewById(id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout. Any other root type throws a
      // ClassCastException here, after all eight lookups succeeded.
      return new RvInvoiceDetailListBinding((FrameLayout) rootView, itemRlBillDetail, ivMore,
          llCategory, tvCategoryName, tvInvoiceMoney, tvInvoiceMoneyTax, tvInvoiceTime,
          tvInvoiceTitle);
    }
    // id still holds the id of the lookup that failed. For example, if item_rl_bill_detail is
    // found but iv_more is not, the second check breaks out with id = R.id.iv_more, and
    // getResourceName turns that into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
