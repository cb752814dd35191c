/*
 * Binds the fragment_pay_tax_pie_chart layout: a PieChartView, two RecyclerViews, an ImageView and
 * two TextViews under a LinearLayout root. Inflation always ends in bind, which finds the six
 * children one at a time. It either builds the binding or throws with the first missing view's
 * resource name. The binding only exposes these views through public final fields and configures
 * none of them.
 */
package com.calbero.android.ftsp.caishui.databinding;

import com.calbero.android.ftsp.caishui.R;

/**
 * Only bind creates instances, with one binding per inflated fragment view.
 */
public final class FragmentPayTaxPieChartBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivRisk;

    @androidx.annotation.NonNull
    public final com.calbero.android.ftsp.caishui.views.PieChartView pieChart;

    /**
     * rvRiskList and rvTaxesDetail share a type, so only their IDs tell them apart in bind.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRiskList;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTaxesDetail;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvAmountMoney;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelRisk;

    /**
     * Parameters match the field order; the two RecyclerView arguments are positional, so
     * rvRiskList must come before rvTaxesDetail.
     */
    private FragmentPayTaxPieChartBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.ImageView ivRisk,
            @androidx.annotation.NonNull com.calbero.android.ftsp.caishui.views.PieChartView pieChart,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvRiskList,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvTaxesDetail,
            @androidx.annotation.NonNull android.widget.TextView tvAmountMoney,
            @androidx.annotation.NonNull android.widget.TextView tvLabelRisk) {
        this.rootView = rootView;
        this.ivRisk = ivRisk;
        this.pieChart = pieChart;
        this.rvRiskList = rvRiskList;
        this.rvTaxesDetail = rvTaxesDetail;
        this.tvAmountMoney = tvAmountMoney;
        this.tvLabelRisk = tvLabelRisk;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxPieChartBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxPieChartBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the root returned is this layout's own; parent still
        // provides layout params when non-null.
        android.view.View root = inflater.inflate(R.layout.fragment_pay_tax_pie_chart, parent, false);
        // When attachToParent is true, the parent has to be non-null, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static FragmentPayTaxPieChartBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up each required view in turn; the first missing one breaks out and its ID is reported.
        int id;
        missingId: {
            // Lookups run in field order, ivRisk first; if iv_risk and pie_chart are both absent,
            // the message names only iv_risk.
            id = R.id.iv_risk;
            android.widget.ImageView ivRisk = rootView.findViewById(id);
            if (ivRisk == null) {
                break missingId;
            }

            id = R.id.pie_chart;
            com.calbero.android.ftsp.caishui.views.PieChartView pieChart = rootView.findViewById(id);
            if (pieChart == null) {
                break missingId;
            }

            id = R.id.rv_risk_list;
            androidx.recyclerview.widget.RecyclerView rvRiskList = rootView.findViewById(id);
            if (rvRiskList == null) {
                break missingId;
            }

            id = R.id.rv_taxes_detail;
            androidx.recyclerview.widget.RecyclerView rvTaxesDetail = rootView.findViewById(id);
            if (rvTaxesDetail == null) {
                break missingId;
            }

            id = R.id.tv_amount_money;
            android.widget.TextView tvAmountMoney = rootView.findViewById(id);
            if (tvAmountMoney == null) {
                break missingId;
            }

            id = R.id.tv_label_risk;
            android.widget.TextView tvLabelRisk = rootView.findViewById(id);
            if (tvLabelRisk == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the root cast throws ClassCastException
            // if the top view is not a LinearLayout.
            return new FragmentPayTaxPieChartBinding((android.widget.LinearLayout) rootView, ivRisk, pieChart, rvRiskList,
                    rvTaxesDetail, tvAmountMoney, tvLabelRisk);
        }
        // Converts the ID left in id by the failed lookup into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
