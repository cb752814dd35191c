/*
 * Gives typed access to the six child views of the layout_pay_tax_holder layout, whose root is a
 * LinearLayout. It uses the same indicator, iv_empty, pie_chart and rv_pay_tax_detail ids as the
 * relevance holder layout, but with a PieChartView chart plus the tvAmountMoney and tvKjqj texts.
 * Either inflate overload creates the root and passes it to bind. bind finds each view by id in
 * order and throws on the first absent one, so every field of a returned binding is set.
 */
package com.calbero.android.ftsp.caishui.databinding;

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

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.caishui.views.PieChartView;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class LayoutPayTaxHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final PieChartView pieChart;

  @NonNull
  public final RecyclerView rvPayTaxDetail;

  @NonNull
  public final CustomFontsTextView tvAmountMoney;

  /**
   * Set only through the private constructor, which bind calls after every lookup has succeeded.
   */
  @NonNull
  public final TextView tvKjqj;

  private LayoutPayTaxHolderBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull ImageView ivEmpty, @NonNull PieChartView pieChart,
      @NonNull RecyclerView rvPayTaxDetail, @NonNull CustomFontsTextView tvAmountMoney,
      @NonNull TextView tvKjqj) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivEmpty = ivEmpty;
    this.pieChart = pieChart;
    this.rvPayTaxDetail = rvPayTaxDetail;
    this.tvAmountMoney = tvAmountMoney;
    this.tvKjqj = tvKjqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayTaxHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayTaxHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only lets layout params be built for the root; attachToParent is honoured
    // by the addView below.
    View root = inflater.inflate(R.layout.layout_pay_tax_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayTaxHolderBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    // Because the search stops at the first null, an absent tv_amount_money is reported even if
    // tv_kjqj is absent too.
    missingId: {
      id = R.id.indicator;
      View indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      // Other layouts use the same id, but findViewById is limited to this root's tree; a view
      // there that is not a PieChartView throws ClassCastException here.
      PieChartView pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rv_pay_tax_detail;
      RecyclerView rvPayTaxDetail = rootView.findViewById(id);
      if (rvPayTaxDetail == null) {
        break missingId;
      }

      id = R.id.tv_amount_money;
      CustomFontsTextView tvAmountMoney = rootView.findViewById(id);
      if (tvAmountMoney == null) {
        break missingId;
      }

      id = R.id.tv_kjqj;
      TextView tvKjqj = rootView.findViewById(id);
      if (tvKjqj == null) {
        break missingId;
      }

      return new LayoutPayTaxHolderBinding((LinearLayout) rootView, indicator, ivEmpty, pieChart,
          rvPayTaxDetail, tvAmountMoney, tvKjqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
