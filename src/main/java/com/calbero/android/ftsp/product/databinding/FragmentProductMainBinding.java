/*
 * Binds the fragment_product_main layout to typed fields so callers reach its ten child views
 * without repeated lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up every required child by ID and builds an instance only when all of them are found;
 * otherwise it throws, naming the first missing ID. All references are final and set once.
 */
package com.calbero.android.ftsp.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.product.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class FragmentProductMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root view to LinearLayout, the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCertification;

  @NonNull
  public final LinearLayout llFinance;

  @NonNull
  public final LinearLayout llTopMenu;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvFinance;

  @NonNull
  public final View vCertification;

  @NonNull
  public final View vFinance;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked non-null by then.
   */
  private FragmentProductMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCertification, @NonNull LinearLayout llFinance,
      @NonNull LinearLayout llTopMenu, @NonNull LoadingLayout loadingLayout,
      @NonNull RecyclerView rvActivities, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvCertification, @NonNull TextView tvFinance, @NonNull View vCertification,
      @NonNull View vFinance) {
    this.rootView = rootView;
    this.llCertification = llCertification;
    this.llFinance = llFinance;
    this.llTopMenu = llTopMenu;
    this.loadingLayout = loadingLayout;
    this.rvActivities = rvActivities;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCertification = tvCertification;
    this.tvFinance = tvFinance;
    this.vCertification = vCertification;
    this.vFinance = vFinance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be built for it, while attach false makes
    // inflate return the root itself rather than the parent. The attaching is done by hand below,
    // so when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_product_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first view not found. Checks
    // run in field order, so that order decides which ID is reported.
    int id;
    missingId: {
      id = R.id.ll_certification;
      LinearLayout llCertification = rootView.findViewById(id);
      if (llCertification == null) {
        break missingId;
      }

      id = R.id.ll_finance;
      LinearLayout llFinance = rootView.findViewById(id);
      if (llFinance == null) {
        break missingId;
      }

      id = R.id.ll_top_menu;
      LinearLayout llTopMenu = rootView.findViewById(id);
      if (llTopMenu == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_activities;
      RecyclerView rvActivities = rootView.findViewById(id);
      if (rvActivities == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = rootView.findViewById(id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      TextView tvFinance = rootView.findViewById(id);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.v_certification;
      View vCertification = rootView.findViewById(id);
      if (vCertification == null) {
        break missingId;
      }

      id = R.id.v_finance;
      View vFinance = rootView.findViewById(id);
      if (vFinance == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new FragmentProductMainBinding((LinearLayout) rootView, llCertification, llFinance,
          llTopMenu, loadingLayout, rvActivities, smartRefreshLayout, tvCertification, tvFinance,
          vCertification, vFinance);
    }
    // Turns the int ID into its full resource name for the message; for example, a missing
    // ll_finance is reported with a name ending in id/ll_finance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
