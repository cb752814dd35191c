/*
 * Binds the fragment_small_taxpayer layout, whose root must be a RelativeLayout, to typed, final
 * references for three RecyclerViews, a Button and a LinearLayout. The inflate overloads inflate
 * the layout detached, optionally append it to parent, and hand it to bind. bind looks up each id
 * in order and builds the instance only if all are found; otherwise it throws with the name of the
 * first absent id.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

public final class FragmentSmallTaxpayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView agentSpecialInvoiceRv;

  @NonNull
  public final Button btnStartCalculateSmall;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView selfCommonInvoiceRv;

  @NonNull
  public final RecyclerView selfSpecialInvoiceRv;

  /**
   * Private, so bind is its only caller; the three RecyclerView parameters share a type, so their
   * order in bind's call must match this signature or the fields are silently swapped.
   */
  private FragmentSmallTaxpayerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView agentSpecialInvoiceRv, @NonNull Button btnStartCalculateSmall,
      @NonNull LinearLayout llContainer, @NonNull RecyclerView selfCommonInvoiceRv,
      @NonNull RecyclerView selfSpecialInvoiceRv) {
    this.rootView = rootView;
    this.agentSpecialInvoiceRv = agentSpecialInvoiceRv;
    this.btnStartCalculateSmall = btnStartCalculateSmall;
    this.llContainer = llContainer;
    this.selfCommonInvoiceRv = selfCommonInvoiceRv;
    this.selfSpecialInvoiceRv = selfSpecialInvoiceRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmallTaxpayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmallTaxpayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_small_taxpayer, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, before any lookup
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmallTaxpayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A null lookup breaks to the error path with id left at that view's id; the cast of the root
    // to RelativeLayout below runs only after all five views are found.
    missingId: {
      id = R.id.agent_special_invoice_rv;
      RecyclerView agentSpecialInvoiceRv = rootView.findViewById(id);
      if (agentSpecialInvoiceRv == null) {
        break missingId;
      }

      id = R.id.btn_start_calculate_small;
      Button btnStartCalculateSmall = rootView.findViewById(id);
      if (btnStartCalculateSmall == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.self_common_invoice_rv;
      RecyclerView selfCommonInvoiceRv = rootView.findViewById(id);
      if (selfCommonInvoiceRv == null) {
        break missingId;
      }

      id = R.id.self_special_invoice_rv;
      RecyclerView selfSpecialInvoiceRv = rootView.findViewById(id);
      if (selfSpecialInvoiceRv == null) {
        break missingId;
      }

      return new FragmentSmallTaxpayerBinding((RelativeLayout) rootView, agentSpecialInvoiceRv,
          btnStartCalculateSmall, llContainer, selfCommonInvoiceRv, selfSpecialInvoiceRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; the exception carries the resource name, one ending in
    // id/ll_container if that view is the one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
