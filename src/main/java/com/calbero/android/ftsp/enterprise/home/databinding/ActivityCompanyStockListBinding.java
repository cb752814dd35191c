/*
 * Gives typed access to the activity_company_stock_list layout: a RelativeLayout root and nine
 * required descendants, among them a SmartRefreshLayout and the stock RecyclerView alongside
 * several RelativeLayout containers. Callers get an instance either through inflate, which builds
 * the tree and delegates to bind, or through bind on an already inflated view. bind resolves all
 * nine ids in a fixed order and constructs the binding only after every lookup succeeds. The
 * fields are final and set once, so one binding keeps referring to the same views for as long as
 * it is held.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCompanyStockListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlStockMessage;

  @NonNull
  public final RecyclerView rvStock;

  @NonNull
  public final SmartRefreshLayout srlStock;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvStockMessageTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private ActivityCompanyStockListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleBack, @NonNull RelativeLayout llEmpty,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlStockMessage,
      @NonNull RecyclerView rvStock, @NonNull SmartRefreshLayout srlStock,
      @NonNull RelativeLayout topBar, @NonNull TextView tvStockMessageTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivTitleBack = ivTitleBack;
    this.llEmpty = llEmpty;
    this.rlContainer = rlContainer;
    this.rlStockMessage = rlStockMessage;
    this.rvStock = rvStock;
    this.srlStock = srlStock;
    this.topBar = topBar;
    this.tvStockMessageTitle = tvStockMessageTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyStockListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching with addView afterwards still gives the root parent's
    // layout parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_stock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyStockListBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and all its descendants, so these views may sit at any depth.
    // The first null lookup jumps past the return and leaves id set to that view's id; for
    // example, it holds ll_empty when the back image exists but ll_empty does not.
    missingId: {
      id = R.id.iv_title_back;
      ImageView ivTitleBack = rootView.findViewById(id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      RelativeLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_stock_message;
      RelativeLayout rlStockMessage = rootView.findViewById(id);
      if (rlStockMessage == null) {
        break missingId;
      }

      id = R.id.rv_stock;
      RecyclerView rvStock = rootView.findViewById(id);
      if (rvStock == null) {
        break missingId;
      }

      id = R.id.srl_stock;
      SmartRefreshLayout srlStock = rootView.findViewById(id);
      if (srlStock == null) {
        break missingId;
      }

      id = R.id.top_bar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_stock_message_title;
      TextView tvStockMessageTitle = rootView.findViewById(id);
      if (tvStockMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCompanyStockListBinding((RelativeLayout) rootView, ivTitleBack, llEmpty,
          rlContainer, rlStockMessage, rvStock, srlStock, topBar, tvStockMessageTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
