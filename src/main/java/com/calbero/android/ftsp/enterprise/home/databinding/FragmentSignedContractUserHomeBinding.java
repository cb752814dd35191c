/*
 * Binds the fragment_signed_contract_user_home layout to typed, final view references so callers
 * can reach each view without doing their own lookups. Control enters through either inflate
 * overload, or directly through bind when the view tree already exists. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and always ends in bind. bind
 * looks up each required id under the root in a fixed order and calls the private constructor only
 * when every lookup succeeds; otherwise it throws, naming the first absent id. Once built, an
 * instance never changes, since all its fields are final.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.common.widget.CustomFontsTextView;
import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.caishui.views.BubbleProgressView;
import com.calbero.android.ftsp.enterprise.home.view.PieChartView;
import com.calbero.android.ftsp.enterprise.home.view.ProfitCurveGraph;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;
import com.youth.banner.Banner;

/**
 * Instances exist only through bind, because the constructor is private; each one is tied to a
 * single inflated view tree and holds strong references to its views for as long as the binding
 * itself is referenced.
 */
public final class FragmentSignedContractUserHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree, held privately and exposed through getRoot; bind fills it with the
   * very view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null once construction finishes, because bind breaks out to its
   * error path on the first null lookup instead of passing a null along.
   */
  @NonNull
  public final Banner banner;

  /**
   * Declared as EditText, so if the layout puts a view of an unrelated class at et_company_name,
   * bind fails with ClassCastException at the assignment rather than with the missing-view error.
   */
  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final ImageView ivIndustryRankingPraise;

  @NonNull
  public final LinearLayout llAccountingTime;

  @NonNull
  public final LinearLayout llAmounttotal;

  @NonNull
  public final LinearLayout llCompanyEmpty;

  @NonNull
  public final LinearLayout llCompanyMore;

  @NonNull
  public final LinearLayout llCost;

  @NonNull
  public final LinearLayout llDeclare;

  @NonNull
  public final LinearLayout llEnterpriseHome;

  @NonNull
  public final LinearLayout llFinance;

  @NonNull
  public final LinearLayout llHomeMessage;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llIncomeScale;

  @NonNull
  public final LinearLayout llInformationModule;

  @NonNull
  public final LinearLayout llInformationMore;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llMonthAndFinance;

  @NonNull
  public final LinearLayout llOutgo;

  @NonNull
  public final LinearLayout llOutgoSum;

  @NonNull
  public final LinearLayout llProfit;

  @NonNull
  public final LinearLayout llRetainedProfits;

  @NonNull
  public final LinearLayout llServerSchedule;

  @NonNull
  public final LinearLayout llTypeList;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final PieChartView pieChart;

  @NonNull
  public final BubbleProgressView pprCost;

  @NonNull
  public final BubbleProgressView pprIncomeScale;

  @NonNull
  public final BubbleProgressView pprRetainedProfits;

  @NonNull
  public final ProfitCurveGraph profitCurveGraph;

  @NonNull
  public final RelativeLayout rlIndustryRanking;

  @NonNull
  public final RecyclerView rvHomeInformation;

  @NonNull
  public final RecyclerView rvPayTaxDetail;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAccountingContent;

  @NonNull
  public final TextView tvAccountingTime;

  @NonNull
  public final TextView tvAccountingTitle;

  @NonNull
  public final TextView tvCompany1;

  @NonNull
  public final TextView tvCompanyEmpty;

  @NonNull
  public final TextView tvCompanySearch;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDeclareContent;

  @NonNull
  public final TextView tvDeclareTitle;

  @NonNull
  public final CustomFontsTextView tvExpenditure;

  @NonNull
  public final CustomFontsTextView tvIncome;

  @NonNull
  public final TextView tvIncomeScale;

  @NonNull
  public final TextView tvIncomeScaleEmpty;

  @NonNull
  public final TextView tvMonthlyContent;

  @NonNull
  public final TextView tvMonthlyTitle;

  @NonNull
  public final CustomFontsTextView tvOutgo;

  @NonNull
  public final TextView tvOutgoSumMonth;

  @NonNull
  public final CustomFontsTextView tvProfit;

  @NonNull
  public final TextView tvRetainedProfits;

  @NonNull
  public final TextView tvRiskLabel;

  @NonNull
  public final TextView tvServerScheduleEmpty;

  /**
   * Typed only as View, so any view class at view_divider passes bind; only its absence makes bind
   * fail.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Takes one argument per field, in the same order as the declarations. Many parameters share a
   * type, so swapping two in a call would still compile but would bind views to the wrong fields;
   * the argument list in bind must keep this order.
   */
  private FragmentSignedContractUserHomeBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner, @NonNull EditText etCompanyName,
      @NonNull ImageView ivIndustryRankingPraise, @NonNull LinearLayout llAccountingTime,
      @NonNull LinearLayout llAmounttotal, @NonNull LinearLayout llCompanyEmpty,
      @NonNull LinearLayout llCompanyMore, @NonNull LinearLayout llCost,
      @NonNull LinearLayout llDeclare, @NonNull LinearLayout llEnterpriseHome,
      @NonNull LinearLayout llFinance, @NonNull LinearLayout llHomeMessage,
      @NonNull LinearLayout llIncome, @NonNull LinearLayout llIncomeScale,
      @NonNull LinearLayout llInformationModule, @NonNull LinearLayout llInformationMore,
      @NonNull LinearLayout llMonth, @NonNull LinearLayout llMonthAndFinance,
      @NonNull LinearLayout llOutgo, @NonNull LinearLayout llOutgoSum,
      @NonNull LinearLayout llProfit, @NonNull LinearLayout llRetainedProfits,
      @NonNull LinearLayout llServerSchedule, @NonNull LinearLayout llTypeList,
      @NonNull LoadingLayout loadingLayout, @NonNull PieChartView pieChart,
      @NonNull BubbleProgressView pprCost, @NonNull BubbleProgressView pprIncomeScale,
      @NonNull BubbleProgressView pprRetainedProfits, @NonNull ProfitCurveGraph profitCurveGraph,
      @NonNull RelativeLayout rlIndustryRanking, @NonNull RecyclerView rvHomeInformation,
      @NonNull RecyclerView rvPayTaxDetail, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAccountingContent, @NonNull TextView tvAccountingTime,
      @NonNull TextView tvAccountingTitle, @NonNull TextView tvCompany1,
      @NonNull TextView tvCompanyEmpty, @NonNull TextView tvCompanySearch,
      @NonNull TextView tvCost, @NonNull TextView tvDeclareContent,
      @NonNull TextView tvDeclareTitle, @NonNull CustomFontsTextView tvExpenditure,
      @NonNull CustomFontsTextView tvIncome, @NonNull TextView tvIncomeScale,
      @NonNull TextView tvIncomeScaleEmpty, @NonNull TextView tvMonthlyContent,
      @NonNull TextView tvMonthlyTitle, @NonNull CustomFontsTextView tvOutgo,
      @NonNull TextView tvOutgoSumMonth, @NonNull CustomFontsTextView tvProfit,
      @NonNull TextView tvRetainedProfits, @NonNull TextView tvRiskLabel,
      @NonNull TextView tvServerScheduleEmpty, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.banner = banner;
    this.etCompanyName = etCompanyName;
    this.ivIndustryRankingPraise = ivIndustryRankingPraise;
    this.llAccountingTime = llAccountingTime;
    this.llAmounttotal = llAmounttotal;
    this.llCompanyEmpty = llCompanyEmpty;
    this.llCompanyMore = llCompanyMore;
    this.llCost = llCost;
    this.llDeclare = llDeclare;
    this.llEnterpriseHome = llEnterpriseHome;
    this.llFinance = llFinance;
    this.llHomeMessage = llHomeMessage;
    this.llIncome = llIncome;
    this.llIncomeScale = llIncomeScale;
    this.llInformationModule = llInformationModule;
    this.llInformationMore = llInformationMore;
    this.llMonth = llMonth;
    this.llMonthAndFinance = llMonthAndFinance;
    this.llOutgo = llOutgo;
    this.llOutgoSum = llOutgoSum;
    this.llProfit = llProfit;
    this.llRetainedProfits = llRetainedProfits;
    this.llServerSchedule = llServerSchedule;
    this.llTypeList = llTypeList;
    this.loadingLayout = loadingLayout;
    this.pieChart = pieChart;
    this.pprCost = pprCost;
    this.pprIncomeScale = pprIncomeScale;
    this.pprRetainedProfits = pprRetainedProfits;
    this.profitCurveGraph = profitCurveGraph;
    this.rlIndustryRanking = rlIndustryRanking;
    this.rvHomeInformation = rvHomeInformation;
    this.rvPayTaxDetail = rvPayTaxDetail;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAccountingContent = tvAccountingContent;
    this.tvAccountingTime = tvAccountingTime;
    this.tvAccountingTitle = tvAccountingTitle;
    this.tvCompany1 = tvCompany1;
    this.tvCompanyEmpty = tvCompanyEmpty;
    this.tvCompanySearch = tvCompanySearch;
    this.tvCost = tvCost;
    this.tvDeclareContent = tvDeclareContent;
    this.tvDeclareTitle = tvDeclareTitle;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
    this.tvIncomeScale = tvIncomeScale;
    this.tvIncomeScaleEmpty = tvIncomeScaleEmpty;
    this.tvMonthlyContent = tvMonthlyContent;
    this.tvMonthlyTitle = tvMonthlyTitle;
    this.tvOutgo = tvOutgo;
    this.tvOutgoSumMonth = tvOutgoSumMonth;
    this.tvProfit = tvProfit;
    this.tvRetainedProfits = tvRetainedProfits;
    this.tvRiskLabel = tvRiskLabel;
    this.tvServerScheduleEmpty = tvServerScheduleEmpty;
    this.viewDivider = viewDivider;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, the class bind cast the
   * root to, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: the three-argument overload gets a null parent and false, so nothing
   * is added to any container and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentSignedContractUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build LayoutParams from, so the size
    // attributes on the layout's root element are not applied; a later addView without params
    // gives the root the container's default params.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent reaches
   * parent.addView and throws NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentSignedContractUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so the returned view is the layout's own root and not
    // parent; a non-null parent still supplies the LayoutParams type, so the root's size
    // attributes are kept.
    View root = inflater.inflate(R.layout.fragment_signed_contract_user_home, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root that bind needs;
    // addView with no index appends it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a lookup fails, bind throws after the root may already have been added to parent, so a
    // caller that catches the exception is left with the tree still attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's ids, such as a view inflated elsewhere from
   * the same layout. findViewById searches rootView and all of its descendants, and the root
   * itself must be a LinearLayout for the final cast. Lookups run from banner to view_divider, so
   * that order decides which id the error names when several are absent.
   */
  @NonNull
  public static FragmentSignedContractUserHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A break from anywhere inside this labeled block skips the return and lands on the error
    // lines after it, with id still holding the id whose lookup just came back null. For example,
    // if tv_cost and tv_risk_label are both absent, the tv_cost lookup breaks first and the error
    // names tv_cost; tv_risk_label is never searched.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.iv_industry_ranking_praise;
      ImageView ivIndustryRankingPraise = rootView.findViewById(id);
      if (ivIndustryRankingPraise == null) {
        break missingId;
      }

      id = R.id.ll_accounting_time;
      LinearLayout llAccountingTime = rootView.findViewById(id);
      if (llAccountingTime == null) {
        break missingId;
      }

      id = R.id.ll_amounttotal;
      LinearLayout llAmounttotal = rootView.findViewById(id);
      if (llAmounttotal == null) {
        break missingId;
      }

      id = R.id.ll_company_empty;
      LinearLayout llCompanyEmpty = rootView.findViewById(id);
      if (llCompanyEmpty == null) {
        break missingId;
      }

      id = R.id.ll_company_more;
      LinearLayout llCompanyMore = rootView.findViewById(id);
      if (llCompanyMore == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      LinearLayout llCost = rootView.findViewById(id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_declare;
      LinearLayout llDeclare = rootView.findViewById(id);
      if (llDeclare == null) {
        break missingId;
      }

      id = R.id.ll_enterprise_home;
      LinearLayout llEnterpriseHome = rootView.findViewById(id);
      if (llEnterpriseHome == null) {
        break missingId;
      }

      id = R.id.ll_finance;
      LinearLayout llFinance = rootView.findViewById(id);
      if (llFinance == null) {
        break missingId;
      }

      id = R.id.ll_home_message;
      LinearLayout llHomeMessage = rootView.findViewById(id);
      if (llHomeMessage == null) {
        break missingId;
      }

      id = R.id.ll_income;
      LinearLayout llIncome = rootView.findViewById(id);
      if (llIncome == null) {
        break missingId;
      }

      id = R.id.ll_income_scale;
      LinearLayout llIncomeScale = rootView.findViewById(id);
      if (llIncomeScale == null) {
        break missingId;
      }

      id = R.id.ll_information_module;
      LinearLayout llInformationModule = rootView.findViewById(id);
      if (llInformationModule == null) {
        break missingId;
      }

      id = R.id.ll_information_more;
      LinearLayout llInformationMore = rootView.findViewById(id);
      if (llInformationMore == null) {
        break missingId;
      }

      id = R.id.ll_month;
      LinearLayout llMonth = rootView.findViewById(id);
      if (llMonth == null) {
        break missingId;
      }

      id = R.id.ll_month_and_finance;
      LinearLayout llMonthAndFinance = rootView.findViewById(id);
      if (llMonthAndFinance == null) {
        break missingId;
      }

      id = R.id.ll_outgo;
      LinearLayout llOutgo = rootView.findViewById(id);
      if (llOutgo == null) {
        break missingId;
      }

      id = R.id.ll_outgo_sum;
      LinearLayout llOutgoSum = rootView.findViewById(id);
      if (llOutgoSum == null) {
        break missingId;
      }

      id = R.id.ll_profit;
      LinearLayout llProfit = rootView.findViewById(id);
      if (llProfit == null) {
        break missingId;
      }

      id = R.id.ll_retained_profits;
      LinearLayout llRetainedProfits = rootView.findViewById(id);
      if (llRetainedProfits == null) {
        break missingId;
      }

      id = R.id.ll_server_schedule;
      LinearLayout llServerSchedule = rootView.findViewById(id);
      if (llServerSchedule == null) {
        break missingId;
      }

      id = R.id.ll_type_list;
      LinearLayout llTypeList = rootView.findViewById(id);
      if (llTypeList == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      LoadingLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChartView pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      // The three ppr ids are all read as BubbleProgressView, a class from another package of this
      // app, so each must appear in the layout as that class or as a subclass of it.
      id = R.id.ppr_cost;
      BubbleProgressView pprCost = rootView.findViewById(id);
      if (pprCost == null) {
        break missingId;
      }

      id = R.id.ppr_income_scale;
      BubbleProgressView pprIncomeScale = rootView.findViewById(id);
      if (pprIncomeScale == null) {
        break missingId;
      }

      id = R.id.ppr_retained_profits;
      BubbleProgressView pprRetainedProfits = rootView.findViewById(id);
      if (pprRetainedProfits == null) {
        break missingId;
      }

      id = R.id.profit_curve_graph;
      ProfitCurveGraph profitCurveGraph = rootView.findViewById(id);
      if (profitCurveGraph == null) {
        break missingId;
      }

      id = R.id.rl_industry_ranking;
      RelativeLayout rlIndustryRanking = rootView.findViewById(id);
      if (rlIndustryRanking == null) {
        break missingId;
      }

      id = R.id.rv_home_information;
      RecyclerView rvHomeInformation = rootView.findViewById(id);
      if (rvHomeInformation == null) {
        break missingId;
      }

      id = R.id.rv_pay_tax_detail;
      RecyclerView rvPayTaxDetail = rootView.findViewById(id);
      if (rvPayTaxDetail == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_accounting_content;
      TextView tvAccountingContent = rootView.findViewById(id);
      if (tvAccountingContent == null) {
        break missingId;
      }

      id = R.id.tv_accounting_time;
      TextView tvAccountingTime = rootView.findViewById(id);
      if (tvAccountingTime == null) {
        break missingId;
      }

      id = R.id.tv_accounting_title;
      TextView tvAccountingTitle = rootView.findViewById(id);
      if (tvAccountingTitle == null) {
        break missingId;
      }

      id = R.id.tv_company1;
      TextView tvCompany1 = rootView.findViewById(id);
      if (tvCompany1 == null) {
        break missingId;
      }

      id = R.id.tv_company_empty;
      TextView tvCompanyEmpty = rootView.findViewById(id);
      if (tvCompanyEmpty == null) {
        break missingId;
      }

      id = R.id.tv_company_search;
      TextView tvCompanySearch = rootView.findViewById(id);
      if (tvCompanySearch == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_declare_content;
      TextView tvDeclareContent = rootView.findViewById(id);
      if (tvDeclareContent == null) {
        break missingId;
      }

      id = R.id.tv_declare_title;
      TextView tvDeclareTitle = rootView.findViewById(id);
      if (tvDeclareTitle == null) {
        break missingId;
      }

      // From here to tv_profit, four lookups are typed CustomFontsTextView (tv_expenditure,
      // tv_income, tv_outgo, tv_profit); if one of those ids held a plain TextView, the cast would
      // throw ClassCastException at the assignment instead of the missing-view
      // NullPointerException.
      id = R.id.tv_expenditure;
      CustomFontsTextView tvExpenditure = rootView.findViewById(id);
      if (tvExpenditure == null) {
        break missingId;
      }

      id = R.id.tv_income;
      CustomFontsTextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_scale;
      TextView tvIncomeScale = rootView.findViewById(id);
      if (tvIncomeScale == null) {
        break missingId;
      }

      id = R.id.tv_income_scale_empty;
      TextView tvIncomeScaleEmpty = rootView.findViewById(id);
      if (tvIncomeScaleEmpty == null) {
        break missingId;
      }

      id = R.id.tv_monthly_content;
      TextView tvMonthlyContent = rootView.findViewById(id);
      if (tvMonthlyContent == null) {
        break missingId;
      }

      id = R.id.tv_monthly_title;
      TextView tvMonthlyTitle = rootView.findViewById(id);
      if (tvMonthlyTitle == null) {
        break missingId;
      }

      id = R.id.tv_outgo;
      CustomFontsTextView tvOutgo = rootView.findViewById(id);
      if (tvOutgo == null) {
        break missingId;
      }

      id = R.id.tv_outgo_sum_month;
      TextView tvOutgoSumMonth = rootView.findViewById(id);
      if (tvOutgoSumMonth == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      CustomFontsTextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_retained_profits;
      TextView tvRetainedProfits = rootView.findViewById(id);
      if (tvRetainedProfits == null) {
        break missingId;
      }

      id = R.id.tv_risk_label;
      TextView tvRiskLabel = rootView.findViewById(id);
      if (tvRiskLabel == null) {
        break missingId;
      }

      id = R.id.tv_server_schedule_empty;
      TextView tvServerScheduleEmpty = rootView.findViewById(id);
      if (tvServerScheduleEmpty == null) {
        break missingId;
      }

      // Last lookup; getting past its check means every local above is non-null, which is what
      // lets the constructor call below satisfy its @NonNull parameters.
      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups succeed, so a tree that has every
      // id but a different root class fails here with ClassCastException rather than with the
      // missing-view error.
      return new FragmentSignedContractUserHomeBinding((LinearLayout) rootView, banner,
          etCompanyName, ivIndustryRankingPraise, llAccountingTime, llAmounttotal, llCompanyEmpty,
          llCompanyMore, llCost, llDeclare, llEnterpriseHome, llFinance, llHomeMessage, llIncome,
          llIncomeScale, llInformationModule, llInformationMore, llMonth, llMonthAndFinance,
          llOutgo, llOutgoSum, llProfit, llRetainedProfits, llServerSchedule, llTypeList,
          loadingLayout, pieChart, pprCost, pprIncomeScale, pprRetainedProfits, profitCurveGraph,
          rlIndustryRanking, rvHomeInformation, rvPayTaxDetail, smartRefreshLayout,
          tvAccountingContent, tvAccountingTime, tvAccountingTitle, tvCompany1, tvCompanyEmpty,
          tvCompanySearch, tvCost, tvDeclareContent, tvDeclareTitle, tvExpenditure, tvIncome,
          tvIncomeScale, tvIncomeScaleEmpty, tvMonthlyContent, tvMonthlyTitle, tvOutgo,
          tvOutgoSumMonth, tvProfit, tvRetainedProfits, tvRiskLabel, tvServerScheduleEmpty,
          viewDivider);
    }
    // getResourceName turns the int id into its full package:id/name form, one ending in id/banner
    // for instance, so the message names the view rather than giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull promise: it never returns null, so callers see a missing view
    // as an exception at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
