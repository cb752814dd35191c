/*
 * Gives typed access to the five child views of the layout_my_relevance_holder layout: an
 * indicator View, an ImageView, a RelevancePieChartView, a RecyclerView and a CustomFontsTextView.
 * Both inflate overloads produce the root and hand it to bind. bind looks each view up by id and
 * throws on the first absent one, so a returned binding holds no null field.
 */
package com.calbero.android.ftsp.caishui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.caishui.R;
import com.calbero.android.ftsp.caishui.views.RelevancePieChartView;
import com.calbero.android.ftsp.common.widget.CustomFontsTextView;

public final class LayoutMyRelevanceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelevancePieChartView pieChart;

  @NonNull
  public final RecyclerView rvPayTaxDetail;

  @NonNull
  public final CustomFontsTextView tvExpenditure;

  private LayoutMyRelevanceHolderBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
      @NonNull ImageView ivEmpty, @NonNull RelevancePieChartView pieChart,
      @NonNull RecyclerView rvPayTaxDetail, @NonNull CustomFontsTextView tvExpenditure) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.ivEmpty = ivEmpty;
    this.pieChart = pieChart;
    this.rvPayTaxDetail = rvPayTaxDetail;
    this.tvExpenditure = tvExpenditure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyRelevanceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes are not applied as layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyRelevanceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false and attaching is done by addView, so
    // an attachToParent of true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_my_relevance_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyRelevanceHolderBinding bind(@NonNull View rootView) {
    // Resolve each required view in turn; the first missing one is reported by its id.
    int id;
    // The order of the lookups decides which id is reported when several are absent: with both
    // iv_empty and pie_chart gone, the message names iv_empty.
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
      RelevancePieChartView pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.rv_pay_tax_detail;
      // A view with this id that is not a RecyclerView causes a ClassCastException from the
      // generic findViewById rather than a null result.
      RecyclerView rvPayTaxDetail = rootView.findViewById(id);
      if (rvPayTaxDetail == null) {
        break missingId;
      }

      id = R.id.tv_expenditure;
      CustomFontsTextView tvExpenditure = rootView.findViewById(id);
      if (tvExpenditure == null) {
        break missingId;
      }

      return new LayoutMyRelevanceHolderBinding((LinearLayout) rootView, indicator, ivEmpty,
          pieChart, rvPayTaxDetail, tvExpenditure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
