/*
 * Binds the views of the activity_industry_ranking layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by id, wraps the included title view in its own nested
 * binding, and fails fast on the first absent view. Only bind calls the private constructor. The
 * root LinearLayout is stored twice, as rootView for getRoot and as llIndustryRanking, so both
 * fields refer to one object.
 */
package com.calbero.android.ftsp.enterprise.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;
import com.calbero.android.ftsp.enterprise.home.view.CirCleProgressBar;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from; a fresh inflate needs a fresh binding.
 */
public final class ActivityIndustryRankingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated layout itself, not a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFreeConsult;

  @NonNull
  public final ImageView ivCostPointer;

  @NonNull
  public final ImageView ivIndustryRankingPointer;

  @NonNull
  public final ImageView ivRetainedProfitsPointer;

  /**
   * A nested binding for an included layout, built by LayoutTitleRiskBinding.bind from the view
   * with id layout_title_risk rather than kept as a plain View.
   */
  @NonNull
  public final LayoutTitleRiskBinding layoutTitleRisk;

  @NonNull
  public final RelativeLayout llEmpty;

  @NonNull
  public final LinearLayout llEmptyTitle;

  /**
   * The same object as rootView: bind casts the root instead of searching for it, so this field
   * can never point at a different view.
   */
  @NonNull
  public final LinearLayout llIndustryRanking;

  @NonNull
  public final RelativeLayout llNoNetwork;

  @NonNull
  public final NestedScrollView llSuccess;

  /**
   * A custom view type from the module's view package; bind requires three of these, each found by
   * its own id.
   */
  @NonNull
  public final CirCleProgressBar pprCost;

  @NonNull
  public final CirCleProgressBar pprIncomeScale;

  @NonNull
  public final CirCleProgressBar pprRetainedProfits;

  @NonNull
  public final TextView tvCostData;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final TextView tvEmptyCost;

  @NonNull
  public final TextView tvEmptyIncomeScale;

  @NonNull
  public final TextView tvEmptyRetainedProfits;

  @NonNull
  public final TextView tvIncomeScaleTitle;

  @NonNull
  public final TextView tvIndustryRankingData;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRetainedProfitsData;

  @NonNull
  public final TextView tvRetainedProfitsTitle;

  /**
   * Private so that only bind can build a binding, after every looked-up view has passed its null
   * check. The argument order must match the call in bind exactly, since many arguments share a
   * type and a swap would still compile.
   */
  private ActivityIndustryRankingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFreeConsult, @NonNull ImageView ivCostPointer,
      @NonNull ImageView ivIndustryRankingPointer, @NonNull ImageView ivRetainedProfitsPointer,
      @NonNull LayoutTitleRiskBinding layoutTitleRisk, @NonNull RelativeLayout llEmpty,
      @NonNull LinearLayout llEmptyTitle, @NonNull LinearLayout llIndustryRanking,
      @NonNull RelativeLayout llNoNetwork, @NonNull NestedScrollView llSuccess,
      @NonNull CirCleProgressBar pprCost, @NonNull CirCleProgressBar pprIncomeScale,
      @NonNull CirCleProgressBar pprRetainedProfits, @NonNull TextView tvCostData,
      @NonNull TextView tvCostTitle, @NonNull TextView tvEmptyCost,
      @NonNull TextView tvEmptyIncomeScale, @NonNull TextView tvEmptyRetainedProfits,
      @NonNull TextView tvIncomeScaleTitle, @NonNull TextView tvIndustryRankingData,
      @NonNull TextView tvRefresh, @NonNull TextView tvRetainedProfitsData,
      @NonNull TextView tvRetainedProfitsTitle) {
    this.rootView = rootView;
    this.btnFreeConsult = btnFreeConsult;
    this.ivCostPointer = ivCostPointer;
    this.ivIndustryRankingPointer = ivIndustryRankingPointer;
    this.ivRetainedProfitsPointer = ivRetainedProfitsPointer;
    this.layoutTitleRisk = layoutTitleRisk;
    this.llEmpty = llEmpty;
    this.llEmptyTitle = llEmptyTitle;
    this.llIndustryRanking = llIndustryRanking;
    this.llNoNetwork = llNoNetwork;
    this.llSuccess = llSuccess;
    this.pprCost = pprCost;
    this.pprIncomeScale = pprIncomeScale;
    this.pprRetainedProfits = pprRetainedProfits;
    this.tvCostData = tvCostData;
    this.tvCostTitle = tvCostTitle;
    this.tvEmptyCost = tvEmptyCost;
    this.tvEmptyIncomeScale = tvEmptyIncomeScale;
    this.tvEmptyRetainedProfits = tvEmptyRetainedProfits;
    this.tvIncomeScaleTitle = tvIncomeScaleTitle;
    this.tvIndustryRankingData = tvIndustryRankingData;
    this.tvRefresh = tvRefresh;
    this.tvRetainedProfitsData = tvRetainedProfitsData;
    this.tvRetainedProfitsTitle = tvRetainedProfitsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndustryRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndustryRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params and is never attached here; attaching
    // happens just below, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.activity_industry_ranking, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding all required ids, whether it came
   * from inflate or was inflated elsewhere. Views are searched in a fixed order and the first null
   * stops the search.
   */
  @NonNull
  public static ActivityIndustryRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the id it just tried, so
    // the code after the block reports that view. For example, if tv_cost_data is absent, the
    // first twelve lookups succeed, id is R.id.tv_cost_data at the break, and later ids are never
    // tried.
    missingId: {
      id = R.id.btn_free_consult;
      TextView btnFreeConsult = rootView.findViewById(id);
      if (btnFreeConsult == null) {
        break missingId;
      }

      id = R.id.iv_cost_pointer;
      ImageView ivCostPointer = rootView.findViewById(id);
      if (ivCostPointer == null) {
        break missingId;
      }

      id = R.id.iv_industry_ranking_pointer;
      ImageView ivIndustryRankingPointer = rootView.findViewById(id);
      if (ivIndustryRankingPointer == null) {
        break missingId;
      }

      id = R.id.iv_retained_profits_pointer;
      ImageView ivRetainedProfitsPointer = rootView.findViewById(id);
      if (ivRetainedProfitsPointer == null) {
        break missingId;
      }

      id = R.id.layout_title_risk;
      // Looked up as a plain View because the included layout's children are handled by
      // LayoutTitleRiskBinding, not checked here.
      View layoutTitleRisk = rootView.findViewById(id);
      if (layoutTitleRisk == null) {
        break missingId;
      }
      // The nested binding is created at this point in the sequence, before the lookups that
      // follow.
      LayoutTitleRiskBinding binding_layoutTitleRisk = LayoutTitleRiskBinding.bind(layoutTitleRisk);

      id = R.id.ll_empty;
      RelativeLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty_title;
      LinearLayout llEmptyTitle = rootView.findViewById(id);
      if (llEmptyTitle == null) {
        break missingId;
      }

      // Taken from the root by cast, with no id check. A root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view message.
      LinearLayout llIndustryRanking = (LinearLayout) rootView;

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      id = R.id.ll_success;
      NestedScrollView llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.ppr_cost;
      CirCleProgressBar pprCost = rootView.findViewById(id);
      if (pprCost == null) {
        break missingId;
      }

      id = R.id.ppr_income_scale;
      CirCleProgressBar pprIncomeScale = rootView.findViewById(id);
      if (pprIncomeScale == null) {
        break missingId;
      }

      id = R.id.ppr_retained_profits;
      CirCleProgressBar pprRetainedProfits = rootView.findViewById(id);
      if (pprRetainedProfits == null) {
        break missingId;
      }

      id = R.id.tv_cost_data;
      TextView tvCostData = rootView.findViewById(id);
      if (tvCostData == null) {
        break missingId;
      }

      id = R.id.tv_cost_title;
      TextView tvCostTitle = rootView.findViewById(id);
      if (tvCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_cost;
      TextView tvEmptyCost = rootView.findViewById(id);
      if (tvEmptyCost == null) {
        break missingId;
      }

      id = R.id.tv_empty_income_scale;
      TextView tvEmptyIncomeScale = rootView.findViewById(id);
      if (tvEmptyIncomeScale == null) {
        break missingId;
      }

      id = R.id.tv_empty_retained_profits;
      TextView tvEmptyRetainedProfits = rootView.findViewById(id);
      if (tvEmptyRetainedProfits == null) {
        break missingId;
      }

      id = R.id.tv_income_scale_title;
      TextView tvIncomeScaleTitle = rootView.findViewById(id);
      if (tvIncomeScaleTitle == null) {
        break missingId;
      }

      id = R.id.tv_industry_ranking_data;
      TextView tvIndustryRankingData = rootView.findViewById(id);
      if (tvIndustryRankingData == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_retained_profits_data;
      TextView tvRetainedProfitsData = rootView.findViewById(id);
      if (tvRetainedProfitsData == null) {
        break missingId;
      }

      id = R.id.tv_retained_profits_title;
      TextView tvRetainedProfitsTitle = rootView.findViewById(id);
      if (tvRetainedProfitsTitle == null) {
        break missingId;
      }

      // llIndustryRanking is passed both as the root and as its own field, which is why the two
      // fields alias.
      return new ActivityIndustryRankingBinding(llIndustryRanking, btnFreeConsult, ivCostPointer,
          ivIndustryRankingPointer, ivRetainedProfitsPointer, binding_layoutTitleRisk, llEmpty,
          llEmptyTitle, llIndustryRanking, llNoNetwork, llSuccess, pprCost, pprIncomeScale,
          pprRetainedProfits, tvCostData, tvCostTitle, tvEmptyCost, tvEmptyIncomeScale,
          tvEmptyRetainedProfits, tvIncomeScaleTitle, tvIndustryRankingData, tvRefresh,
          tvRetainedProfitsData, tvRetainedProfitsTitle);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // message names the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
