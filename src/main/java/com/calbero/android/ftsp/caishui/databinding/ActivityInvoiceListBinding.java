/*
 * Binds the activity_invoice_list layout, whose root is a LoadingLayout, to typed fields for that
 * root, a SmartRefreshLayout and a RecyclerView. The root doubles as the loadingLayout field, so
 * only the other two views are looked up by ID. The first one that is missing ends binding with an
 * exception naming it. inflate adds the root to parent only when asked and then hands it to bind.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

public final class ActivityInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LoadingLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns it from the root cast rather than
   * from an ID lookup.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView rvInvoiceContainer;

  @NonNull
  public final SmartRefreshLayout srlArticle;

  private ActivityInvoiceListBinding(@NonNull LoadingLayout rootView,
      @NonNull LoadingLayout loadingLayout, @NonNull RecyclerView rvInvoiceContainer,
      @NonNull SmartRefreshLayout srlArticle) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.rvInvoiceContainer = rvInvoiceContainer;
    this.srlArticle = srlArticle;
  }

  @Override
  @NonNull
  public LoadingLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceListBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This value is taken straight from the root, so it needs no null check. A root of another
      // type throws ClassCastException here before any lookup runs.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      // If this lookup fails, the srl_article lookup below never runs.
      id = R.id.rv_invoice_container;
      RecyclerView rvInvoiceContainer = rootView.findViewById(id);
      if (rvInvoiceContainer == null) {
        break missingId;
      }

      id = R.id.srl_article;
      SmartRefreshLayout srlArticle = rootView.findViewById(id);
      if (srlArticle == null) {
        break missingId;
      }

      return new ActivityInvoiceListBinding((LoadingLayout) rootView, loadingLayout,
          rvInvoiceContainer, srlArticle);
    }
    // If the list view is present but the srl_article view is not, id holds R.id.srl_article at
    // this point and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
