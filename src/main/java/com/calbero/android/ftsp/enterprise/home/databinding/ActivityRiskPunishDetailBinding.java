/*
 * Maps the views of the activity_risk_punish_detail layout to typed, final fields and follows the
 * same flow as the grade binding. inflate builds the tree, and bind looks up each required view by
 * id and wraps the included title view in LayoutTitleRiskBinding. The private constructor then
 * stores the results. Any missing view ends bind with a NullPointerException naming its id, and
 * the LinearLayout root also serves as rlContainer.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRiskPunishDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnFreeConsult;

  @NonNull
  public final ImageView ivExperFlag;

  @NonNull
  public final LayoutTitleRiskBinding layoutTitleRisk;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout llNoNetwork;

  /**
   * A SmartRefreshLayout from the smartrefresh library, found by the punish_srl id. bind only
   * checks that it exists and does not configure it.
   */
  @NonNull
  public final SmartRefreshLayout punishSrl;

  @NonNull
  public final LinearLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainerTitle;

  @NonNull
  public final RelativeLayout rlSuccessDetail;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvMenuFlag;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Only stores references already checked by bind; the constructor is private, so bind is the
   * only way to get an instance.
   */
  private ActivityRiskPunishDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFreeConsult, @NonNull ImageView ivExperFlag,
      @NonNull LayoutTitleRiskBinding layoutTitleRisk, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout llNoNetwork, @NonNull SmartRefreshLayout punishSrl,
      @NonNull LinearLayout rlContainer, @NonNull RelativeLayout rlContainerTitle,
      @NonNull RelativeLayout rlSuccessDetail, @NonNull RecyclerView rvDetails,
      @NonNull TextView tvMenuFlag, @NonNull TextView tvMenuTitle, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.btnFreeConsult = btnFreeConsult;
    this.ivExperFlag = ivExperFlag;
    this.layoutTitleRisk = layoutTitleRisk;
    this.llContainer = llContainer;
    this.llNoNetwork = llNoNetwork;
    this.punishSrl = punishSrl;
    this.rlContainer = rlContainer;
    this.rlContainerTitle = rlContainerTitle;
    this.rlSuccessDetail = rlSuccessDetail;
    this.rvDetails = rvDetails;
    this.tvMenuFlag = tvMenuFlag;
    this.tvMenuTitle = tvMenuTitle;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiskPunishDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached, so layout params come only from the
    // layout's own root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiskPunishDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and not parent, while a non-null
    // parent still supplies layout params. attachToParent requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_risk_punish_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiskPunishDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first missing id in this order is the one reported. Views found before it are dropped,
    // and the error names only that id.
    missingId: {
      id = R.id.btn_free_consult;
      TextView btnFreeConsult = rootView.findViewById(id);
      if (btnFreeConsult == null) {
        break missingId;
      }

      id = R.id.iv_exper_flag;
      ImageView ivExperFlag = rootView.findViewById(id);
      if (ivExperFlag == null) {
        break missingId;
      }

      id = R.id.layout_title_risk;
      View layoutTitleRisk = rootView.findViewById(id);
      if (layoutTitleRisk == null) {
        break missingId;
      }
      // The included title layout is bound through its own class, so its inner views are checked
      // there and not in this method.
      LayoutTitleRiskBinding binding_layoutTitleRisk = LayoutTitleRiskBinding.bind(layoutTitleRisk);

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_no_network;
      RelativeLayout llNoNetwork = rootView.findViewById(id);
      if (llNoNetwork == null) {
        break missingId;
      }

      id = R.id.punish_srl;
      SmartRefreshLayout punishSrl = rootView.findViewById(id);
      if (punishSrl == null) {
        break missingId;
      }

      // The root itself is this field, with no lookup. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      LinearLayout rlContainer = (LinearLayout) rootView;

      id = R.id.rl_container_title;
      RelativeLayout rlContainerTitle = rootView.findViewById(id);
      if (rlContainerTitle == null) {
        break missingId;
      }

      id = R.id.rl_success_detail;
      RelativeLayout rlSuccessDetail = rootView.findViewById(id);
      if (rlSuccessDetail == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = rootView.findViewById(id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tv_menu_flag;
      TextView tvMenuFlag = rootView.findViewById(id);
      if (tvMenuFlag == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root is cast again for rootView, giving the
      // same instance that rlContainer holds.
      return new ActivityRiskPunishDetailBinding((LinearLayout) rootView, btnFreeConsult, ivExperFlag,
          binding_layoutTitleRisk, llContainer, llNoNetwork, punishSrl, rlContainer,
          rlContainerTitle, rlSuccessDetail, rvDetails, tvMenuFlag, tvMenuTitle, tvRefresh);
    }
    // Converts the numeric id kept at the break into its full resource name, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
