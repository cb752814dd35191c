/*
 * Builds typed references to the views of the company search detail screen, so callers read them
 * as fields instead of looking each one up. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and hands the root to bind. bind finds every required view by id
 * and wraps the views at layout_search_upper_limit and top_title_menu in their own binding types.
 * It then calls the private constructor. Every field is final and set once, so a binding stays
 * tied to the tree it was built from, and a new tree needs a new bind call.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calbero.android.ftsp.enterprise.home.R;

/**
 * Implements ViewBinding, whose only method here is getRoot; every other view is reached through
 * the public final fields.
 */
public final class ActivityCompanySearchDetailBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDetailBack;

  /**
   * Not a view itself but a nested binding, built by LayoutSearchUpperLimitBinding.bind over the
   * view found at layout_search_upper_limit; the views inside that sub-tree are reached through
   * its fields.
   */
  @NonNull
  public final LayoutSearchUpperLimitBinding layoutSearchUpperLimit;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContent1;

  @NonNull
  public final LinearLayout llContent2;

  /**
   * Typed as RelativeLayout, so bind casts the view found at ll_no_network to RelativeLayout and
   * throws ClassCastException if it is some other kind of view.
   */
  @NonNull
  public final RelativeLayout llNoNetwork;

  @NonNull
  public final RelativeLayout rlAdministrationModule;

  @NonNull
  public final LinearLayout rlAdministrationNone;

  @NonNull
  public final RelativeLayout rlCasedetailModule;

  @NonNull
  public final LinearLayout rlCasedetailNone;

  @NonNull
  public final RelativeLayout rlManageModule;

  @NonNull
  public final LinearLayout rlManageNone;

  @NonNull
  public final RelativeLayout rlMenuTop;

  @NonNull
  public final RelativeLayout rlMenuTop1;

  @NonNull
  public final RelativeLayout rlMenuTop2;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it only stores the reference.
   */
  @NonNull
  public final RecyclerView rvCasedetailAccuser;

  /**
   * A second nested binding, built by ItemSearchListBinding.bind over the view found at
   * top_title_menu.
   */
  @NonNull
  public final ItemSearchListBinding topTitleMenu;

  @NonNull
  public final TextView tvAdministrationActuatorName;

  @NonNull
  public final TextView tvAdministrationBehaviorType;

  @NonNull
  public final TextView tvAdministrationContent;

  @NonNull
  public final TextView tvAdministrationDetailData;

  @NonNull
  public final TextView tvAdministrationPublishTimeData;

  @NonNull
  public final TextView tvAdministrationRiskTitle;

  @NonNull
  public final TextView tvAdministrationSureTimeData;

  @NonNull
  public final TextView tvAdministrationSureWorkName;

  @NonNull
  public final TextView tvAdministrationTitleName;

  @NonNull
  public final TextView tvCasedetailCode;

  @NonNull
  public final TextView tvCasedetailCreatedTimeName;

  @NonNull
  public final TextView tvCasedetailEndTimeName;

  @NonNull
  public final TextView tvCasedetailRiskTitle;

  @NonNull
  public final TextView tvCasedetailStatus;

  @NonNull
  public final TextView tvCasedetailTitleName;

  @NonNull
  public final TextView tvCasedetailcomeStartTimeName;

  @NonNull
  public final TextView tvManageActuatorDefendant;

  @NonNull
  public final TextView tvManageActuatorName;

  @NonNull
  public final TextView tvManageComeReasonName;

  @NonNull
  public final TextView tvManageComeTimeName;

  @NonNull
  public final TextView tvManageOutReasonName;

  @NonNull
  public final TextView tvManageOutTimeName;

  @NonNull
  public final TextView tvManageRiskTitle;

  @NonNull
  public final TextView tvManageTitleName;

  /**
   * Last of the 42 public fields; with rootView the constructor takes 43 arguments, in the same
   * order bind looks them up.
   */
  @NonNull
  public final TextView tvRefresh;

  /**
   * Private, so an instance can only come from bind, called directly or through inflate, and bind
   * passes it only non-null references.
   */
  private ActivityCompanySearchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDetailBack,
      @NonNull LayoutSearchUpperLimitBinding layoutSearchUpperLimit, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llContent1, @NonNull LinearLayout llContent2,
      @NonNull RelativeLayout llNoNetwork, @NonNull RelativeLayout rlAdministrationModule,
      @NonNull LinearLayout rlAdministrationNone, @NonNull RelativeLayout rlCasedetailModule,
      @NonNull LinearLayout rlCasedetailNone, @NonNull RelativeLayout rlManageModule,
      @NonNull LinearLayout rlManageNone, @NonNull RelativeLayout rlMenuTop,
      @NonNull RelativeLayout rlMenuTop1, @NonNull RelativeLayout rlMenuTop2,
      @NonNull RecyclerView rvCasedetailAccuser, @NonNull ItemSearchListBinding topTitleMenu,
      @NonNull TextView tvAdministrationActuatorName,
      @NonNull TextView tvAdministrationBehaviorType, @NonNull TextView tvAdministrationContent,
      @NonNull TextView tvAdministrationDetailData,
      @NonNull TextView tvAdministrationPublishTimeData,
      @NonNull TextView tvAdministrationRiskTitle, @NonNull TextView tvAdministrationSureTimeData,
      @NonNull TextView tvAdministrationSureWorkName,
      @NonNull TextView tvAdministrationTitleName, @NonNull TextView tvCasedetailCode,
      @NonNull TextView tvCasedetailCreatedTimeName,
      @NonNull TextView tvCasedetailEndTimeName, @NonNull TextView tvCasedetailRiskTitle,
      @NonNull TextView tvCasedetailStatus, @NonNull TextView tvCasedetailTitleName,
      @NonNull TextView tvCasedetailcomeStartTimeName,
      @NonNull TextView tvManageActuatorDefendant, @NonNull TextView tvManageActuatorName,
      @NonNull TextView tvManageComeReasonName, @NonNull TextView tvManageComeTimeName,
      @NonNull TextView tvManageOutReasonName, @NonNull TextView tvManageOutTimeName,
      @NonNull TextView tvManageRiskTitle, @NonNull TextView tvManageTitleName,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.ivDetailBack = ivDetailBack;
    this.layoutSearchUpperLimit = layoutSearchUpperLimit;
    this.llContent = llContent;
    this.llContent1 = llContent1;
    this.llContent2 = llContent2;
    this.llNoNetwork = llNoNetwork;
    this.rlAdministrationModule = rlAdministrationModule;
    this.rlAdministrationNone = rlAdministrationNone;
    this.rlCasedetailModule = rlCasedetailModule;
    this.rlCasedetailNone = rlCasedetailNone;
    this.rlManageModule = rlManageModule;
    this.rlManageNone = rlManageNone;
    this.rlMenuTop = rlMenuTop;
    this.rlMenuTop1 = rlMenuTop1;
    this.rlMenuTop2 = rlMenuTop2;
    this.rvCasedetailAccuser = rvCasedetailAccuser;
    this.topTitleMenu = topTitleMenu;
    this.tvAdministrationActuatorName = tvAdministrationActuatorName;
    this.tvAdministrationBehaviorType = tvAdministrationBehaviorType;
    this.tvAdministrationContent = tvAdministrationContent;
    this.tvAdministrationDetailData = tvAdministrationDetailData;
    this.tvAdministrationPublishTimeData = tvAdministrationPublishTimeData;
    this.tvAdministrationRiskTitle = tvAdministrationRiskTitle;
    this.tvAdministrationSureTimeData = tvAdministrationSureTimeData;
    this.tvAdministrationSureWorkName = tvAdministrationSureWorkName;
    this.tvAdministrationTitleName = tvAdministrationTitleName;
    this.tvCasedetailCode = tvCasedetailCode;
    this.tvCasedetailCreatedTimeName = tvCasedetailCreatedTimeName;
    this.tvCasedetailEndTimeName = tvCasedetailEndTimeName;
    this.tvCasedetailRiskTitle = tvCasedetailRiskTitle;
    this.tvCasedetailStatus = tvCasedetailStatus;
    this.tvCasedetailTitleName = tvCasedetailTitleName;
    this.tvCasedetailcomeStartTimeName = tvCasedetailcomeStartTimeName;
    this.tvManageActuatorDefendant = tvManageActuatorDefendant;
    this.tvManageActuatorName = tvManageActuatorName;
    this.tvManageComeReasonName = tvManageComeReasonName;
    this.tvManageComeTimeName = tvManageComeTimeName;
    this.tvManageOutReasonName = tvManageOutReasonName;
    this.tvManageOutTimeName = tvManageOutTimeName;
    this.tvManageRiskTitle = tvManageRiskTitle;
    this.tvManageTitleName = tvManageTitleName;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Returns the exact root object given to bind, not a copy; it is typed RelativeLayout because
   * bind casts the root to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflater has nothing to build
   * layout params from, so the root's own layout_ attributes are not applied, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityCompanySearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and, when attachToParent is true, adds the root afterwards, so bind
   * always receives the layout's root and never the parent. parent must be non-null whenever
   * attachToParent is true, because addView is called on it without a check.
   */
  @NonNull
  public static ActivityCompanySearchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params, and inflate returns the
    // inflated root instead of parent.
    View root = inflater.inflate(R.layout.activity_company_search_detail, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws, the root stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanySearchDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the throw after the block can still read the id of
    // the lookup that failed.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out to the throw below.
    // The block's only normal exit is the return, so reaching the code after it means some view
    // was not found.
    missingId: {
      // Each step writes id before it searches, so id always names the view being looked up.
      // Because the checks run in this fixed order, the first missing view is the one reported.
      id = R.id.iv_detail_back;
      // findViewById searches rootView and its descendants. If a view with this id exists but is
      // not an ImageView, the cast throws ClassCastException instead of the missing-view
      // exception.
      ImageView ivDetailBack = (ImageView) rootView.findViewById(id);
      if (ivDetailBack == null) {
        break missingId;
      }

      id = R.id.layout_search_upper_limit;
      View layoutSearchUpperLimit = rootView.findViewById(id);
      if (layoutSearchUpperLimit == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found; if a later lookup fails, it is
      // dropped along with the views found so far.
      LayoutSearchUpperLimitBinding binding_layoutSearchUpperLimit = LayoutSearchUpperLimitBinding.bind(layoutSearchUpperLimit);

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_content1;
      LinearLayout llContent1 = (LinearLayout) rootView.findViewById(id);
      if (llContent1 == null) {
        break missingId;
      }

      id = R.id.ll_content2;
      LinearLayout llContent2 = (LinearLayout) rootView.findViewById(id);
      if (llContent2 == null) {
        break missingId;
      }

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = (RelativeLayout) rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      id = R.id.rl_administration_module;
      RelativeLayout rlAdministrationModule = (RelativeLayout) rootView.findViewById(id);
      if (rlAdministrationModule == null) {
        break missingId;
      }

      id = R.id.rl_administration_none;
      LinearLayout rlAdministrationNone = (LinearLayout) rootView.findViewById(id);
      if (rlAdministrationNone == null) {
        break missingId;
      }

      id = R.id.rl_casedetail_module;
      RelativeLayout rlCasedetailModule = (RelativeLayout) rootView.findViewById(id);
      if (rlCasedetailModule == null) {
        break missingId;
      }

      id = R.id.rl_casedetail_none;
      LinearLayout rlCasedetailNone = (LinearLayout) rootView.findViewById(id);
      if (rlCasedetailNone == null) {
        break missingId;
      }

      id = R.id.rl_manage_module;
      RelativeLayout rlManageModule = (RelativeLayout) rootView.findViewById(id);
      if (rlManageModule == null) {
        break missingId;
      }

      id = R.id.rl_manage_none;
      LinearLayout rlManageNone = (LinearLayout) rootView.findViewById(id);
      if (rlManageNone == null) {
        break missingId;
      }

      id = R.id.rl_menu_top;
      RelativeLayout rlMenuTop = (RelativeLayout) rootView.findViewById(id);
      if (rlMenuTop == null) {
        break missingId;
      }

      id = R.id.rl_menu_top1;
      RelativeLayout rlMenuTop1 = (RelativeLayout) rootView.findViewById(id);
      if (rlMenuTop1 == null) {
        break missingId;
      }

      id = R.id.rl_menu_top2;
      RelativeLayout rlMenuTop2 = (RelativeLayout) rootView.findViewById(id);
      if (rlMenuTop2 == null) {
        break missingId;
      }

      id = R.id.rv_casedetail_accuser;
      // A view found here must be a RecyclerView or a subclass of it, or the cast throws.
      RecyclerView rvCasedetailAccuser = (RecyclerView) rootView.findViewById(id);
      if (rvCasedetailAccuser == null) {
        break missingId;
      }

      id = R.id.top_title_menu;
      // Not cast here; it is passed as a plain View to ItemSearchListBinding.bind on the next
      // line.
      View topTitleMenu = rootView.findViewById(id);
      if (topTitleMenu == null) {
        break missingId;
      }
      ItemSearchListBinding binding_topTitleMenu = ItemSearchListBinding.bind(topTitleMenu);

      id = R.id.tv_administration_actuator_name;
      TextView tvAdministrationActuatorName = (TextView) rootView.findViewById(id);
      if (tvAdministrationActuatorName == null) {
        break missingId;
      }

      id = R.id.tv_administration_behavior_type;
      TextView tvAdministrationBehaviorType = (TextView) rootView.findViewById(id);
      if (tvAdministrationBehaviorType == null) {
        break missingId;
      }

      id = R.id.tv_administration_content;
      TextView tvAdministrationContent = (TextView) rootView.findViewById(id);
      if (tvAdministrationContent == null) {
        break missingId;
      }

      id = R.id.tv_administration_detail_data;
      TextView tvAdministrationDetailData = (TextView) rootView.findViewById(id);
      if (tvAdministrationDetailData == null) {
        break missingId;
      }

      id = R.id.tv_administration_publish_time_data;
      TextView tvAdministrationPublishTimeData = (TextView) rootView.findViewById(id);
      if (tvAdministrationPublishTimeData == null) {
        break missingId;
      }

      id = R.id.tv_administration_risk_title;
      TextView tvAdministrationRiskTitle = (TextView) rootView.findViewById(id);
      if (tvAdministrationRiskTitle == null) {
        break missingId;
      }

      id = R.id.tv_administration_sure_time_data;
      TextView tvAdministrationSureTimeData = (TextView) rootView.findViewById(id);
      if (tvAdministrationSureTimeData == null) {
        break missingId;
      }

      id = R.id.tv_administration_sure_work_name;
      TextView tvAdministrationSureWorkName = (TextView) rootView.findViewById(id);
      if (tvAdministrationSureWorkName == null) {
        break missingId;
      }

      id = R.id.tv_administration_title_name;
      TextView tvAdministrationTitleName = (TextView) rootView.findViewById(id);
      if (tvAdministrationTitleName == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_code;
      TextView tvCasedetailCode = (TextView) rootView.findViewById(id);
      if (tvCasedetailCode == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_created_time_name;
      TextView tvCasedetailCreatedTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailCreatedTimeName == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_end_time_name;
      TextView tvCasedetailEndTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailEndTimeName == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_risk_title;
      TextView tvCasedetailRiskTitle = (TextView) rootView.findViewById(id);
      if (tvCasedetailRiskTitle == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_status;
      TextView tvCasedetailStatus = (TextView) rootView.findViewById(id);
      if (tvCasedetailStatus == null) {
        break missingId;
      }

      id = R.id.tv_casedetail_title_name;
      TextView tvCasedetailTitleName = (TextView) rootView.findViewById(id);
      if (tvCasedetailTitleName == null) {
        break missingId;
      }

      id = R.id.tv_casedetailcome_start_time_name;
      TextView tvCasedetailcomeStartTimeName = (TextView) rootView.findViewById(id);
      if (tvCasedetailcomeStartTimeName == null) {
        break missingId;
      }

      id = R.id.tv_manage_actuator_defendant;
      TextView tvManageActuatorDefendant = (TextView) rootView.findViewById(id);
      if (tvManageActuatorDefendant == null) {
        break missingId;
      }

      id = R.id.tv_manage_actuator_name;
      TextView tvManageActuatorName = (TextView) rootView.findViewById(id);
      if (tvManageActuatorName == null) {
        break missingId;
      }

      id = R.id.tv_manage_come_reason_name;
      TextView tvManageComeReasonName = (TextView) rootView.findViewById(id);
      if (tvManageComeReasonName == null) {
        break missingId;
      }

      id = R.id.tv_manage_come_time_name;
      TextView tvManageComeTimeName = (TextView) rootView.findViewById(id);
      if (tvManageComeTimeName == null) {
        break missingId;
      }

      id = R.id.tv_manage_out_reason_name;
      TextView tvManageOutReasonName = (TextView) rootView.findViewById(id);
      if (tvManageOutReasonName == null) {
        break missingId;
      }

      id = R.id.tv_manage_out_time_name;
      TextView tvManageOutTimeName = (TextView) rootView.findViewById(id);
      if (tvManageOutTimeName == null) {
        break missingId;
      }

      id = R.id.tv_manage_risk_title;
      TextView tvManageRiskTitle = (TextView) rootView.findViewById(id);
      if (tvManageRiskTitle == null) {
        break missingId;
      }

      id = R.id.tv_manage_title_name;
      TextView tvManageTitleName = (TextView) rootView.findViewById(id);
      if (tvManageTitleName == null) {
        break missingId;
      }

      // Last of the 42 required lookups; passing this check means every one of them succeeded.
      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups have succeeded, so a root that is not a
      // RelativeLayout throws ClassCastException even though every child was found.
      return new ActivityCompanySearchDetailBinding((RelativeLayout) rootView,
          ivDetailBack, binding_layoutSearchUpperLimit, llContent, llContent1, llContent2,
          llNoNetwork, rlAdministrationModule, rlAdministrationNone, rlCasedetailModule,
          rlCasedetailNone, rlManageModule, rlManageNone, rlMenuTop, rlMenuTop1, rlMenuTop2,
          rvCasedetailAccuser, binding_topTitleMenu, tvAdministrationActuatorName,
          tvAdministrationBehaviorType, tvAdministrationContent, tvAdministrationDetailData,
          tvAdministrationPublishTimeData, tvAdministrationRiskTitle,
          tvAdministrationSureTimeData, tvAdministrationSureWorkName, tvAdministrationTitleName,
          tvCasedetailCode, tvCasedetailCreatedTimeName, tvCasedetailEndTimeName,
          tvCasedetailRiskTitle, tvCasedetailStatus, tvCasedetailTitleName,
          tvCasedetailcomeStartTimeName, tvManageActuatorDefendant, tvManageActuatorName,
          tvManageComeReasonName, tvManageComeTimeName, tvManageOutReasonName,
          tvManageOutTimeName, tvManageRiskTitle, tvManageTitleName, tvRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, if
    // tv_refresh is missing, the message ends in id/tv_refresh. It throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object,
    // and every field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
