/*
 * Holds typed references to the views of the related transaction invoice layout: a LinearLayout
 * root with a title bar, a refresh container, a loading layout and a list. inflate turns the
 * layout resource into views and hands the root to bind. bind looks up each required child by id
 * in a fixed order and fails on the first one it cannot find. The root is reachable both through
 * getRoot and as llRelatedTransaction.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityRelatedTransactionInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final LinearLayout llRelatedTransaction;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvRelatedDealList;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCompanyName;

  @NonNull
  public final TextView tvTitleData;

  private ActivityRelatedTransactionInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleBack, @NonNull LinearLayout llRelatedTransaction,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvRelatedDealList,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleCompanyName, @NonNull TextView tvTitleData) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.llRelatedTransaction = llRelatedTransaction;
    this.loadingLayout = loadingLayout;
    this.rvRelatedDealList = rvRelatedDealList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTitle = tvTitle;
    this.tvTitleCompanyName = tvTitleCompanyName;
    this.tvTitleData = tvTitleData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelatedTransactionInvoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelatedTransactionInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true the root is added to
    // the parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_related_transaction_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelatedTransactionInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the remaining lookups and the constructor call, and
    // leaves id set to the id whose view was not found.
    missingId: {
      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      // Not looked up by id: the root is itself this LinearLayout, so a cast is enough and the
      // view can never be missing.
      LinearLayout llRelatedTransaction = (LinearLayout) rootView;

      // Here the loading layout is a descendant found by id, whereas on the detail screen it is
      // the root.
      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_related_deal_list;
      RecyclerView rvRelatedDealList = rootView.findViewById(id);
      if (rvRelatedDealList == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_company_name;
      TextView tvTitleCompanyName = rootView.findViewById(id);
      if (tvTitleCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_title_data;
      TextView tvTitleData = rootView.findViewById(id);
      if (tvTitleData == null) {
        break missingId;
      }

      return new ActivityRelatedTransactionInvoiceBinding((LinearLayout) rootView, ivTitleBack,
          llRelatedTransaction, loadingLayout, rvRelatedDealList, smartRefreshLayout, tvTitle,
          tvTitleCompanyName, tvTitleData);
    }
    // Example: a layout lacking rv_related_deal_list breaks out with id equal to
    // R.id.rv_related_deal_list, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
