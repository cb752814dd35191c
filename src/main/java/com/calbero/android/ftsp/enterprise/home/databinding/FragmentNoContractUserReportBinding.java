/*
 * Builds a typed holder for the report screen layout, either by inflating it or by wrapping an
 * existing view tree, and exposes five children as fields: the empty-state panel, the no-network
 * panel, the list, the refresh container and the refresh text. Both inflate overloads end in bind,
 * which looks up each child by resource id in a fixed order before calling the private
 * constructor. A tree lacking any of the five ids yields no binding; bind throws, naming the first
 * id it could not find.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentNoContractUserReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final RelativeLayout llNoNetwork;

  @NonNull
  public final RecyclerView rvFinanceService;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentNoContractUserReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llEmpty, @NonNull RelativeLayout llNoNetwork,
      @NonNull RecyclerView rvFinanceService, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llNoNetwork = llNoNetwork;
    this.rvFinanceService = rvFinanceService;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoContractUserReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoContractUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root rather than the parent,
    // and parent only supplies layout parameters. Attaching is done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_no_contract_user_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoContractUserReportBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id. The
    // block returns only when all five views are found.
    missingId: {
      id = R.id.ll_empty;
      RelativeLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = rootView.findViewById(id);
      if (llNoNetwork == null) {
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

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws.
      return new FragmentNoContractUserReportBinding((RelativeLayout) rootView, llEmpty,
          llNoNetwork, rvFinanceService, smartRefreshLayout, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
