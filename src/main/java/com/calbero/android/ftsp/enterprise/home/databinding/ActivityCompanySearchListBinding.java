/*
 * Binds the company search list screen. inflate turns the layout resource into a root view and
 * optionally adds it to a parent. bind looks up each required view by id, wraps the view at
 * layout_search_upper_limit in LayoutSearchUpperLimitBinding, and then the private constructor
 * stores everything in final fields. The lookups run in a fixed order, and the first missing id
 * aborts with an exception that names it.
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

import com.calbero.android.ftsp.common.widget.view.ClearEditText;
import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCompanySearchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ClearEditText from the common widget package; bind casts to that class, so any other view
   * type under et_search throws ClassCastException.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LayoutSearchUpperLimitBinding layoutSearchUpperLimit;

  @NonNull
  public final RelativeLayout llNoNetwork;

  @NonNull
  public final LinearLayout llNoneSearch;

  @NonNull
  public final LinearLayout llSearchInput;

  @NonNull
  public final RecyclerView rvContainer;

  /**
   * Held as the SmartRefreshLayout library type; bind only stores the reference and attaches no
   * refresh listener.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSearchSure;

  @NonNull
  public final TextView tvTitleSearch;

  private ActivityCompanySearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull ImageView ivBack,
      @NonNull LayoutSearchUpperLimitBinding layoutSearchUpperLimit,
      @NonNull RelativeLayout llNoNetwork, @NonNull LinearLayout llNoneSearch,
      @NonNull LinearLayout llSearchInput, @NonNull RecyclerView rvContainer,
      @NonNull SmartRefreshLayout swipeRefreshLayout, @NonNull TextView tvRefresh,
      @NonNull TextView tvSearchSure, @NonNull TextView tvTitleSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.layoutSearchUpperLimit = layoutSearchUpperLimit;
    this.llNoNetwork = llNoNetwork;
    this.llNoneSearch = llNoneSearch;
    this.llSearchInput = llSearchInput;
    this.rvContainer = rvContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvRefresh = tvRefresh;
    this.tvSearchSure = tvSearchSure;
    this.tvTitleSearch = tvTitleSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root itself when attachToParent is true; parent must then be
   * non-null, because addView is called on it without a check.
   */
  @NonNull
  public static ActivityCompanySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only contributes layout params, and the value returned is the inflated root,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.activity_company_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanySearchListBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, id still holds that view's id, so the break lands at the throw with the
    // right name; with et_search missing, the message ends in id/et_search.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = (ClearEditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_search_upper_limit;
      View layoutSearchUpperLimit = rootView.findViewById(id);
      if (layoutSearchUpperLimit == null) {
        break missingId;
      }
      // Bound as soon as it is found, and dropped if a later lookup fails.
      LayoutSearchUpperLimitBinding binding_layoutSearchUpperLimit = LayoutSearchUpperLimitBinding.bind(layoutSearchUpperLimit);

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = (RelativeLayout) rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      id = R.id.ll_none_search;
      LinearLayout llNoneSearch = (LinearLayout) rootView.findViewById(id);
      if (llNoneSearch == null) {
        break missingId;
      }

      id = R.id.ll_search_input;
      LinearLayout llSearchInput = (LinearLayout) rootView.findViewById(id);
      if (llSearchInput == null) {
        break missingId;
      }

      id = R.id.rv_container;
      RecyclerView rvContainer = (RecyclerView) rootView.findViewById(id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SmartRefreshLayout swipeRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_search_sure;
      TextView tvSearchSure = (TextView) rootView.findViewById(id);
      if (tvSearchSure == null) {
        break missingId;
      }

      id = R.id.tv_title_search;
      TextView tvTitleSearch = (TextView) rootView.findViewById(id);
      if (tvTitleSearch == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eleven child lookups succeed, so a root
      // of another type throws ClassCastException here.
      return new ActivityCompanySearchListBinding((RelativeLayout) rootView, etSearch, ivBack,
          binding_layoutSearchUpperLimit, llNoNetwork, llNoneSearch, llSearchInput, rvContainer,
          swipeRefreshLayout, tvRefresh, tvSearchSure, tvTitleSearch);
    }
    // Converts the numeric id of the first missing view into its package:type/entry resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
