/*
 * Butter Knife binding for ProfitSituationFragment. The constructor looks up each of the
 * fragment's thirteen bound views in source by resource id and stores it in the matching
 * package-private field. Here the ids come from R, while the fragment's annotations name R2.
 * unbind reverses the constructor by nulling every field, and it may be called only once per
 * binding.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.view.IncomeAndExpenseHistogram;
import com.calbero.android.ftsp.caishuilibrary.view.ProfitLineChart;
import com.calbero.android.ftsp.common.business.global.widget.ListViewForScrollView;

public class ProfitSituationFragment_ViewBinding implements Unbinder {
    private ProfitSituationFragment target;

    @UiThread
    public ProfitSituationFragment_ViewBinding(ProfitSituationFragment target, View source) {
        this.target = target;

        // Each lookup fails at once with an exception naming the quoted field if the view is
        // missing or has a different type. A layout edit that drops or retypes one of these ids
        // therefore breaks binding as soon as the view is bound.
        target.mProfitMoneyText = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mProfitMoneyText'", TextView.class);
        target.mTvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.income_tv, "field 'mTvIncomeMoney'", TextView.class);
        target.mTvOutgoMoney = Utils.findRequiredViewAsType(source, R.id.outcome_tv, "field 'mTvOutgoMoney'", TextView.class);
        target.mTvProfitMonth = Utils.findRequiredViewAsType(source, R.id.tv_profit_month, "field 'mTvProfitMonth'", TextView.class);
        target.mLlPlaceHolder = Utils.findRequiredViewAsType(source, R.id.layout_placeholder, "field 'mLlPlaceHolder'", LinearLayout.class);
        target.mLlDetails = Utils.findRequiredViewAsType(source, R.id.details_ll, "field 'mLlDetails'", LinearLayout.class);
        target.mLvProfitList = Utils.findRequiredViewAsType(source, R.id.profit_lv, "field 'mLvProfitList'", ListViewForScrollView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mHistogram = Utils.findRequiredViewAsType(source, R.id.fragment_container_chart_income_and_expense, "field 'mHistogram'", IncomeAndExpenseHistogram.class);
        target.mLineChart = Utils.findRequiredViewAsType(source, R.id.fragment_container_chart_profit, "field 'mLineChart'", ProfitLineChart.class);
        target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'mTvYear'", TextView.class);
        target.mSvProfit = Utils.findRequiredViewAsType(source, R.id.sv_profit, "field 'mSvProfit'", ScrollView.class);
        target.mTvProfitList = Utils.findRequiredViewAsType(source, R.id.tv_profit_list, "field 'mTvProfitList'", TextView.class);

    }

    @CallSuper
    @Override
    public void unbind() {
        ProfitSituationFragment target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so any later unbind call is detected even if a
        // field reset below fails.
        this.target = null;

        // After this point every bound field is null, so fragment code that runs after unbinding
        // sees null views.
        target.mProfitMoneyText = null;
        target.mTvIncomeMoney = null;
        target.mTvOutgoMoney = null;
        target.mTvProfitMonth = null;
        target.mLlPlaceHolder = null;
        target.mLlDetails = null;
        target.mLvProfitList = null;
        target.mTabLayout = null;
        target.mHistogram = null;
        target.mLineChart = null;
        target.mTvYear = null;
        target.mSvProfit = null;
        target.mTvProfitList = null;
    }
}
