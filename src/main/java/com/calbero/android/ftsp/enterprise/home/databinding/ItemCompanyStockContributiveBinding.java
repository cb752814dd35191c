/*
 * Binds the item_company_stock_contributive layout: a LinearLayout root with two TextViews,
 * tvStockContributiveMoney and tvStockContributiveTime. Both inflate overloads end in bind. bind
 * looks up tv_stock_contributive_money and then tv_stock_contributive_time, and throws
 * NullPointerException naming the first missing one.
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

public final class ItemCompanyStockContributiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id names as ItemCompanyStockContributiveReadBinding; each binding reads them
   * only from its own root, so the two stay independent.
   */
  @NonNull
  public final TextView tvStockContributiveMoney;

  @NonNull
  public final TextView tvStockContributiveTime;

  private ItemCompanyStockContributiveBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ItemCompanyStockContributiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyStockContributiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false regardless of attachToParent, then adds the view below, so bind always gets the
    // inflated root itself.
    View root = inflater.inflate(R.layout.item_company_stock_contributive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyStockContributiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If money is missing, the time lookup never runs, and the message names
      // tv_stock_contributive_money even when both views are absent.
      id = R.id.tv_stock_contributive_money;
      TextView tvStockContributiveMoney = rootView.findViewById(id);
      if (tvStockContributiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_stock_contributive_time;
      TextView tvStockContributiveTime = rootView.findViewById(id);
      if (tvStockContributiveTime == null) {
        break missingId;
      }

      return new ItemCompanyStockContributiveBinding((LinearLayout) rootView,
          tvStockContributiveMoney, tvStockContributiveTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
