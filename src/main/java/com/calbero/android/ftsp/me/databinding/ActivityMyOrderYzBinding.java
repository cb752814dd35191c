/*
 * Holds typed references to fifteen views of an order-list layout under a LinearLayout root. They
 * include three groups suffixed All, Await and Finished, each made of a LinearLayout, a TextView
 * and a plain View. Alongside those are two RelativeLayouts, a LoadingLayout, a
 * SmartRefreshLayout, a RecyclerView and a refresh TextView. The inflate overloads build the view
 * tree and pass it to bind. Bind resolves every view by id once and throws if any is absent, so
 * each public field is non-null for the life of the binding.
 */
package com.calbero.android.ftsp.me.databinding;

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

import com.calbero.android.ftsp.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityMyOrderYzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final RelativeLayout llNoNetwork;

  @NonNull
  public final LinearLayout llServiceAll;

  @NonNull
  public final LinearLayout llServiceAwait;

  @NonNull
  public final LinearLayout llServiceFinished;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvServiceAll;

  @NonNull
  public final TextView tvServiceAwait;

  @NonNull
  public final TextView tvServiceFinished;

  /**
   * Declared as plain View, so only base View methods are available on these three without a cast.
   */
  @NonNull
  public final View vServiceAll;

  @NonNull
  public final View vServiceAwait;

  @NonNull
  public final View vServiceFinished;

  /**
   * Private, so every instance comes from bind and is built only after all fifteen lookups have
   * succeeded.
   */
  private ActivityMyOrderYzBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout llEmpty,
      @NonNull RelativeLayout llNoNetwork, @NonNull LinearLayout llServiceAll,
      @NonNull LinearLayout llServiceAwait, @NonNull LinearLayout llServiceFinished,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvOrderList,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvRefresh,
      @NonNull TextView tvServiceAll, @NonNull TextView tvServiceAwait,
      @NonNull TextView tvServiceFinished, @NonNull View vServiceAll, @NonNull View vServiceAwait,
      @NonNull View vServiceFinished) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.llNoNetwork = llNoNetwork;
    this.llServiceAll = llServiceAll;
    this.llServiceAwait = llServiceAwait;
    this.llServiceFinished = llServiceFinished;
    this.loadingLayout = loadingLayout;
    this.rvOrderList = rvOrderList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvRefresh = tvRefresh;
    this.tvServiceAll = tvServiceAll;
    this.tvServiceAwait = tvServiceAwait;
    this.tvServiceFinished = tvServiceFinished;
    this.vServiceAll = vServiceAll;
    this.vServiceAwait = vServiceAwait;
    this.vServiceFinished = vServiceFinished;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderYzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderYzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent used for layout params only; a non-null parent is required
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_order_yz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderYzBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below; reaching the return
    // inside means all fifteen views exist.
    missingId: {
      // Every lookup assigns id before calling findViewById, which searches rootView and its
      // descendants. Lookups run in field order, so if ll_empty is found but ll_no_network is not,
      // id stays R.id.ll_no_network and the message names that view.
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

      id = R.id.ll_service_all;
      LinearLayout llServiceAll = rootView.findViewById(id);
      if (llServiceAll == null) {
        break missingId;
      }

      id = R.id.ll_service_await;
      LinearLayout llServiceAwait = rootView.findViewById(id);
      if (llServiceAwait == null) {
        break missingId;
      }

      id = R.id.ll_service_finished;
      LinearLayout llServiceFinished = rootView.findViewById(id);
      if (llServiceFinished == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_order_list;
      RecyclerView rvOrderList = rootView.findViewById(id);
      if (rvOrderList == null) {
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

      id = R.id.tv_service_all;
      TextView tvServiceAll = rootView.findViewById(id);
      if (tvServiceAll == null) {
        break missingId;
      }

      id = R.id.tv_service_await;
      TextView tvServiceAwait = rootView.findViewById(id);
      if (tvServiceAwait == null) {
        break missingId;
      }

      id = R.id.tv_service_finished;
      TextView tvServiceFinished = rootView.findViewById(id);
      if (tvServiceFinished == null) {
        break missingId;
      }

      id = R.id.v_service_all;
      View vServiceAll = rootView.findViewById(id);
      if (vServiceAll == null) {
        break missingId;
      }

      id = R.id.v_service_await;
      View vServiceAwait = rootView.findViewById(id);
      if (vServiceAwait == null) {
        break missingId;
      }

      id = R.id.v_service_finished;
      View vServiceFinished = rootView.findViewById(id);
      if (vServiceFinished == null) {
        break missingId;
      }

      // Runs only after every lookup passed. A root that is not a LinearLayout throws
      // ClassCastException here rather than a missing-id error.
      return new ActivityMyOrderYzBinding((LinearLayout) rootView, llEmpty, llNoNetwork,
          llServiceAll, llServiceAwait, llServiceFinished, loadingLayout, rvOrderList,
          smartRefreshLayout, tvRefresh, tvServiceAll, tvServiceAwait, tvServiceFinished,
          vServiceAll, vServiceAwait, vServiceFinished);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
