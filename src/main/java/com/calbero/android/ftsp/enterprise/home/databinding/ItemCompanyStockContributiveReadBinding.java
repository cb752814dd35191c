/*
 * Binds the item_company_stock_contributive_read layout, which has the same shape as
 * ItemCompanyStockContributiveBinding: a LinearLayout root and two TextViews found under
 * tv_stock_contributive_money and tv_stock_contributive_time. Only the inflated layout resource
 * differs, and each class returns its own type, so one cannot stand in for the other. bind throws
 * NullPointerException naming the first id it cannot find.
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

import com.calbero.android.ftsp.enterprise.home.R;

public final class ItemCompanyStockContributiveReadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStockContributiveMoney;

  @NonNull
  public final TextView tvStockContributiveTime;

  private ItemCompanyStockContributiveReadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStockContributiveMoney, @NonNull TextView tvStockContributiveTime) {
    this.rootView = rootView;
    this.tvStockContributiveMoney = tvStockContributiveMoney;
    this.tvStockContributiveTime = tvStockContributiveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so no LayoutParams from a container are built for
   * the root.
   */
  @NonNull
  public static ItemCompanyStockContributiveReadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyStockContributiveReadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates item_company_stock_contributive_read; bind itself checks only the two ids and the
    // root type, so a root from the sibling layout would also bind here.
    View root = inflater.inflate(R.layout.item_company_stock_contributive_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyStockContributiveReadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_stock_contributive_money;
      TextView tvStockContributiveMoney = rootView.findViewById(id);
      if (tvStockContributiveMoney == null) {
        break missingId;
      }

      // Runs only once the money view is found, so when both are absent only the money id is
      // reported.
      id = R.id.tv_stock_contributive_time;
      TextView tvStockContributiveTime = rootView.findViewById(id);
      if (tvStockContributiveTime == null) {
        break missingId;
      }

      return new ItemCompanyStockContributiveReadBinding((LinearLayout) rootView,
          tvStockContributiveMoney, tvStockContributiveTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
