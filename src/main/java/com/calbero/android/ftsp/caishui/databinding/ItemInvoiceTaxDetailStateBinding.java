/*
 * Binds the item_invoice_tax_detail_state layout, whose root must be a RelativeLayout, to six
 * typed child fields plus the root. The inflate overloads create the tree and pass its root to
 * bind. bind looks up each child by ID in a fixed order and either returns a fully populated
 * instance or throws NullPointerException naming the first ID that was not found. All fields are
 * final and set once in the private constructor, so an instance holds only these view references.
 */
package com.calbero.android.ftsp.caishui.databinding;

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

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class ItemInvoiceTaxDetailStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llCore;

  @NonNull
  public final CustomFontsTextView tvInvoiceMoney;

  @NonNull
  public final TextView tvInvoiceMoneyTax;

  @NonNull
  public final TextView tvInvoiceTime;

  @NonNull
  public final TextView tvInvoiceTitle;

  private ItemInvoiceTaxDetailStateBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivMore, @NonNull LinearLayout llCore,
      @NonNull CustomFontsTextView tvInvoiceMoney, @NonNull TextView tvInvoiceMoneyTax,
      @NonNull TextView tvInvoiceTime, @NonNull TextView tvInvoiceTitle) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.llCore = llCore;
    this.tvInvoiceMoney = tvInvoiceMoney;
    this.tvInvoiceMoneyTax = tvInvoiceMoneyTax;
    this.tvInvoiceTime = tvInvoiceTime;
    this.tvInvoiceTitle = tvInvoiceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceTaxDetailStateBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceTaxDetailStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invoice_tax_detail_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceTaxDetailStateBinding bind(@NonNull View rootView) {
    // id holds the last ID tried, so after a break it names the view that was not found; it is
    // reassigned before every lookup for that reason.
    int id;
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ll_core;
      LinearLayout llCore = rootView.findViewById(id);
      if (llCore == null) {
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

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // RelativeLayout raises ClassCastException rather than the missing-view error.
      return new ItemInvoiceTaxDetailStateBinding((RelativeLayout) rootView, ivMore, llCore,
          tvInvoiceMoney, tvInvoiceMoneyTax, tvInvoiceTime, tvInvoiceTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing money view gives a
    // message ending in id/tv_invoice_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
