/*
 * Binds the activity_finance_service layout, whose RelativeLayout root holds thirteen required
 * views. These include several LinearLayout panels named for empty and no-network states, an error
 * RelativeLayout with a refresh text, a title bar with a back image, and a SmartRefreshLayout
 * beside the finance-service RecyclerView. The one-argument inflate forwards to the three-argument
 * one, which inflates the layout and passes the root to bind; bind can also be called directly on
 * an existing tree. All lookups must succeed before the private constructor runs, so code using
 * the public fields never sees null, and a layout missing any id fails at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFinanceServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout increaseTaxCalNew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCalTaxNew;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llFinanceServiceTaxView;

  @NonNull
  public final LinearLayout llNoNetwork;

  @NonNull
  public final LinearLayout llTaxCompareNew;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RecyclerView rvFinanceService;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Called only from bind, after all thirteen lookups have returned non-null views; each field is
   * assigned once here and never reassigned.
   */
  private ActivityFinanceServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout increaseTaxCalNew, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCalTaxNew, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llFinanceServiceTaxView, @NonNull LinearLayout llNoNetwork,
      @NonNull LinearLayout llTaxCompareNew, @NonNull RelativeLayout llTitle,
      @NonNull RelativeLayout rlError, @NonNull RecyclerView rvFinanceService,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvLabel,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.increaseTaxCalNew = increaseTaxCalNew;
    this.ivBack = ivBack;
    this.llCalTaxNew = llCalTaxNew;
    this.llEmpty = llEmpty;
    this.llFinanceServiceTaxView = llFinanceServiceTaxView;
    this.llNoNetwork = llNoNetwork;
    this.llTaxCompareNew = llTaxCompareNew;
    this.llTitle = llTitle;
    this.rlError = rlError;
    this.rvFinanceService = rvFinanceService;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvLabel = tvLabel;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and attaching is left to the explicit
    // addView below; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_finance_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a view is absent, for instance
    // ll_no_network, the break leaves id equal to that view's id and the later views are not
    // searched.
    missingId: {
      id = R.id.increase_tax_cal_new;
      LinearLayout increaseTaxCalNew = rootView.findViewById(id);
      if (increaseTaxCalNew == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_cal_tax_new;
      LinearLayout llCalTaxNew = rootView.findViewById(id);
      if (llCalTaxNew == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_finance_service_tax_view;
      LinearLayout llFinanceServiceTaxView = rootView.findViewById(id);
      if (llFinanceServiceTaxView == null) {
        break missingId;
      }

      id = R.id.ll_no_network;
      LinearLayout llNoNetwork = rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      id = R.id.ll_tax_compare_new;
      LinearLayout llTaxCompareNew = rootView.findViewById(id);
      if (llTaxCompareNew == null) {
        break missingId;
      }

      id = R.id.ll_title;
      RelativeLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_error;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.rv_finance_service;
      RecyclerView rvFinanceService = rootView.findViewById(id);
      if (rvFinanceService == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new ActivityFinanceServiceBinding((RelativeLayout) rootView, increaseTaxCalNew, ivBack,
          llCalTaxNew, llEmpty, llFinanceServiceTaxView, llNoNetwork, llTaxCompareNew, llTitle,
          rlError, rvFinanceService, smartRefreshLayout, tvLabel, tvRefresh);
    }
    // Reached only through a break, with id naming the first missing view; the
    // NullPointerException carries its resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
