/*
 * Holds typed references to the views of the activity_my_invoice layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks up eleven child views by ID in a
 * fixed order. It builds the immutable holder only when all of them are found. Otherwise the first
 * missing ID stops the lookup and is reported by name in a NullPointerException. Every field is
 * final, so callers read views from the fields and the root from getRoot without further lookups.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityMyInvoiceBinding implements ViewBinding {
  /**
   * The layout's root view, kept private and exposed only through getRoot with its concrete
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoadingLayout holderLayout;

  @NonNull
  public final RelativeLayout rlInvoiceMonthMoney;

  @NonNull
  public final RecyclerView rvInvoiceState;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvCurrentNum;

  @NonNull
  public final TextView tvInventoryNum;

  @NonNull
  public final CustomFontsTextView tvInventoryNumTotal;

  @NonNull
  public final TextView tvTabCompany;

  @NonNull
  public final TextView tvTabDate;

  @NonNull
  public final CustomFontsTextView tvValueMonthTotal;

  @NonNull
  public final CustomFontsTextView valueMonthTotal;

  private ActivityMyInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingLayout holderLayout, @NonNull RelativeLayout rlInvoiceMonthMoney,
      @NonNull RecyclerView rvInvoiceState, @NonNull TextView tvCurrentMonth,
      @NonNull TextView tvCurrentNum, @NonNull TextView tvInventoryNum,
      @NonNull CustomFontsTextView tvInventoryNumTotal, @NonNull TextView tvTabCompany,
      @NonNull TextView tvTabDate, @NonNull CustomFontsTextView tvValueMonthTotal,
      @NonNull CustomFontsTextView valueMonthTotal) {
    this.rootView = rootView;
    this.holderLayout = holderLayout;
    this.rlInvoiceMonthMoney = rlInvoiceMonthMoney;
    this.rvInvoiceState = rvInvoiceState;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentNum = tvCurrentNum;
    this.tvInventoryNum = tvInventoryNum;
    this.tvInventoryNumTotal = tvInventoryNumTotal;
    this.tvTabCompany = tvTabCompany;
    this.tvTabDate = tvTabDate;
    this.tvValueMonthTotal = tvValueMonthTotal;
    this.valueMonthTotal = valueMonthTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that suit
    // the parent's type, while the adding is left to the branch below. parent may be null only
    // when attachToParent is false, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the holder is built over the same view tree whether or not
    // it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityMyInvoiceBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup returned null.
    int id;
    // Each lookup below breaks out on null, so reaching the return means all eleven views exist.
    // The order of the checks decides which ID is reported when several are missing.
    missingId: {
      id = R.id.holder_layout;
      LoadingLayout holderLayout = (LoadingLayout) rootView.findViewById(id);
      if (holderLayout == null) {
        break missingId;
      }

      id = R.id.rl_invoice_month_money;
      RelativeLayout rlInvoiceMonthMoney = (RelativeLayout) rootView.findViewById(id);
      if (rlInvoiceMonthMoney == null) {
        break missingId;
      }

      id = R.id.rv_invoice_state;
      RecyclerView rvInvoiceState = (RecyclerView) rootView.findViewById(id);
      if (rvInvoiceState == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = (TextView) rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_current_num;
      TextView tvCurrentNum = (TextView) rootView.findViewById(id);
      if (tvCurrentNum == null) {
        break missingId;
      }

      id = R.id.tv_inventory_num;
      TextView tvInventoryNum = (TextView) rootView.findViewById(id);
      if (tvInventoryNum == null) {
        break missingId;
      }

      id = R.id.tv_inventory_num_total;
      CustomFontsTextView tvInventoryNumTotal = (CustomFontsTextView) rootView.findViewById(id);
      if (tvInventoryNumTotal == null) {
        break missingId;
      }

      id = R.id.tv_tab_company;
      TextView tvTabCompany = (TextView) rootView.findViewById(id);
      if (tvTabCompany == null) {
        break missingId;
      }

      id = R.id.tv_tab_date;
      TextView tvTabDate = (TextView) rootView.findViewById(id);
      if (tvTabDate == null) {
        break missingId;
      }

      id = R.id.tv_value_month_total;
      CustomFontsTextView tvValueMonthTotal = (CustomFontsTextView) rootView.findViewById(id);
      if (tvValueMonthTotal == null) {
        break missingId;
      }

      id = R.id.value_month_total;
      CustomFontsTextView valueMonthTotal = (CustomFontsTextView) rootView.findViewById(id);
      if (valueMonthTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has passed; a root of any
      // other type raises ClassCastException here.
      return new ActivityMyInvoiceBinding((LinearLayout) rootView, holderLayout,
          rlInvoiceMonthMoney, rvInvoiceState, tvCurrentMonth, tvCurrentNum, tvInventoryNum,
          tvInventoryNumTotal, tvTabCompany, tvTabDate, tvValueMonthTotal, valueMonthTotal);
    }
    // Example: if tv_current_month is absent, the break leaves id at R.id.tv_current_month. The
    // message then reads "Missing required view with ID: " followed by a name of the form
    // package:id/tv_current_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
