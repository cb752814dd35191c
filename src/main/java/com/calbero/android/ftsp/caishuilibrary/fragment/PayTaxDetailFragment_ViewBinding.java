/*
 * Looks up the seven views PayTaxDetailFragment works with and assigns them to its fields, then
 * nulls them again in unbind. Each lookup fails with a message naming the field if its id is
 * missing from the layout or has another view type. After unbind, fragment methods such as
 * showData or setToInitState would reach null views, so they belong only between construction and
 * unbind.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.view.PieChart;

public class PayTaxDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to the fragment while bound. It is nulled on unbind and doubles as the already-unbound
   * flag.
   */
  private PayTaxDetailFragment target;

  @UiThread
  public PayTaxDetailFragment_ViewBinding(PayTaxDetailFragment target, View source) {
    this.target = target;

    // The chart must be the library's PieChart view, because the fragment registers its
    // slice-click listener on it.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.pie_chart, "field 'mPieChart'", PieChart.class);
    target.mTaxName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTaxName'", TextView.class);
    target.mTaxValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mTaxValue'", TextView.class);
    target.mTaxMonth = Utils.findRequiredViewAsType(source, R.id.month_label, "field 'mTaxMonth'", TextView.class);
    target.mPieChartContent = Utils.findRequiredViewAsType(source, R.id.pie_chart_content, "field 'mPieChartContent'", LinearLayout.class);
    target.mChartBottomList = Utils.findRequiredViewAsType(source, R.id.chart_bottom_list, "field 'mChartBottomList'", RecyclerView.class);
    target.mTaxationLv = Utils.findRequiredViewAsType(source, R.id.taxation_data_list, "field 'mTaxationLv'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayTaxDetailFragment target = this.target;
    // Only one unbind is allowed; the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven fields are cleared so the fragment no longer holds views from a destroyed layout.
    target.mPieChart = null;
    target.mTaxName = null;
    target.mTaxValue = null;
    target.mTaxMonth = null;
    target.mPieChartContent = null;
    target.mChartBottomList = null;
    target.mTaxationLv = null;
  }
}
