/*
 * Holds typed references to the views of the activity_server_new_schedule layout, whose root is a
 * LoadingLayout. Callers either go through inflate, which builds the tree and hands the new root
 * to bind, or call bind directly on a root they already have. bind looks up each child view by id
 * in a fixed order and stops at the first missing one with a NullPointerException that names it,
 * so a returned binding has every public field set. The fields are final and set once in the
 * private constructor, so the references never change afterwards.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.weavey.loading.lib.LoadingLayout;

/**
 * Instances come only from bind, since the constructor is private; each public field points at a
 * view inside the tree returned by getRoot.
 */
public final class ActivityServerNewScheduleBinding implements ViewBinding {
  /**
   * The inflated root, kept private and exposed through getRoot, typed as LoadingLayout.
   */
  private final LoadingLayout rootView;

  public final LinearLayout llAccountingManage;

  public final TextView llEmptyAccounting;

  public final TextView llEmptyMonthDeclare;

  public final TextView llEmptyOutwork;

  public final LinearLayout llMonthDeclare;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than searching by id, so
   * it is never a separate child view.
   */
  public final LoadingLayout loadingLayout;

  public final RelativeLayout rlOutworkServerModule;

  public final RecyclerView rvAccountingManageServer;

  public final RecyclerView rvMonthDeclareServer;

  public final RecyclerView rvOutworkServerItem;

  public final RecyclerView rvOutworkServerTab;

  public final TextView tvAccountingManageData;

  public final TextView tvMonthDeclareData;

  public final TextView tvTitleData;

  private ActivityServerNewScheduleBinding(LoadingLayout rootView, LinearLayout llAccountingManage,
      TextView llEmptyAccounting, TextView llEmptyMonthDeclare, TextView llEmptyOutwork,
      LinearLayout llMonthDeclare, LoadingLayout loadingLayout, RelativeLayout rlOutworkServerModule,
      RecyclerView rvAccountingManageServer, RecyclerView rvMonthDeclareServer,
      RecyclerView rvOutworkServerItem, RecyclerView rvOutworkServerTab,
      TextView tvAccountingManageData, TextView tvMonthDeclareData, TextView tvTitleData) {
    this.rootView = rootView;
    this.llAccountingManage = llAccountingManage;
    this.llEmptyAccounting = llEmptyAccounting;
    this.llEmptyMonthDeclare = llEmptyMonthDeclare;
    this.llEmptyOutwork = llEmptyOutwork;
    this.llMonthDeclare = llMonthDeclare;
    this.loadingLayout = loadingLayout;
    this.rlOutworkServerModule = rlOutworkServerModule;
    this.rvAccountingManageServer = rvAccountingManageServer;
    this.rvMonthDeclareServer = rvMonthDeclareServer;
    this.rvOutworkServerItem = rvOutworkServerItem;
    this.rvOutworkServerTab = rvOutworkServerTab;
    this.tvAccountingManageData = tvAccountingManageData;
    this.tvMonthDeclareData = tvMonthDeclareData;
    this.tvTitleData = tvTitleData;
  }

  @Override
  public LoadingLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root comes back
   * without them and is not attached anywhere.
   */
  public static ActivityServerNewScheduleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServerNewScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_server_new_schedule, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView must be a LoadingLayout, or the cast
   * partway through the lookups throws ClassCastException.
   */
  public static ActivityServerNewScheduleBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before searching, so after a break id still names the view that
    // failed; for example, if ll_month_declare is absent, the first four lookups pass, id is left
    // at R.id.ll_month_declare and the message names it.
    missingId: {
      id = R.id.ll_accounting_manage;
      LinearLayout llAccountingManage = rootView.findViewById(id);
      if (llAccountingManage == null) {
        break missingId;
      }

      id = R.id.ll_empty_accounting;
      TextView llEmptyAccounting = rootView.findViewById(id);
      if (llEmptyAccounting == null) {
        break missingId;
      }

      id = R.id.ll_empty_month_declare;
      TextView llEmptyMonthDeclare = rootView.findViewById(id);
      if (llEmptyMonthDeclare == null) {
        break missingId;
      }

      id = R.id.ll_empty_outwork;
      TextView llEmptyOutwork = rootView.findViewById(id);
      if (llEmptyOutwork == null) {
        break missingId;
      }

      id = R.id.ll_month_declare;
      LinearLayout llMonthDeclare = rootView.findViewById(id);
      if (llMonthDeclare == null) {
        break missingId;
      }

      // Taken from the root itself rather than by lookup, so no id check is needed; this cast
      // throws ClassCastException when the root is not a LoadingLayout.
      LoadingLayout loadingLayout = (LoadingLayout) rootView;

      id = R.id.rl_outwork_server_module;
      RelativeLayout rlOutworkServerModule = rootView.findViewById(id);
      if (rlOutworkServerModule == null) {
        break missingId;
      }

      id = R.id.rv_accounting_manage_server;
      RecyclerView rvAccountingManageServer = rootView.findViewById(id);
      if (rvAccountingManageServer == null) {
        break missingId;
      }

      id = R.id.rv_month_declare_server;
      RecyclerView rvMonthDeclareServer = rootView.findViewById(id);
      if (rvMonthDeclareServer == null) {
        break missingId;
      }

      id = R.id.rv_outwork_server_item;
      RecyclerView rvOutworkServerItem = rootView.findViewById(id);
      if (rvOutworkServerItem == null) {
        break missingId;
      }

      id = R.id.rv_outwork_server_tab;
      RecyclerView rvOutworkServerTab = rootView.findViewById(id);
      if (rvOutworkServerTab == null) {
        break missingId;
      }

      id = R.id.tv_accounting_manage_data;
      TextView tvAccountingManageData = rootView.findViewById(id);
      if (tvAccountingManageData == null) {
        break missingId;
      }

      id = R.id.tv_month_declare_data;
      TextView tvMonthDeclareData = rootView.findViewById(id);
      if (tvMonthDeclareData == null) {
        break missingId;
      }

      id = R.id.tv_title_data;
      TextView tvTitleData = rootView.findViewById(id);
      if (tvTitleData == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found their views, so no field of the new binding
      // is null.
      return new ActivityServerNewScheduleBinding((LoadingLayout) rootView, llAccountingManage,
          llEmptyAccounting, llEmptyMonthDeclare, llEmptyOutwork, llMonthDeclare, loadingLayout,
          rlOutworkServerModule, rvAccountingManageServer, rvMonthDeclareServer,
          rvOutworkServerItem, rvOutworkServerTab, tvAccountingManageData, tvMonthDeclareData,
          tvTitleData);
    }
    // Turns the id left by the break into its full resource name, so the message identifies the
    // view in the layout rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
