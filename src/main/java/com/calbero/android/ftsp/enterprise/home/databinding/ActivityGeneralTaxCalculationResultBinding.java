/*
 * Binds the activity_general_tax_calculation_result layout, whose root is a NestedScrollView
 * rather than a RelativeLayout. It holds eleven required views: three images, a tax-detail
 * RecyclerView, a result LinearLayout, a rate-detail RelativeLayout, a Material TabLayout and four
 * text views. inflate builds the tree and hands it to bind, which finds each id under the root and
 * only then calls the private constructor, so every public field is non-null and final. A missing
 * id stops the search at that view and surfaces as a NullPointerException carrying the id's
 * resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.calbero.android.ftsp.enterprise.home.R;

public final class ActivityGeneralTaxCalculationResultBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRateIndicate;

  @NonNull
  public final ImageView ivTaxDetail;

  @NonNull
  public final RecyclerView recyclerTaxDetail;

  @NonNull
  public final LinearLayout resultContainerLl;

  @NonNull
  public final RelativeLayout rlRateDetail;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvPlanContent;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvReferRate;

  @NonNull
  public final TextView tvResult;

  private ActivityGeneralTaxCalculationResultBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRateIndicate, @NonNull ImageView ivTaxDetail,
      @NonNull RecyclerView recyclerTaxDetail, @NonNull LinearLayout resultContainerLl,
      @NonNull RelativeLayout rlRateDetail, @NonNull TabLayout tabLayout,
      @NonNull TextView tvPlanContent, @NonNull TextView tvRate, @NonNull TextView tvReferRate,
      @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRateIndicate = ivRateIndicate;
    this.ivTaxDetail = ivTaxDetail;
    this.recyclerTaxDetail = recyclerTaxDetail;
    this.resultContainerLl = resultContainerLl;
    this.rlRateDetail = rlRateDetail;
    this.tabLayout = tabLayout;
    this.tvPlanContent = tvPlanContent;
    this.tvRate = tvRate;
    this.tvReferRate = tvReferRate;
    this.tvResult = tvResult;
  }

  /**
   * Returns the NestedScrollView type rather than plain View, so callers can use scroll methods
   * without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralTaxCalculationResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, which gives a detached root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralTaxCalculationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: parent only lends layout parameters. When attachToParent
    // is true, addView below attaches the root, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_general_tax_calculation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralTaxCalculationResultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id is overwritten before each step, so if both tab_layout and
    // tv_result are absent, the error names tab_layout, the earlier one.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_rate_indicate;
      ImageView ivRateIndicate = rootView.findViewById(id);
      if (ivRateIndicate == null) {
        break missingId;
      }

      id = R.id.iv_tax_detail;
      ImageView ivTaxDetail = rootView.findViewById(id);
      if (ivTaxDetail == null) {
        break missingId;
      }

      id = R.id.recycler_tax_detail;
      RecyclerView recyclerTaxDetail = rootView.findViewById(id);
      if (recyclerTaxDetail == null) {
        break missingId;
      }

      id = R.id.result_container_ll;
      LinearLayout resultContainerLl = rootView.findViewById(id);
      if (resultContainerLl == null) {
        break missingId;
      }

      id = R.id.rl_rate_detail;
      RelativeLayout rlRateDetail = rootView.findViewById(id);
      if (rlRateDetail == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_plan_content;
      TextView tvPlanContent = rootView.findViewById(id);
      if (tvPlanContent == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_refer_rate;
      TextView tvReferRate = rootView.findViewById(id);
      if (tvReferRate == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a NestedScrollView; bind on any other view
      // type throws ClassCastException after all the lookups pass.
      return new ActivityGeneralTaxCalculationResultBinding((NestedScrollView) rootView, ivIcon,
          ivRateIndicate, ivTaxDetail, recyclerTaxDetail, resultContainerLl, rlRateDetail, tabLayout,
          tvPlanContent, tvRate, tvReferRate, tvResult);
    }
    // getResourceName converts the failing id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
