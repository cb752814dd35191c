/*
 * Binds the views of the item_finance_service_yz_activity layout to one holder object whose public
 * final fields expose eight required child views under a RelativeLayout root. Callers either
 * inflate the layout through an inflate overload, which then passes the new root to bind, or call
 * bind directly on a root they already have. bind looks up each child by resource id in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names that
 * id. A returned instance therefore has every field set.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.view.FinanceGrideView;

/**
 * The constructor is private, so instances come only from bind. The fields are final, so a binding
 * refers to the same view objects for its whole lifetime.
 */
public final class ItemFinanceServiceYzActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FinanceGrideView gvItems;

  @NonNull
  public final LinearLayout increaseTaxCalNew;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout llCalTaxNew;

  @NonNull
  public final LinearLayout llFinanceServiceTaxView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTaxCompareNew;

  @NonNull
  public final TextView tvLabel;

  private ItemFinanceServiceYzActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FinanceGrideView gvItems, @NonNull LinearLayout increaseTaxCalNew,
      @NonNull TextView itemTitle, @NonNull LinearLayout llCalTaxNew,
      @NonNull LinearLayout llFinanceServiceTaxView, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llTaxCompareNew, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.gvItems = gvItems;
    this.increaseTaxCalNew = increaseTaxCalNew;
    this.itemTitle = itemTitle;
    this.llCalTaxNew = llCalTaxNew;
    this.llFinanceServiceTaxView = llFinanceServiceTaxView;
    this.llItem = llItem;
    this.llTaxCompareNew = llTaxCompareNew;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinanceServiceYzActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinanceServiceYzActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by hand below. LayoutInflater returns the parent
    // rather than the new view when it attaches, so this keeps bind receiving the layout's own
    // root. A non-null parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.item_finance_service_yz_activity, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinanceServiceYzActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, with id
    // still holding the resource id being searched for at that moment.
    missingId: {
      id = R.id.gv_items;
      FinanceGrideView gvItems = (FinanceGrideView) rootView.findViewById(id);
      if (gvItems == null) {
        break missingId;
      }

      id = R.id.increase_tax_cal_new;
      LinearLayout increaseTaxCalNew = (LinearLayout) rootView.findViewById(id);
      if (increaseTaxCalNew == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.ll_cal_tax_new;
      LinearLayout llCalTaxNew = (LinearLayout) rootView.findViewById(id);
      if (llCalTaxNew == null) {
        break missingId;
      }

      id = R.id.ll_finance_service_tax_view;
      LinearLayout llFinanceServiceTaxView = (LinearLayout) rootView.findViewById(id);
      if (llFinanceServiceTaxView == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = (LinearLayout) rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_tax_compare_new;
      LinearLayout llTaxCompareNew = (LinearLayout) rootView.findViewById(id);
      if (llTaxCompareNew == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemFinanceServiceYzActivityBinding((RelativeLayout) rootView, gvItems,
          increaseTaxCalNew, itemTitle, llCalTaxNew, llFinanceServiceTaxView, llItem,
          llTaxCompareNew, tvLabel);
    }
    // Only a break reaches this line. For example, if gv_items is found but increase_tax_cal_new
    // is not, id holds R.id.increase_tax_cal_new and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
